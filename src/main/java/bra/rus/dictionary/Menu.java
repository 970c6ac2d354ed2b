/*
 * Builds a map from Portuguese terms to Russian entries through two loaders, then answers lookups
 * read line by line from standard input. The loaders fill the shared static map through
 * loadrecords before main starts reading, so every lookup sees both lists. Each typed term is
 * normalized and looked up, and the answer is either its entries, one a line, or a not-found
 * message.
 */
package bra.rus.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The dictionary's start. It loads both word lists, then reads Portuguese terms from standard
 * input, one a line, and prints the Russian translations of each with their transliterations.
 */
public class Menu {

	/**
	 * Entries under each Portuguese term, kept exactly as written: each entry is the Russian term
	 * and its transliteration, in the order they were first loaded.
	 */
	private static final Map<String, Set<List<String>>> records = new HashMap<>();

	/**
	 * Keeps one entry under its Portuguese term. An entry that the term already holds, the same
	 * three strings, is not kept twice, so repeated rows and a second check() change nothing.
	 */
	static void loadrecords(String portuguese, String russian, String latin) {
		// The set is created on a term's first entry, and because List equality compares elements,
		// a repeated Russian and transliteration pair is dropped while insertion order is kept.
		records.computeIfAbsent(portuguese, key -> new LinkedHashSet<>()).add(List.of(russian, latin));
	}

	/**
	 * Loads OtherRecords, then OtherRecords12, then answers each line of standard input until it
	 * ends. A term is trimmed and lower-cased, as the lists are. Input and output are UTF-8
	 * whatever the locale, so the Cyrillic is not lost.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords12.check();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String line;
		while ((line = in.readLine()) != null) {
			// For example, "  União " becomes "união"; accents are kept, so "la" and "lá" stay
			// different keys.
			String term = line.trim().toLowerCase(Locale.ROOT);
			Set<List<String>> entries = records.get(term);
			if (entries == null) {
				out.println("\"" + term + "\" is not in the dictionary.");
				continue;
			}
			for (List<String> entry : entries) {
				out.println(entry.get(0) + " (" + entry.get(1) + ")");
			}
		}
	}
}
