/*
 * Feeds typed lines to Menu.main and checks the printed lines, covering both word lists, load
 * order, rows that appear twice, and terms that differ only by accents.
 */
package bra.rus.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Runs Menu.main as the program runs it, with standard input and output swapped for the test.
 */
class MenuTest {

	private static List<String> lookUp(String typed) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
			// Menu wraps this stream in its own UTF-8 PrintStream and passes the encoded bytes
			// through unchanged, so the charset given here does not alter the output, which is
			// decoded as UTF-8 below.
			System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
			Menu.main(new String[0]);
		} finally {
			// Restored in finally so a failing lookup does not leave later tests reading from the
			// swapped streams.
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8).lines().toList();
	}

	@Test
	void termOfOtherRecordsIsTranslated() throws Exception {
		assertEquals(List.of("объятие (ob'âtie)"), lookUp("abraçar\n"));
	}

	@Test
	void termOfOtherRecords12ListsItsEntriesInLoadOrder() throws Exception {
		assertEquals(List.of("ассоциация (associaciâ)", "брак (brak)", "единение (edinenie)",
				"единство (edinstvo)", "общество (obŝestvo)", "объединение (ob'edinenie)",
				"союз (soûz)", "союзный (soûznyj)", "супружество (supružestvo)",
				"расческа (rasčeska)", "расчёсывать (rasčësyvat')"), lookUp("  União \nvasculhar\n"));
	}

	@Test
	void rowInBothListsIsPrintedOnce() throws Exception {
		assertEquals(List.of("дол (dol)", "долина (dolina)"), lookUp("vale\n"));
	}

	@Test
	void keysAreMatchedExactlyAsWritten() throws Exception {
		// Only the unaccented "la" misses, since the typed term is lower-cased but keeps its
		// accent marks, and keys differ by accent.
		assertEquals(List.of("советский союз (sovetskij soûz)", "там (tam)",
				"шерстяная ткань (šerstânaâ tkan')", "\"la\" is not in the dictionary."),
				lookUp("união soviética\nlá\nlã\nla\n"));
	}
}
