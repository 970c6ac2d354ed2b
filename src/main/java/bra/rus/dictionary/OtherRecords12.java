/*
 * Passes a fixed table of translations to Menu.loadrecords, one call per pair. Each call gives a
 * Portuguese word or phrase, one Russian translation in Cyrillic, and that translation spelled in
 * Latin letters. Nothing is computed or returned. check runs the calls top to bottom in one pass
 * and keeps no state of its own, so any effect of a call belongs to Menu.loadrecords. Headwords
 * run alphabetically from "um outro" to "zurro". A headword with several senses gets one call per
 * sense, and those calls sit next to each other.
 */
package bra.rus.dictionary;

/**
 * Package-private, with no fields and no declared constructor, so only code in this package can
 * name it. Nothing in it uses an instance, because its one method is static.
 */
class OtherRecords12 {

	/**
	 * Runs every call in the body once, in source order, with no branch, loop or return value. If
	 * a call throws, the exception leaves check at once. Triples before that point have already
	 * been passed, the rest have not, and check has nothing to undo. Calling check a second time
	 * passes the whole table again; whether that duplicates anything is decided inside
	 * Menu.loadrecords.
	 */
	public static void check() {

		// Every call keeps the same argument order: the Portuguese headword first, the Cyrillic
		// Russian second, and the Latin transliteration of that Russian third. Swapping the last
		// two would pass Latin where every other call passes Cyrillic. Headwords may contain
		// spaces, as "um outro" does. The transliteration maps each Cyrillic letter to one Latin
		// letter or mark, so "иной" becomes "inoj", with й written as j.
		Menu.loadrecords("um outro", "иной", "inoj");
		// Each sense of a headword gets its own call rather than a list. "um quarto" appears here
		// once for "квартал" and again for "четверть", so the headword literal is repeated word
		// for word. Java interns identical string literals within a class, so both occurrences of
		// "um quarto" resolve to a single String object.
		Menu.loadrecords("um quarto", "квартал", "kvartal");
		Menu.loadrecords("um quarto", "четверть", "četvert'");
		// The source holds Cyrillic and accented Latin letters directly, so it must be compiled
		// with the encoding it is saved in, for example javac -encoding UTF-8. With a mismatched
		// encoding the compiler reads these bytes as other characters, which changes every string
		// passed to Menu.loadrecords.
		Menu.loadrecords("um tanto", "несколько", "neskol'ko");
		// A hyphen inside the Russian word is copied unchanged into the transliteration, so
		// "когда-то" yields "kogda-to". The three "uma vez" calls show that a translation may be a
		// single word or a phrase such as "один раз".
		Menu.loadrecords("uma vez", "когда-то", "kogda-to");
		Menu.loadrecords("uma vez", "один раз", "odin raz");
		Menu.loadrecords("uma vez", "раз", "raz");
		Menu.loadrecords("umbigo", "пуп", "pup");
		Menu.loadrecords("umbigo", "пупок", "pupok");
		// The ordering ignores accents: "úmero" sits between "umbigo" and "umidade", so it is
		// sorted as if it were "umero". A raw String.compareTo would put it after every headword
		// beginning with a plain "u", because ú is U+00FA, which lies above all ASCII letters.
		// Keeping the sequence alphabetical therefore means placing new entries by this
		// accent-blind rule. The soft sign ь at the end of "кость" becomes the apostrophe in
		// "kost'".
		Menu.loadrecords("úmero", "плечевая кость", "plečevaâ kost'");
		Menu.loadrecords("umidade", "влага", "vlaga");
		// ж is written ž, so "влажность" becomes "vlažnost'", with the final ь again turned into
		// an apostrophe. The apostrophes need no escaping, because every literal in these calls is
		// delimited by double quotes.
		Menu.loadrecords("umidade", "влажность", "vlažnost'");
		Menu.loadrecords("umidade", "сырость", "syrost'");
		Menu.loadrecords("úmido", "влажный", "vlažnyj");
		Menu.loadrecords("úmido", "мокрый", "mokryj");
		Menu.loadrecords("úmido", "сырой", "syroj");
		// Within one headword the calls are ordered by the Cyrillic translation. "единогласный"
		// precedes "единодушное" because г comes before д. "единодушное" precedes "единодушный"
		// because, after the shared "единодушн", о comes before ы. Inflected forms of one word,
		// like these last two, are separate calls with separate transliterations.
		Menu.loadrecords("unânime", "единогласный", "edinoglasnyj");
		Menu.loadrecords("unânime", "единодушное", "edinodušnoe");
		Menu.loadrecords("unânime", "единодушный", "edinodušnyj");
		Menu.loadrecords("unção", "помазание", "pomazanie");
		Menu.loadrecords("ungulado", "копытное животное", "kopytnoe životnoe");
		Menu.loadrecords("unha", "гвоздь", "gvozd'");
		Menu.loadrecords("unha", "ноготь", "nogot'");
		Menu.loadrecords("unha", "ноготь пальца", "nogot' pal'ca");
		// я is written â and ц is written c, so "ассоциация" becomes "associaciâ". The nine
		// "união" calls that follow keep Cyrillic order, from "ассоциация" through "супружество".
		Menu.loadrecords("união", "ассоциация", "associaciâ");
		Menu.loadrecords("união", "брак", "brak");
		Menu.loadrecords("união", "единение", "edinenie");
		Menu.loadrecords("união", "единство", "edinstvo");
		// щ is written ŝ, so "общество" becomes "obŝestvo". Both spellings have eight letters,
		// since each Cyrillic letter here turns into exactly one Latin symbol.
		Menu.loadrecords("união", "общество", "obŝestvo");
		// The hard sign ъ also becomes an apostrophe, the same mark used for the soft sign ь, so
		// "объединение" yields "ob'edinenie". The Latin form alone therefore does not show which
		// of the two signs stood in the Russian.
		Menu.loadrecords("união", "объединение", "ob'edinenie");
		// ю is written û, so "союз" gives "soûz", and the next call's "союзный" gives "soûznyj".
		Menu.loadrecords("união", "союз", "soûz");
		Menu.loadrecords("união", "союзный", "soûznyj");
		Menu.loadrecords("união", "супружество", "supružestvo");
		// This call is wrapped across two lines for layout only. Calls below break after the
		// opening parenthesis, after the first argument or not at all, and the three values passed
		// are the same in each case.
		Menu.loadrecords(
				"união soviética", "советский союз", "sovetskij soûz");
		// The nine "único" calls pair one headword with adverbs, adjectives and even the
		// conjunction "но". Nothing in this method compares a translation's part of speech with
		// the headword's, so each triple is passed exactly as written.
		Menu.loadrecords("único", "единственно", "edinstvenno");
		Menu.loadrecords("único", "единственный", "edinstvennyj");
		Menu.loadrecords("único", "исключительно", "isklûčitel'no");
		Menu.loadrecords("único", "но", "no");
		Menu.loadrecords("único", "одинокий", "odinokij");
		Menu.loadrecords("único", "одиночный", "odinočnyj");
		Menu.loadrecords("único", "просто", "prosto");
		Menu.loadrecords("único", "только", "tol'ko");
		Menu.loadrecords("único", "уникальный", "unikal'nyj");
		Menu.loadrecords("unicórnio", "единорог", "edinorog");
		Menu.loadrecords("unicórnio", "однорогий", "odnorogij");
		// The five "unidade" entries include "единство", which was already passed under "união". A
		// Russian string may therefore recur under several headwords, and each occurrence is a
		// separate call with its transliteration spelled out again.
		Menu.loadrecords("unidade", "блок", "blok");
		Menu.loadrecords("unidade", "единица", "edinica");
		Menu.loadrecords("unidade", "единичность", "ediničnost'");
		Menu.loadrecords("unidade", "единичный", "ediničnyj");
		Menu.loadrecords("unidade", "единство", "edinstvo");
		Menu.loadrecords("unido", "объединенный", "ob'edinennyj");
		Menu.loadrecords("uniformidade", "единообразие", "edinoobrazie");
		Menu.loadrecords(
				"uniformidade", "равномерность", "ravnomernost'");
		Menu.loadrecords(
				"unilateral", "односторонний", "odnostoronnij");
		Menu.loadrecords(
				"unir", "ассоциировать", "associirovat'");
		Menu.loadrecords(
				"unir", "объединиться", "ob'edinit'sâ");
		Menu.loadrecords("unir", "объединять", "ob'edinât'");
		Menu.loadrecords(
				"unir", "присоединиться", "prisoedinit'sâ");
		Menu.loadrecords("unir", "связывать", "svâzyvat'");
		Menu.loadrecords("unir", "сливать", "slivat'");
		Menu.loadrecords("unir", "соединять", "soedinât'");
		Menu.loadrecords(
				"universal", "всеобщий", "vseobŝij");
		Menu.loadrecords(
				"universal", "универсальный", "universal'nyj");
		Menu.loadrecords("universidade", "университет", "universitet");
		// Two case forms of one noun, "вселенная" and "вселенной", are both listed under
		// "universo". Their transliterations differ only at the end: "vselennaâ" versus
		// "vselennoj".
		Menu.loadrecords(
				"universo", "вселенная", "vselennaâ");
		Menu.loadrecords(
				"universo", "вселенной", "vselennoj");
		Menu.loadrecords("universo", "космос", "kosmos");
		Menu.loadrecords(
				"untuoso", "елейный", "elejnyj");
		Menu.loadrecords(
				"untuoso", "маслянистый", "maslânistyj");
		Menu.loadrecords("urânio", "уран", "uran");
		Menu.loadrecords(
				"urbano", "городской", "gorodskoj");
		Menu.loadrecords(
				"urdidura", "сновать", "snovat'");
		Menu.loadrecords("uretra", "уретра", "uretra");
		Menu.loadrecords(
				"urgência", "настоятельность", "nastoâtel'nost'");
		Menu.loadrecords("urgente",
				"безотлагательный", "bezotlagatel'nyj");
		Menu.loadrecords(
				"urgente", "императив", "imperativ");
		Menu.loadrecords(
				"urgente", "срочно", "sročno");
		Menu.loadrecords(
				"urgente", "срочный", "sročnyj");
		Menu.loadrecords("úrico", "мочевой", "močevoj");
		Menu.loadrecords(
				"urinol", "писсуар", "pissuar");
		Menu.loadrecords("urna", "урна", "urna");
		Menu.loadrecords("urro", "вопить", "vopit'");
		Menu.loadrecords("urro", "кричать", "kričat'");
		Menu.loadrecords("urro", "мычание", "myčanie");
		Menu.loadrecords("urro", "рев", "rev");
		Menu.loadrecords("urso", "медведь", "medved'");
		Menu.loadrecords("urso", "нести", "nesti");
		Menu.loadrecords("urtiga", "крапива", "krapiva");
		Menu.loadrecords("urubu", "гриф", "grif");
		Menu.loadrecords(
				"urubu", "стервятник", "stervâtnik");
		Menu.loadrecords(
				"uruguai", "уругвай", "urugvaj");
		Menu.loadrecords("urze", "вереск", "veresk");
		Menu.loadrecords(
				"usado", "использованный", "ispol'zovannyj");
		Menu.loadrecords(
				"usado", "подержанный", "poderžannyj");
		Menu.loadrecords(
				"usado", "применяется", "primenâetsâ");
		// The five "usar" calls reappear further down under "uso", with the same Russian and Latin
		// strings, and "uso" adds "обычай". These parallel groups are independent calls, so a
		// corrected translation has to be edited under both headwords to keep them in step.
		Menu.loadrecords(
				"usar", "использование", "ispol'zovanie");
		Menu.loadrecords(
				"usar", "использовать", "ispol'zovat'");
		Menu.loadrecords(
				"usar", "пользоваться", "pol'zovat'sâ");
		Menu.loadrecords(
				"usar", "применять", "primenât'");
		Menu.loadrecords(
				"usar", "употребление", "upotreblenie");
		Menu.loadrecords("usina", "завод", "zavod");
		Menu.loadrecords("usina", "фабрика", "fabrika");
		// э is written é, so "электростанция" becomes "élektrostanciâ". This é stands for a
		// Russian letter, whereas the accented letters in the first argument are part of the
		// Portuguese spelling.
		Menu.loadrecords("usina", "электростанция", "élektrostanciâ");
		Menu.loadrecords("uso", "использование", "ispol'zovanie");
		Menu.loadrecords("uso", "использовать", "ispol'zovat'");
		Menu.loadrecords("uso", "обычай", "obyčaj");
		Menu.loadrecords("uso", "пользоваться", "pol'zovat'sâ");
		Menu.loadrecords("uso", "применять", "primenât'");
		Menu.loadrecords(
				"uso", "употребление", "upotreblenie");
		Menu.loadrecords("uso impróprio",
				"злоупотребление", "zloupotreblenie");
		Menu.loadrecords("usual",
				"обыкновенный", "obyknovennyj");
		Menu.loadrecords(
				"usual", "обычный", "obyčnyj");
		Menu.loadrecords(
				"usual", "простой", "prostoj");
		Menu.loadrecords(
				"usualmente", "обычно", "obyčno");
		Menu.loadrecords(
				"usuário", "пользователь", "pol'zovatel'");
		Menu.loadrecords("usura",
				"ростовщичество", "rostovŝičestvo");
		Menu.loadrecords(
				"utensílio", "инструмент", "instrument");
		Menu.loadrecords(
				"utensílio", "орудие", "orudie");
		Menu.loadrecords("utensílio", "посуда", "posuda");
		Menu.loadrecords("utensílio", "утварь", "utvar'");
		Menu.loadrecords("útero", "матка", "matka");
		Menu.loadrecords("útil", "полезно", "polezno");
		Menu.loadrecords("útil", "полезный", "poleznyj");
		Menu.loadrecords("útil", "пригодный", "prigodnyj");
		Menu.loadrecords("utilidade", "полезность", "poleznost'");
		Menu.loadrecords("utilidade", "утилита", "utilita");
		Menu.loadrecords(
				"utilitário", "утилитарный", "utilitarnyj");
		Menu.loadrecords(
				"utilitarismo", "утилитаризм", "utilitarizm");
		Menu.loadrecords("utilitarista",
				"утилитарный", "utilitarnyj");
		Menu.loadrecords("utopia", "утопия", "utopiâ");
		Menu.loadrecords("utópico", "утопический", "utopičeskij");
		Menu.loadrecords("úvula", "язычок", "âzyčok");
		Menu.loadrecords("vaca", "корова", "korova");
		Menu.loadrecords(
				"vacilante", "запинающийся", "zapinaûŝijsâ");
		Menu.loadrecords(
				"vacilante", "шаткий", "šatkij");
		Menu.loadrecords(
				"vacilar", "ковылять", "kovylât'");
		Menu.loadrecords(
				"vacilar", "колебаться", "kolebat'sâ");
		Menu.loadrecords("vacina", "вакцина", "vakcina");
		Menu.loadrecords(
				"vacinar", "прививать", "privivat'");
		Menu.loadrecords("vacínio", "черника", "černika");
		Menu.loadrecords("vadio", "громила", "gromila");
		Menu.loadrecords("vadio", "лентяй", "lentâj");
		Menu.loadrecords("vaga", "вакансия", "vakansiâ");
		Menu.loadrecords(
				"vagabundear", "бродят", "brodât");
		Menu.loadrecords(
				"vagabundo", "бродяга", "brodâga");
		Menu.loadrecords(
				"vagabundo", "задница", "zadnica");
		Menu.loadrecords(
				"vagabundo", "скиталец", "skitalec");
		Menu.loadrecords(
				"vagabundo", "странник", "strannik");
		// "vaga-lume" comes after "vagabundo" and before "vagão", so the ordering treats the
		// hyphen as absent and compares "vagalume". At index 4, l follows b, which puts it after
		// "vagabundo". Plain char comparison would differ: at that index '-' (U+002D) is below 'b'
		// (U+0062), so compareTo would put "vaga-lume" first.
		Menu.loadrecords(
				"vaga-lume", "светляк", "svetlâk");
		Menu.loadrecords("vagão", "вагон", "vagon");
		Menu.loadrecords(
				"vagaroso", "медленно", "medlenno");
		Menu.loadrecords("vagem", "стручок", "stručok");
		Menu.loadrecords(
				"vagina", "влагалище", "vlagaliŝe");
		Menu.loadrecords(
				"vago", "безучастный", "bezučastnyj");
		Menu.loadrecords("vago", "смутный", "smutnyj");
		Menu.loadrecords(
				"vaguear", "бродить", "brodit'");
		Menu.loadrecords("vagueza",
				"неопределенность", "neopredelennost'");
		Menu.loadrecords(
				"vaidade", "самомнение", "samomnenie");
		Menu.loadrecords("vaidade", "суета", "sueta");
		Menu.loadrecords(
				"vaidade", "тщеславие", "tŝeslavie");
		Menu.loadrecords(
				"vaidoso", "бесполезный", "bespoleznyj");
		Menu.loadrecords(
				"vaidoso", "напрасный", "naprasnyj");
		Menu.loadrecords(
				"vaidoso", "тщетный", "tŝetnyj");
		Menu.loadrecords(
				"vaidoso", "чванный", "čvannyj");
		Menu.loadrecords("vala", "канава", "kanava");
		Menu.loadrecords(
				"vala", "окапывать", "okapyvat'");
		Menu.loadrecords("vala", "ров", "rov");
		Menu.loadrecords(
				"vale", "дол", "dol");
		Menu.loadrecords(
				"vale", "долина", "dolina");
		// A multi-word headword follows the single word it starts with. "vale estreito" comes
		// right after "vale", since "vale" is its prefix, and before "valentão", since the space
		// sorts ahead of n. Both headwords map to the same "долина".
		Menu.loadrecords(
				"vale estreito", "долина", "dolina");
		Menu.loadrecords(
				"valentão", "задира", "zadira");
		Menu.loadrecords(
				"valentão", "хулиган", "huligan");
		Menu.loadrecords("valente",
				"галантный", "galantnyj");
		Menu.loadrecords(
				"valente", "доблестный", "doblestnyj");
		Menu.loadrecords(
				"valentia", "героизм", "geroizm");
		Menu.loadrecords(
				"valentia", "доблесть", "doblest'");
		Menu.loadrecords(
				"valentia", "мужество", "mužestvo");
		Menu.loadrecords(
				"valentia", "смелость", "smelost'");
		Menu.loadrecords(
				"valentia", "храбрость", "hrabrost'");
		Menu.loadrecords("validade",
				"действительность", "dejstvitel'nost'");
		Menu.loadrecords(
				"validar", "проверить", "proverit'");
		Menu.loadrecords("válido",
				"действительный", "dejstvitel'nyj");
		Menu.loadrecords(
				"valioso", "драгоценный", "dragocennyj");
		Menu.loadrecords(
				"valioso", "ценный", "cennyj");
		Menu.loadrecords(
				"valor", "величина", "veličina");
		Menu.loadrecords(
				"valor", "достоинства", "dostoinstva");
		Menu.loadrecords(
				"valor", "достоинство", "dostoinstvo");
		Menu.loadrecords("valor", "заслуга", "zasluga");
		Menu.loadrecords(
				"valor", "значение", "značenie");
		Menu.loadrecords(
				"valor", "стоимость", "stoimost'");
		Menu.loadrecords("valor", "стоящий", "stoâŝij");
		Menu.loadrecords("valor", "цена", "cena");
		Menu.loadrecords("valor", "ценить", "cenit'");
		Menu.loadrecords(
				"valor", "ценность", "cennost'");
		Menu.loadrecords(
				"valoroso", "доблестный", "doblestnyj");
		// "valsa" and "valsar" both take "вальс". Its soft sign sits inside the word, so the
		// apostrophe appears in the middle of the string as "val's".
		Menu.loadrecords("valsa", "вальс", "val's");
		Menu.loadrecords("valsar", "вальс", "val's");
		Menu.loadrecords("válvula", "вентиль", "ventil'");
		Menu.loadrecords(
				"válvula", "задвижка", "zadvižka");
		Menu.loadrecords("válvula", "клапан", "klapan");
		Menu.loadrecords("válvula", "труба", "truba");
		Menu.loadrecords("vampiro", "вампир", "vampir");
		Menu.loadrecords("van", "фургон", "furgon");
		Menu.loadrecords("vanádio", "ванадий", "vanadij");
		Menu.loadrecords(
				"vandalismo", "вандализм", "vandalizm");
		Menu.loadrecords(
				"vandalismo", "варварство", "varvarstvo");
		Menu.loadrecords(
				"vandalismo", "хулиганство", "huliganstvo");
		Menu.loadrecords(
				"vangloriar-se", "кичиться", "kičit'sâ");
		Menu.loadrecords(
				"vangloriar-se", "хвастать", "hvastat'");
		Menu.loadrecords(
				"vanguarda", "авангард", "avangard");
		Menu.loadrecords(
				"vantagem", "преимущество", "preimuŝestvo");
		Menu.loadrecords(
				"vão", "бесполезный", "bespoleznyj");
		Menu.loadrecords(
				"vão", "напрасный", "naprasnyj");
		Menu.loadrecords(
				"vão", "тщеславный", "tŝeslavnyj");
		Menu.loadrecords(
				"vão", "тщетный", "tŝetnyj");
		Menu.loadrecords("vapor", "пар", "par");
		Menu.loadrecords(
				"vaporização", "испарение", "isparenie");
		Menu.loadrecords(
				"vaporizar", "испаряться", "isparât'sâ");
		Menu.loadrecords(
				"vaporoso", "парообразный", "paroobraznyj");
		Menu.loadrecords(
				"vaqueiro", "гуртовщик", "gurtovŝik");
		Menu.loadrecords(
				"vaqueiro", "ковбой", "kovboj");
		Menu.loadrecords("vara", "всучить", "vsučit'");
		Menu.loadrecords("vara", "жердь", "žerd'");
		Menu.loadrecords("vara", "липнуть", "lipnut'");
		Menu.loadrecords("vara", "палка", "palka");
		Menu.loadrecords("vara", "прут", "prut");
		Menu.loadrecords("vara",
				"стержень", "steržen'");
		Menu.loadrecords("vara", "торчать", "torčat'");
		// Two spellings of one word, "береза" and "берёза", are separate calls. е becomes e and ё
		// becomes ë, so the third arguments differ as well: "bereza" and "berëza". The same pair
		// recurs under "vidoeiro".
		Menu.loadrecords(
				"vara de marmelo", "береза", "bereza");
		Menu.loadrecords(
				"vara de marmelo", "берёза", "berëza");
		Menu.loadrecords(
				"varanda", "балкон", "balkon");
		Menu.loadrecords(
				"varanda", "веранда", "veranda");
		Menu.loadrecords(
				"varanda", "крыльцо", "kryl'co");
		Menu.loadrecords(
				"variação", "склонение", "sklonenie");
		Menu.loadrecords("variado",
				"разнообразный", "raznoobraznyj");
		Menu.loadrecords(
				"variante", "вариант", "variant");
		Menu.loadrecords(
				"variedade", "варьете", "var'ete");
		Menu.loadrecords("variedade",
				"разнообразие", "raznoobrazie");
		Menu.loadrecords("varíola", "оспа", "ospa");
		Menu.loadrecords(
				"vários", "несколько", "neskol'ko");
		Menu.loadrecords("varredura",
				"подметать", "podmetat'");
		Menu.loadrecords(
				"varrer", "подметать", "podmetat'");
		Menu.loadrecords(
				"varsóvia", "варшава", "varšava");
		Menu.loadrecords("vascular",
				"сосудистый", "sosudistyj");
		Menu.loadrecords(
				"vasculhar", "расческа", "rasčeska");
		Menu.loadrecords("vasculhar",
				"расчёсывать", "rasčësyvat'");
		Menu.loadrecords(
				"vaselina", "вазелин", "vazelin");
		Menu.loadrecords("vaso", "ваза", "vaza");
		Menu.loadrecords(
				"vaso", "корабль", "korabl'");
		Menu.loadrecords("vaso", "сосуд", "sosud");
		Menu.loadrecords("vaso", "судно", "sudno");
		Menu.loadrecords("vaso sangüíneo",
				"кровеносный сосуд", "krovenosnyj sosud");
		Menu.loadrecords(
				"vaso sanitário", "туалет", "tualet");
		Menu.loadrecords(
				"vassoura", "веник", "venik");
		Menu.loadrecords("vassoura", "метла", "metla");
		Menu.loadrecords("vassoura", "ракитник", "rakitnik");
		Menu.loadrecords("vasto",
				"безбрежный", "bezbrežnyj");
		Menu.loadrecords(
				"vaticinar", "предсказывать", "predskazyvat'");
		Menu.loadrecords(
				"vau", "брод", "brod");
		Menu.loadrecords(
				"vau", "форд", "ford");
		Menu.loadrecords("vazamento",
				"просачиваться", "prosačivat'sâ");
		Menu.loadrecords(
				"vazamento", "утечка", "utečka");
		Menu.loadrecords("vazante",
				"отлив", "otliv");
		Menu.loadrecords("vazar",
				"просачиваться", "prosačivat'sâ");
		Menu.loadrecords(
				"vazar", "течь", "teč'");
		Menu.loadrecords("vazar",
				"утечка", "utečka");
		Menu.loadrecords("vazio",
				"бессодержательный", "bessoderžatel'nyj");
		Menu.loadrecords(
				"vazio", "вакуум", "vakuum");
		Menu.loadrecords("vazio",
				"выливать", "vylivat'");
		Menu.loadrecords("vazio",
				"опорожнять", "oporožnât'");
		Menu.loadrecords(
				"vazio", "пустой", "pustoj");
		Menu.loadrecords("vazio",
				"пустота", "pustota");
		Menu.loadrecords("vazio",
				"пустые", "pustye");
		// Singular and plural of one noun, "олень" and "олени", are listed as two entries. The
		// soft sign gives "olen'", while the plural ends in a plain "i".
		Menu.loadrecords("veado",
				"олени", "oleni");
		Menu.loadrecords("veado",
				"олень", "olen'");
		Menu.loadrecords("veemência",
				"горячность", "gorâčnost'");
		Menu.loadrecords(
				"vegetal", "овощ", "ovoŝ");
		Menu.loadrecords("vegetal",
				"растительный", "rastitel'nyj");
		Menu.loadrecords("veia",
				"вена", "vena");
		Menu.loadrecords(
				"veia", "жила", "žila");
		Menu.loadrecords("veicular",
				"автомобильный", "avtomobil'nyj");
		Menu.loadrecords(
				"vela", "парус", "parus");
		Menu.loadrecords(
				"vela", "паруса", "parusa");
		Menu.loadrecords(
				"vela", "свеча", "sveča");
		Menu.loadrecords(
				"vela", "свечка", "svečka");
		Menu.loadrecords(
				"vela", "спад", "spad");
		Menu.loadrecords(
				"velar", "велярный", "velârnyj");
		Menu.loadrecords("veleiro",
				"парусник", "parusnik");
		Menu.loadrecords("veleiro",
				"парусное судно", "parusnoe sudno");
		Menu.loadrecords(
				"velejar", "парус", "parus");
		Menu.loadrecords(
				"velejar", "паруса", "parusa");
		Menu.loadrecords(
				"velhaco", "бездельник", "bezdel'nik");
		Menu.loadrecords(
				"velhaco", "жулик", "žulik");
		Menu.loadrecords(
				"velhaco", "мошенник", "mošennik");
		Menu.loadrecords(
				"velhaco", "плут", "plut");
		Menu.loadrecords(
				"velho", "античный", "antičnyj");
		Menu.loadrecords(
				"velho", "бывший", "byvšij");
		Menu.loadrecords(
				"velho", "давний", "davnij");
		Menu.loadrecords(
				"velho", "давнишний", "davnišnij");
		Menu.loadrecords(
				"velho", "древний", "drevnij");
		// The ten "velho" calls mix adjectives in several genders and numbers ("старая", "старые",
		// "старый") with nouns ("старик", "старина"). Each form is its own entry. Cyrillic order
		// puts "старая" before "старик" because а precedes и at the fifth letter.
		Menu.loadrecords(
				"velho", "старая", "staraâ");
		Menu.loadrecords(
				"velho", "старик", "starik");
		Menu.loadrecords(
				"velho", "старина", "starina");
		Menu.loadrecords(
				"velho", "старые", "starye");
		Menu.loadrecords(
				"velho", "старый", "staryj");
		Menu.loadrecords("velocidade",
				"быстрота", "bystrota");
		Menu.loadrecords(
				"velocidade", "скорость", "skorost'");
		Menu.loadrecords(
				"velocidade", "спид", "spid");
		Menu.loadrecords(
				"velocímetro", "спидометр", "spidometr");
		Menu.loadrecords("velocista",
				"спринтер", "sprinter");
		Menu.loadrecords(
				"velório", "будить", "budit'");
		Menu.loadrecords(
				"velório", "вызывать", "vyzyvat'");
		Menu.loadrecords(
				"velório", "пробуждать", "probuždat'");
		Menu.loadrecords("veloz",
				"быстро", "bystro");
		Menu.loadrecords(
				"veloz", "быстрый", "bystryj");
		Menu.loadrecords(
				"veloz", "крепкий", "krepkij");
		Menu.loadrecords(
				"veloz", "прочный", "pročnyj");
		Menu.loadrecords(
				"veloz", "скорый", "skoryj");
		Menu.loadrecords(
				"veloz", "твёрдый", "tvërdyj");
		Menu.loadrecords("veludo",
				"бархат", "barhat");
		Menu.loadrecords(
				"vencedor", "победитель", "pobeditel'");
		Menu.loadrecords(
				"vencer", "выгоду", "vygodu");
		Menu.loadrecords("vencer",
				"преодолевать", "preodolevat'");
		Menu.loadrecords(
				"vencer", "приобретать", "priobretat'");
		Menu.loadrecords("venda",
				"продажа", "prodaža");
		Menu.loadrecords(
				"venda", "распродажа", "rasprodaža");
		Menu.loadrecords(
				"vendedor", "коммивояжер", "kommivoâžer");
		Menu.loadrecords(
				"vendedor", "продавец", "prodavec");
		Menu.loadrecords(
				"vendedora", "продавщица", "prodavŝica");
		Menu.loadrecords("vender",
				"надувательство", "naduvatel'stvo");
		Menu.loadrecords(
				"vender", "продавать", "prodavat'");
		Menu.loadrecords(
				"vender", "продаваться", "prodavat'sâ");
		Menu.loadrecords(
				"vender", "продать", "prodat'");
		Menu.loadrecords("vender",
				"торговать", "torgovat'");
		Menu.loadrecords(
				"vendido", "продано", "prodano");
		Menu.loadrecords("veneno",
				"отравить", "otravit'");
		Menu.loadrecords(
				"veneno", "отравлять", "otravlât'");
		Menu.loadrecords(
				"veneno", "яд", "âd");
		Menu.loadrecords(
				"venenoso", "ядовитый", "âdovityj");
		Menu.loadrecords(
				"venenoso", "язвительный", "âzvitel'nyj");
		Menu.loadrecords("veneração",
				"благоговение", "blagogovenie");
		Menu.loadrecords(
				"veneração", "почитание", "počitanie");
		Menu.loadrecords(
				"veneração", "почтение", "počtenie");
		Menu.loadrecords(
				"venerável", "почтенный", "počtennyj");
		Menu.loadrecords(
				"venerável", "преподобный", "prepodobnyj");
		Menu.loadrecords(
				"venoso", "венозный", "venoznyj");
		Menu.loadrecords(
				"venoso", "жилковатый", "žilkovatyj");
		Menu.loadrecords(
				"ventar", "удар", "udar");
		Menu.loadrecords("ventilador",
				"болельщик", "bolel'ŝik");
		Menu.loadrecords("ventilador",
				"вентилятор", "ventilâtor");
		Menu.loadrecords("ventilador",
				"любитель", "lûbitel'");
		Menu.loadrecords("ventilador",
				"поклонник", "poklonnik");
		Menu.loadrecords("ventilador",
				"почитатель", "počitatel'");
		Menu.loadrecords(
				"vento", "ветер", "veter");
		Menu.loadrecords(
				"vento", "ветра", "vetra");
		// Some calls, like this one, stay on a single line. "западный ветер" shows that a
		// translation may be a phrase even when the headword is a single word.
		Menu.loadrecords("vento", "западный ветер", "zapadnyj veter");
		Menu.loadrecords(
				"vento", "наматывать", "namatyvat'");
		Menu.loadrecords(
				"ventre", "живот", "život");
		// The sixteen "ver" calls run in Cyrillic order from "бодрствовать" to "часы" and include
		// the phrase "точка зрения". The space is kept unchanged in both the Russian and the Latin
		// argument, giving "točka zreniâ".
		Menu.loadrecords(
				"ver", "бодрствовать", "bodrstvovat'");
		Menu.loadrecords(
				"ver", "взгляд", "vzglâd");
		Menu.loadrecords(
				"ver", "вид", "vid");
		Menu.loadrecords(
				"ver", "видеть", "videt'");
		Menu.loadrecords(
				"ver", "встречаться", "vstrečat'sâ");
		Menu.loadrecords(
				"ver", "инспектировать", "inspektirovat'");
		Menu.loadrecords(
				"ver", "караулить", "karaulit'");
		Menu.loadrecords(
				"ver", "мнение", "mnenie");
		Menu.loadrecords(
				"ver", "наблюдать", "nablûdat'");
		Menu.loadrecords(
				"ver", "навещать", "naveŝat'");
		Menu.loadrecords(
				"ver", "осматривать", "osmatrivat'");
		Menu.loadrecords(
				"ver", "посещать", "poseŝat'");
		Menu.loadrecords(
				"ver", "следить", "sledit'");
		Menu.loadrecords(
				"ver", "смотреть", "smotret'");
		Menu.loadrecords(
				"ver", "точка зрения", "točka zreniâ");
		Menu.loadrecords(
				"ver", "часы", "časy");
		Menu.loadrecords("veranico",
				"бабье лето", "bab'e leto");
		Menu.loadrecords(
				"verão", "лета", "leta");
		Menu.loadrecords(
				"verão", "летнее время", "letnee vremâ");
		Menu.loadrecords(
				"verão", "лето", "leto");
		Menu.loadrecords(
				"verbo", "глагол", "glagol");
		Menu.loadrecords(
				"verdade", "истина", "istina");
		Menu.loadrecords(
				"verdade", "правдиво", "pravdivo");
		Menu.loadrecords("verdadeiramente",
				"действительно", "dejstvitel'no");
		Menu.loadrecords("verdadeiramente",
				"истинно", "istinno");
		Menu.loadrecords(
				"verdadeiro", "истинный", "istinnyj");
		Menu.loadrecords("verdadeiro",
				"подлинный", "podlinnyj");
		Menu.loadrecords(
				"verdadeiro", "правда", "pravda");
		Menu.loadrecords("verdadeiro",
				"правдивый", "pravdivyj");
		Menu.loadrecords(
				"verde", "зеленоватый", "zelenovatyj");
		Menu.loadrecords(
				"verde", "зеленый", "zelenyj");
		Menu.loadrecords(
				"verde", "зелёный", "zelënyj");
		Menu.loadrecords("verde",
				"зеленый цвет", "zelenyj cvet");
		Menu.loadrecords(
				"verde", "зелень", "zelen'");
		Menu.loadrecords(
				"verdejante", "зеленый", "zelenyj");
		// Several transliteration rules meet in "ярь-медянка". The leading я becomes â, the soft
		// sign before the hyphen becomes an apostrophe, the hyphen is kept, and the inner я again
		// becomes â, giving "âr'-medânka".
		Menu.loadrecords(
				"verdete", "ярь-медянка", "âr'-medânka");
		Menu.loadrecords(
				"verdura", "зелень", "zelen'");
		Menu.loadrecords(
				"vereda", "тропинка", "tropinka");
		Menu.loadrecords(
				"veredito", "вердикт", "verdikt");
		Menu.loadrecords(
				"verga", "ивовый прут", "ivovyj prut");
		Menu.loadrecords("vergonha",
				"позор", "pozor");
		Menu.loadrecords(
				"vergonha", "позорить", "pozorit'");
		Menu.loadrecords(
				"vergonha", "стыд", "styd");
		Menu.loadrecords(
				"vergonhoso", "постыдный", "postydnyj");
		Menu.loadrecords(
				"verificação", "проверка", "proverka");
		Menu.loadrecords(
				"verificar", "проверить", "proverit'");
		Menu.loadrecords(
				"verificar", "проверка", "proverka");
		Menu.loadrecords(
				"verificar", "проверять", "proverât'");
		// ч is written č, so "чек" and "чека" give "ček" and "čeka". These two forms are separate
		// entries even though they share a stem.
		Menu.loadrecords(
				"verificar", "чек", "ček");
		Menu.loadrecords(
				"verificar", "чека", "čeka");
		Menu.loadrecords(
				"verme", "глист", "glist");
		Menu.loadrecords(
				"verme", "червь", "červ'");
		Menu.loadrecords("verme",
				"червяк", "červâk");
		Menu.loadrecords("vermelhidão",
				"краснота", "krasnota");
		Menu.loadrecords("vermelhidão",
				"покраснение", "pokrasnenie");
		Menu.loadrecords("vermelho",
				"красноватый", "krasnovatyj");
		Menu.loadrecords("vermelho",
				"краснота", "krasnota");
		Menu.loadrecords(
				"vermelho", "красный", "krasnyj");
		Menu.loadrecords(
				"vermelho", "румяный", "rumânyj");
		Menu.loadrecords("vermiforme",
				"червеобразный", "červeobraznyj");
		Menu.loadrecords("vermiforme",
				"червивый", "červivyj");
		Menu.loadrecords(
				"verminoso", "отвратительный", "otvratitel'nyj");
		Menu.loadrecords(
				"verniz", "лак", "lak");
		Menu.loadrecords(
				"verruga", "бородавка", "borodavka");
		Menu.loadrecords(
				"verruma", "буравчик", "buravčik");
		Menu.loadrecords(
				"versão", "версия", "versiâ");
		Menu.loadrecords("verso",
				"оборотная сторона", "oborotnaâ storona");
		Menu.loadrecords(
				"verso", "стих", "stih");
		Menu.loadrecords(
				"vértebra", "позвонок", "pozvonok");
		Menu.loadrecords(
				"vertical", "вертикально", "vertikal'no");
		Menu.loadrecords(
				"vertical", "вертикальный", "vertikal'nyj");
		Menu.loadrecords(
				"vertical", "отвесный", "otvesnyj");
		Menu.loadrecords("vertigem",
				"головокружение", "golovokruženie");
		Menu.loadrecords("verve", "пыл", "pyl");
		Menu.loadrecords("vespa", "оса", "osa");
		Menu.loadrecords("vespão", "шершень", "šeršen'");
		Menu.loadrecords("véspera", "канун", "kanun");
		Menu.loadrecords(
				"vésperas", "вечерня", "večernâ");
		Menu.loadrecords("vestiário",
				"гардероб", "garderob");
		Menu.loadrecords("vestíbulo",
				"фойе", "foje");
		Menu.loadrecords(
				"vestido", "мантия", "mantiâ");
		Menu.loadrecords(
				"vestido", "одевать", "odevat'");
		Menu.loadrecords(
				"vestido", "одежда", "odežda");
		Menu.loadrecords(
				"vestido", "одетый", "odetyj");
		Menu.loadrecords(
				"vestido", "парадный", "paradnyj");
		Menu.loadrecords(
				"vestido", "платье", "plat'e");
		Menu.loadrecords(
				"vestido", "швейной", "švejnoj");
		Menu.loadrecords(
				"vestir", "дон", "don");
		Menu.loadrecords("vestir",
				"надевать", "nadevat'");
		Menu.loadrecords(
				"vestir", "одевать", "odevat'");
		Menu.loadrecords(
				"vestir", "одежда", "odežda");
		Menu.loadrecords(
				"vestir", "парадный", "paradnyj");
		Menu.loadrecords(
				"vestir", "платье", "plat'e");
		Menu.loadrecords(
				"vestuário", "наряд", "narâd");
		Menu.loadrecords(
				"vestuário", "облачать", "oblačat'");
		Menu.loadrecords(
				"vestuário", "одежда", "odežda");
		Menu.loadrecords(
				"vestuário", "одеяние", "odeânie");
		Menu.loadrecords(
				"vestuário", "платье", "plat'e");
		Menu.loadrecords("vestuário",
				"предмет одежды", "predmet odeždy");
		Menu.loadrecords(
				"veterano", "ветеран", "veteran");
		Menu.loadrecords(
				"veto", "вето", "veto");
		Menu.loadrecords(
				"véu", "вуаль", "vual'");
		Menu.loadrecords(
				"véu", "завеса", "zavesa");
		Menu.loadrecords("véu",
				"чадра", "čadra");
		Menu.loadrecords("vexação",
				"досада", "dosada");
		Menu.loadrecords(
				"vez", "виток", "vitok");
		Menu.loadrecords(
				"vez", "время", "vremâ");
		Menu.loadrecords(
				"vez", "очередь", "očered'");
		Menu.loadrecords("vez",
				"переворачивать", "perevoračivat'");
		Menu.loadrecords(
				"vez", "поворот", "povorot");
		Menu.loadrecords(
				"vezes", "раз", "raz");
		Menu.loadrecords(
				"via", "дорога", "doroga");
		Menu.loadrecords(
				"via", "дорожный", "dorožnyj");
		Menu.loadrecords(
				"via", "курс", "kurs");
		Menu.loadrecords(
				"via", "маршрут", "maršrut");
		Menu.loadrecords(
				"via", "проезжая часть", "proezžaâ čast'");
		Menu.loadrecords(
				"via", "путь", "put'");
		Menu.loadrecords(
				"via", "улица", "ulica");
		Menu.loadrecords(
				"via", "шаг", "šag");
		Menu.loadrecords("via fluvial",
				"водный путь", "vodnyj put'");
		Menu.loadrecords("via láctea",
				"млечный путь", "mlečnyj put'");
		Menu.loadrecords(
				"viaduto", "виадук", "viaduk");
		Menu.loadrecords(
				"viagem", "езда", "ezda");
		Menu.loadrecords(
				"viagem", "поездка", "poezdka");
		Menu.loadrecords(
				"viagem", "поездки", "poezdki");
		Menu.loadrecords("viagem", "путешествие", "putešestvie");
		Menu.loadrecords("viagem inaugural",
				"первый рейс", "pervyj rejs");
		Menu.loadrecords(
				"viajante", "путешественник", "putešestvennik");
		Menu.loadrecords(
				"viajar", "поездка", "poezdka");
		Menu.loadrecords(
				"viajar", "поездки", "poezdki");
		Menu.loadrecords(
				"viajar", "путешествие", "putešestvie");
		Menu.loadrecords("viajar",
				"путешествовать", "putešestvovat'");
		Menu.loadrecords(
				"viajar de carona", "автостопом", "avtostopom");
		Menu.loadrecords("vias aéreas",
				"дыхательных путей", "dyhatel'nyh putej");
		Menu.loadrecords("viável",
				"жизнеспособный", "žiznesposobnyj");
		Menu.loadrecords(
				"víbora", "гадюка", "gadûka");
		Menu.loadrecords(
				"víbora", "гадюки", "gadûki");
		// The break here falls after the second argument. The three literals are separated only by
		// commas, so where the lines split cannot change the values passed.
		Menu.loadrecords("vibratório", "колебательный",
				"kolebatel'nyj");
		Menu.loadrecords(
				"vice", "заместитель", "zamestitel'");
		Menu.loadrecords(
				"vice-versa", "наоборот", "naoborot");
		Menu.loadrecords(
				"viciado", "наркоман", "narkoman");
		Menu.loadrecords(
				"vício", "заместителей", "zamestitelej");
		Menu.loadrecords(
				"vício", "наркомания", "narkomaniâ");
		Menu.loadrecords(
				"vício", "порок", "porok");
		Menu.loadrecords(
				"vício", "тиски", "tiski");
		Menu.loadrecords("viçoso",
				"полный сил", "polnyj sil");
		Menu.loadrecords("vida",
				"живой", "živoj");
		Menu.loadrecords(
				"vida", "живущий", "živuŝij");
		Menu.loadrecords("vida",
				"жизнь", "žizn'");
		Menu.loadrecords("vida",
				"срок службы", "srok služby");
		Menu.loadrecords("vida",
				"целая жизнь", "celaâ žizn'");
		Menu.loadrecords(
				"videira", "виноград", "vinograd");
		Menu.loadrecords("videira",
				"виноградная лоза", "vinogradnaâ loza");
		Menu.loadrecords(
				"vidente", "провидец", "providec");
		Menu.loadrecords("vidente",
				"прозорливец", "prozorlivec");
		Menu.loadrecords(
				"vídeo", "видео", "video");
		Menu.loadrecords("vídeo",
				"видеомагнитофон", "videomagnitofon");
		Menu.loadrecords("vídeo game",
				"видеоигра", "videoigra");
		Menu.loadrecords("videoteipe",
				"видеокассета", "videokasseta");
		Menu.loadrecords("vidoeiro",
				"береза", "bereza");
		Menu.loadrecords(
				"vidoeiro", "берёза", "berëza");
		Menu.loadrecords("vidraceiro",
				"стекольщик", "stekol'ŝik");
		Menu.loadrecords("vidro",
				"оконное стекло", "okonnoe steklo");
		Menu.loadrecords(
				"vidro", "стакан", "stakan");
		Menu.loadrecords("vidro",
				"стекло", "steklo");
		Menu.loadrecords("viela",
				"аллея", "alleâ");
		Menu.loadrecords(
				"viela", "дорога", "doroga");
		Menu.loadrecords("viela",
				"дорожный", "dorožnyj");
		Menu.loadrecords(
				"viela", "курс", "kurs");
		Menu.loadrecords(
				"viela", "маршрут", "maršrut");
		Menu.loadrecords(
				"viela", "переулок", "pereulok");
		Menu.loadrecords(
				"viela", "путь", "put'");
		Menu.loadrecords(
				"viés", "предубеждение", "predubeždenie");
		Menu.loadrecords(
				"viés", "уклон", "uklon");
		// Proper names are lower-case on both sides, as in "vietnã" and "вьетнам". The soft sign
		// after в gives "v'etnam", so an apostrophe can also appear near the start of the Latin
		// form.
		Menu.loadrecords(
				"vietnã", "вьетнам", "v'etnam");
		Menu.loadrecords("vietnamita",
				"вьетнамский", "v'etnamskij");
		Menu.loadrecords("vigamento",
				"рама", "rama");
		Menu.loadrecords("vigia",
				"иллюминатор", "illûminator");
		Menu.loadrecords("vigilância",
				"бдительность", "bditel'nost'");
		Menu.loadrecords("vigor",
				"вынуждать", "vynuždat'");
		Menu.loadrecords(
				"vigor", "заставить", "zastavit'");
		Menu.loadrecords(
				"vigor", "сила", "sila");
		Menu.loadrecords("vigoroso",
				"мощный", "moŝnyj");
		Menu.loadrecords(
				"vigoroso", "энергичной", "énergičnoj");
		Menu.loadrecords(
				"vigoroso", "энергичный", "énergičnyj");
		Menu.loadrecords("vil",
				"гнусный", "gnusnyj");
		Menu.loadrecords(
				"vil", "подлый", "podlyj");
		Menu.loadrecords(
				"vilão", "злодей", "zlodej");
		Menu.loadrecords(
				"vinagre", "уксус", "uksus");
		Menu.loadrecords(
				"vincular", "обязывать", "obâzyvat'");
		Menu.loadrecords("vincular",
				"переплетать", "perepletat'");
		Menu.loadrecords("vincular",
				"привязывать", "privâzyvat'");
		Menu.loadrecords(
				"vincular", "связывать", "svâzyvat'");
		Menu.loadrecords("vínculo",
				"ссылка", "ssylka");
		Menu.loadrecords(
				"vindicação", "защиту", "zaŝitu");
		// Each call in this method compiles to three constant loads and one static invocation,
		// about twelve bytes of bytecode. The JVM's limit of 65535 bytes of code per method
		// therefore allows roughly 5400 such calls in check. Long runs like the nine "vingança"
		// entries all count toward that single limit.
		Menu.loadrecords("vingança",
				"воздаяние", "vozdaânie");
		Menu.loadrecords("vingança",
				"возмездие", "vozmezdie");
		Menu.loadrecords("vingança",
				"месть", "mest'");
		Menu.loadrecords("vingança",
				"мстить", "mstit'");
		Menu.loadrecords("vingança",
				"мщение", "mŝenie");
		Menu.loadrecords("vingança",
				"отмщение", "otmŝenie");
		Menu.loadrecords("vingança",
				"отомстить", "otomstit'");
		Menu.loadrecords("vingança",
				"отплата", "otplata");
		Menu.loadrecords("vingança",
				"реванш", "revanš");
		Menu.loadrecords("vingativo",
				"мстительный", "mstitel'nyj");
		Menu.loadrecords("vinha",
				"виноградник", "vinogradnik");
		Menu.loadrecords("vinhedo",
				"виноградник", "vinogradnik");
		Menu.loadrecords("vinheta",
				"виньетка", "vin'etka");
		Menu.loadrecords("vinho",
				"винный", "vinnyj");
		Menu.loadrecords("vinho",
				"вино", "vino");
		Menu.loadrecords("vinho",
				"дешёвое вино", "dešëvoe vino");
		Menu.loadrecords("vinho tinto",
				"красное вино", "krasnoe vino");
		Menu.loadrecords("vinte",
				"двадцать", "dvadcat'");
		Menu.loadrecords("violão",
				"гитара", "gitara");
		Menu.loadrecords(
				"violar", "изнасилование", "iznasilovanie");
		Menu.loadrecords(
				"violar", "нарушать", "narušat'");
		Menu.loadrecords(
				"violar", "насиловать", "nasilovat'");
		Menu.loadrecords(
				"violência", "жестокость", "žestokost'");
		Menu.loadrecords(
				"violência", "насилие", "nasilie");
		Menu.loadrecords("violentamente",
				"жестоко", "žestoko");
		Menu.loadrecords(
				"violento", "насильственный", "nasil'stvennyj");
		Menu.loadrecords(
				"violento", "неистовый", "neistovyj");
		Menu.loadrecords(
				"violino", "скрипка", "skripka");
		Menu.loadrecords("violoncelo",
				"виолончель", "violončel'");
		Menu.loadrecords("vir",
				"натолкнуться", "natolknut'sâ");
		Menu.loadrecords(
				"vir", "подходить", "podhodit'");
		Menu.loadrecords(
				"vir", "прийти", "prijti");
		Menu.loadrecords(
				"vir", "приходить", "prihodit'");
		Menu.loadrecords("vir a ser",
				"становиться", "stanovit'sâ");
		Menu.loadrecords("virago",
				"бой-баба", "boj-baba");
		Menu.loadrecords("viral",
				"вирусный", "virusnyj");
		Menu.loadrecords(
				"virar", "очередь", "očered'");
		Menu.loadrecords("virgem",
				"дева", "deva");
		Menu.loadrecords("virgem",
				"девственница", "devstvennica");
		Menu.loadrecords("virgem",
				"девственный", "devstvennyj");
		Menu.loadrecords("virgindade",
				"девственность", "devstvennost'");
		Menu.loadrecords("vírgula",
				"запятая", "zapâtaâ");
		Menu.loadrecords("viril",
				"возмужалый", "vozmužalyj");
		Menu.loadrecords("viril",
				"мужественный", "mužestvennyj");
		Menu.loadrecords("viril",
				"мужской", "mužskoj");
		Menu.loadrecords("viril",
				"мужчина", "mužčina");
		Menu.loadrecords("viril",
				"отважный", "otvažnyj");
		Menu.loadrecords("virilha",
				"пах", "pah");
		Menu.loadrecords("virilha",
				"пашина", "pašina");
		Menu.loadrecords("virtual",
				"виртуальный", "virtual'nyj");
		Menu.loadrecords("virtualmente",
				"фактически", "faktičeski");
		Menu.loadrecords("virtude",
				"добродетель", "dobrodetel'");
		Menu.loadrecords("virtuoso",
				"виртуоз", "virtuoz");
		Menu.loadrecords(
				"virtuoso", "добродетельный", "dobrodetel'nyj");
		Menu.loadrecords(
				"virulência", "вирулентность", "virulentnost'");
		Menu.loadrecords(
				"vírus", "вирус", "virus");
		Menu.loadrecords(
				"visão", "вид", "vid");
		Menu.loadrecords(
				"visão", "зрение", "zrenie");
		Menu.loadrecords("visconde",
				"виконт", "vikont");
		// A я inside a word is written â in the same way as a leading one, so "вязкость" becomes
		// "vâzkost'".
		Menu.loadrecords("viscosidade",
				"вязкость", "vâzkost'");
		Menu.loadrecords("viscoso",
				"вязкий", "vâzkij");
		Menu.loadrecords("viseira",
				"забрало", "zabralo");
		Menu.loadrecords("viseira",
				"козырек", "kozyrek");
		Menu.loadrecords("visionário",
				"дальновидный", "dal'novidnyj");
		Menu.loadrecords("visionário",
				"провидец", "providec");
		Menu.loadrecords(
				"visita", "визит", "vizit");
		Menu.loadrecords(
				"visita", "гостить", "gostit'");
		Menu.loadrecords("visita",
				"инспектировать", "inspektirovat'");
		Menu.loadrecords("visita",
				"навещать", "naveŝat'");
		Menu.loadrecords("visita",
				"осматривать", "osmatrivat'");
		Menu.loadrecords("visita",
				"посещать", "poseŝat'");
		Menu.loadrecords("visita",
				"посещение", "poseŝenie");
		Menu.loadrecords("visitante",
				"гость", "gost'");
		Menu.loadrecords("visitante",
				"посетитель", "posetitel'");
		Menu.loadrecords("visitar",
				"визит", "vizit");
		Menu.loadrecords("visitar",
				"гостить", "gostit'");
		Menu.loadrecords(
				"visitar", "инспектировать", "inspektirovat'");
		Menu.loadrecords("visitar",
				"навещать", "naveŝat'");
		Menu.loadrecords("visitar",
				"осматривать", "osmatrivat'");
		Menu.loadrecords("visitar",
				"посещать", "poseŝat'");
		Menu.loadrecords("visitar",
				"посещение", "poseŝenie");
		Menu.loadrecords("visível",
				"видимый", "vidimyj");
		Menu.loadrecords("vislumbre",
				"взгляд", "vzglâd");
		Menu.loadrecords("vislumbre",
				"проблеск", "problesk");
		Menu.loadrecords("vista",
				"взгляд", "vzglâd");
		Menu.loadrecords("vista",
				"вид", "vid");
		Menu.loadrecords("vista",
				"зрение", "zrenie");
		Menu.loadrecords("vista",
				"мнение", "mnenie");
		Menu.loadrecords("vista",
				"прицел", "pricel");
		Menu.loadrecords("vista",
				"просека", "proseka");
		Menu.loadrecords("vista",
				"точка зрения", "točka zreniâ");
		Menu.loadrecords("vista",
				"убеждение", "ubeždenie");
		Menu.loadrecords(
				"visto", "виза", "viza");
		Menu.loadrecords("visto",
				"рассматривается", "rassmatrivaetsâ");
		Menu.loadrecords("vistoso",
				"великолепный", "velikolepnyj");
		Menu.loadrecords(
				"vistoso", "пышный", "pyšnyj");
		Menu.loadrecords(
				"vistoso", "эффектный", "éffektnyj");
		Menu.loadrecords(
				"visual", "зрительный", "zritel'nyj");
		Menu.loadrecords("visualizar",
				"визуализировать", "vizualizirovat'");
		Menu.loadrecords("vital",
				"жизненный", "žiznennyj");
		Menu.loadrecords("vitalidade",
				"живость", "živost'");
		Menu.loadrecords("vitamina",
				"витамин", "vitamin");
		Menu.loadrecords("vitela",
				"телятина", "telâtina");
		Menu.loadrecords("vítima",
				"жертва", "žertva");
		Menu.loadrecords("vitória",
				"виктория", "viktoriâ");
		Menu.loadrecords("vitória",
				"победа", "pobeda");
		Menu.loadrecords("vitória",
				"торжество", "toržestvo");
		Menu.loadrecords("vitória",
				"триумф", "triumf");
		Menu.loadrecords("vitória fácil",
				"легкая победа", "legkaâ pobeda");
		Menu.loadrecords("vitorioso",
				"победоносный", "pobedonosnyj");
		Menu.loadrecords("vítreo",
				"стекловидный", "steklovidnyj");
		Menu.loadrecords("vitríolo",
				"купорос", "kuporos");
		Menu.loadrecords("viúva",
				"вдова", "vdova");
		Menu.loadrecords("viúva",
				"овдовевший", "ovdovevšij");
		Menu.loadrecords("viúvo",
				"вдовец", "vdovec");
		Menu.loadrecords("vivacidade",
				"оживленность", "oživlennost'");
		Menu.loadrecords(
				"vivaz", "бодрый", "bodryj");
		Menu.loadrecords(
				"vivaz", "живой", "živoj");
		Menu.loadrecords(
				"vivaz", "оживленный", "oživlennyj");
		Menu.loadrecords(
				"viver", "живой", "živoj");
		Menu.loadrecords(
				"viver", "жить", "žit'");
		Menu.loadrecords(
				"vívido", "яркий", "ârkij");
		Menu.loadrecords(
				"vívido", "ярким", "ârkim");
		Menu.loadrecords(
				"vizinho", "ближний", "bližnij");
		Menu.loadrecords(
				"vizinho", "сосед", "sosed");
		Menu.loadrecords("vizinho",
				"соседний", "sosednij");
		Menu.loadrecords("vizinho",
				"соседский", "sosedskij");
		Menu.loadrecords("voador",
				"летающий", "letaûŝij");
		Menu.loadrecords("voar",
				"летать", "letat'");
		Menu.loadrecords("voar",
				"муха", "muha");
		Menu.loadrecords("voar",
				"перелетать", "pereletat'");
		Menu.loadrecords("voar",
				"подгонять", "podgonât'");
		Menu.loadrecords("voar",
				"ускорять", "uskorât'");
		Menu.loadrecords("vocabulário",
				"словарный", "slovarnyj");
		Menu.loadrecords("vocabulário",
				"словарь", "slovar'");
		Menu.loadrecords("vocabulário",
				"словник", "slovnik");
		Menu.loadrecords("vocábulo",
				"произносимый", "proiznosimyj");
		Menu.loadrecords("vocábulo",
				"срок", "srok");
		Menu.loadrecords("vocação",
				"призвание", "prizvanie");
		Menu.loadrecords(
				"vocalista", "вокалист", "vokalist");
		Menu.loadrecords(
				"vocalista", "певец", "pevec");
		Menu.loadrecords(
				"vocalista", "певица", "pevica");
		// One headword can map to forms that differ in register, here "вы" and "ты". Each form is
		// a separate call, in Cyrillic order.
		Menu.loadrecords(
				"você", "вы", "vy");
		Menu.loadrecords(
				"você", "ты", "ty");
		Menu.loadrecords("vodca",
				"водка", "vodka");
		Menu.loadrecords("voga",
				"мода", "moda");
		Menu.loadrecords("vogal",
				"гласный", "glasnyj");
		Menu.loadrecords("vogal",
				"гласный звук", "glasnyj zvuk");
		Menu.loadrecords("volante",
				"волан", "volan");
		Menu.loadrecords("volante",
				"колесо", "koleso");
		Menu.loadrecords("volante", "рулевое колесо", "rulevoe koleso");
		Menu.loadrecords("volante",
				"руль", "rul'");
		Menu.loadrecords("volátil",
				"изменчивый", "izmenčivyj");
		Menu.loadrecords("volátil",
				"летучий", "letučij");
		Menu.loadrecords("voleibol",
				"волейбол", "volejbol");
		Menu.loadrecords("volt",
				"вольт", "vol't");
		Menu.loadrecords("volt",
				"назад", "nazad");
		// The digit in "римская цифра 5" is not Cyrillic and passes into the Latin form unchanged,
		// as "rimskaâ cifra 5". Only Cyrillic letters are replaced.
		Menu.loadrecords("volt", "римская цифра 5", "rimskaâ cifra 5");
		Menu.loadrecords("volta",
				"возвращение", "vozvraŝenie");
		Menu.loadrecords("volta",
				"круглый", "kruglyj");
		Menu.loadrecords("volta",
				"округлять", "okruglât'");
		Menu.loadrecords("volta",
				"прогуливаться", "progulivat'sâ");
		Menu.loadrecords(
				"voltagem", "напряжение", "naprâženie");
		Menu.loadrecords("voltaico",
				"гальванический", "gal'vaničeskij");
		Menu.loadrecords(
				"voltar", "вернуть", "vernut'");
		Menu.loadrecords("voltar",
				"возврат", "vozvrat");
		Menu.loadrecords("voltar",
				"возвращать", "vozvraŝat'");
		Menu.loadrecords("voltar",
				"возвращаться", "vozvraŝat'sâ");
		Menu.loadrecords(
				"voltar", "возвращение", "vozvraŝenie");
		Menu.loadrecords("voltar",
				"восходить", "voshodit'");
		Menu.loadrecords(
				"voltar", "назад", "nazad");
		Menu.loadrecords("voltar",
				"отдача", "otdača");
		Menu.loadrecords("voltímetro",
				"вольтметр", "vol'tmetr");
		Menu.loadrecords(
				"volume", "объем", "ob'em");
		// Both "объем" and "объём" are passed, giving "ob'em" and "ob'ëm". ъ becomes the
		// apostrophe in each, and only е versus ё separates the two Latin forms.
		Menu.loadrecords(
				"volume", "объём", "ob'ëm");
		Menu.loadrecords("volume",
				"том", "tom");
		Menu.loadrecords("volumoso",
				"громоздкий", "gromozdkij");
		Menu.loadrecords(
				"volumoso", "грузный", "gruznyj");
		Menu.loadrecords(
				"volumoso", "многотомный", "mnogotomnyj");
		Menu.loadrecords(
				"volumoso", "объемистый", "ob'emistyj");
		Menu.loadrecords("voluptuoso",
				"сладострастный", "sladostrastnyj");
		Menu.loadrecords("vomitar",
				"извергать", "izvergat'");
		Menu.loadrecords(
				"vomitar", "изрыгать", "izrygat'");
		Menu.loadrecords("vômito",
				"рвота", "rvota");
		Menu.loadrecords("vontade",
				"бу", "bu");
		Menu.loadrecords("vontade",
				"воля", "volâ");
		Menu.loadrecords("vontade",
				"желание", "želanie");
		Menu.loadrecords("vontade",
				"желать", "želat'");
		Menu.loadrecords("vontade",
				"завещание", "zaveŝanie");
		Menu.loadrecords("vontade",
				"хотеть", "hotet'");
		Menu.loadrecords(
				"vôo", "бегство", "begstvo");
		Menu.loadrecords(
				"vôo", "летание", "letanie");
		Menu.loadrecords(
				"vôo", "летающий", "letaûŝij");
		Menu.loadrecords(
				"vôo", "полет", "polet");
		Menu.loadrecords(
				"vôo", "полёты", "polëty");
		Menu.loadrecords(
				"vôo", "рейс", "rejs");
		Menu.loadrecords("votante",
				"избиратель", "izbiratel'");
		Menu.loadrecords("votar",
				"голос", "golos");
		Menu.loadrecords("votar",
				"голосование", "golosovanie");
		Menu.loadrecords("votar",
				"голосовать", "golosovat'");
		Menu.loadrecords("votar",
				"право голоса", "pravo golosa");
		Menu.loadrecords(
				"voto", "голос", "golos");
		Menu.loadrecords(
				"voto", "голосование", "golosovanie");
		Menu.loadrecords(
				"voto", "голосовать", "golosovat'");
		Menu.loadrecords(
				"voto", "право голоса", "pravo golosa");
		Menu.loadrecords(
				"voz", "голос", "golos");
		Menu.loadrecords(
				"voz", "голосовой", "golosovoj");
		Menu.loadrecords(
				"vulcão", "вулкан", "vulkan");
		Menu.loadrecords(
				"vulcão", "выражение", "vyraženie");
		Menu.loadrecords(
				"vulcão", "выход", "vyhod");
		Menu.loadrecords(
				"vulgar", "вульгарный", "vul'garnyj");
		Menu.loadrecords(
				"vulgar", "пошлый", "pošlyj");
		Menu.loadrecords("vulgaridade",
				"вульгарность", "vul'garnost'");
		Menu.loadrecords("vulnerável",
				"уязвимый", "uâzvimyj");
		Menu.loadrecords(
				"vulnerável", "уязвимых", "uâzvimyh");
		Menu.loadrecords(
				"wc", "санузел", "sanuzel");
		Menu.loadrecords(
				"wc", "туалет", "tualet");
		Menu.loadrecords(
				"wc", "уборная", "ubornaâ");
		Menu.loadrecords(
				"xadrez", "плед", "pled");
		Menu.loadrecords("xadrez",
				"шахматы", "šahmaty");
		Menu.loadrecords("xale",
				"платок", "platok");
		Menu.loadrecords(
				"xale", "шаль", "šal'");
		Menu.loadrecords(
				"xamã", "шаман", "šaman");
		// In "мытье головы" the soft sign between т and е becomes "t'e", so the apostrophe can
		// fall between two letters inside a word instead of ending it.
		Menu.loadrecords(
				"xampu", "мытье головы", "myt'e golovy");
		Menu.loadrecords(
				"xampu", "шампунь", "šampun'");
		Menu.loadrecords(
				"xarope", "патока", "patoka");
		Menu.loadrecords(
				"xarope", "сироп", "sirop");
		Menu.loadrecords(
				"xelim", "грузило", "gruzilo");
		Menu.loadrecords(
				"xelim", "шиллинг", "šilling");
		// х is written h, so "херес" becomes "heres". As a result, the Latin h always stands for
		// Cyrillic х in these strings.
		Menu.loadrecords(
				"xerez", "херес", "heres");
		Menu.loadrecords("xerife",
				"шериф", "šerif");
		Menu.loadrecords(
				"xerox", "ксерокс", "kseroks");
		Menu.loadrecords(
				"xícara", "бокал", "bokal");
		Menu.loadrecords(
				"xícara", "кубок", "kubok");
		Menu.loadrecords(
				"xícara", "стакан", "stakan");
		Menu.loadrecords(
				"xícara", "чашка", "čaška");
		Menu.loadrecords(
				"xilofone", "ксилофон", "ksilofon");
		Menu.loadrecords(
				"xilografia", "ксилография", "ksilografiâ");
		Menu.loadrecords("xilogravura",
				"гравюра на дереве", "gravûra na dereve");
		Menu.loadrecords(
				"xixi", "моча", "moča");
		Menu.loadrecords(
				"xixi", "ссать", "ssat'");
		Menu.loadrecords("zangado",
				"беспощадный", "bespoŝadnyj");
		Menu.loadrecords("zangado",
				"гневный", "gnevnyj");
		Menu.loadrecords("zangado",
				"жестокий", "žestokij");
		Menu.loadrecords("zangado",
				"раздражённый", "razdražënnyj");
		Menu.loadrecords("zangado",
				"свирепый", "svirepyj");
		Menu.loadrecords("zangado",
				"сердитый", "serdityj");
		Menu.loadrecords(
				"zangão", "лентяй", "lentâj");
		Menu.loadrecords(
				"zangão", "трутень", "truten'");
		Menu.loadrecords(
				"zebra", "зебра", "zebra");
		Menu.loadrecords(
				"zebu", "зебу", "zebu");
		Menu.loadrecords(
				"zéfiro", "зефир", "zefir");
		Menu.loadrecords(
				"zelador", "дворник", "dvornik");
		Menu.loadrecords("zelador",
				"смотритель", "smotritel'");
		Menu.loadrecords(
				"zelador", "сторож", "storož");
		Menu.loadrecords(
				"zelo", "жар", "žar");
		Menu.loadrecords(
				"zelo", "пыл", "pyl");
		Menu.loadrecords(
				"zelo", "рвение", "rvenie");
		Menu.loadrecords(
				"zelo", "энтузиазм", "éntuziazm");
		Menu.loadrecords(
				"zeloso", "ревностный", "revnostnyj");
		Menu.loadrecords(
				"zelote", "фанатик", "fanatik");
		Menu.loadrecords(
				"zênite", "зенит", "zenit");
		Menu.loadrecords(
				"zepelim", "цеппелин", "ceppelin");
		Menu.loadrecords(
				"zero", "ничего", "ničego");
		Menu.loadrecords(
				"zero", "ничто", "ničto");
		Menu.loadrecords(
				"zero", "ноль", "nol'");
		Menu.loadrecords(
				"zero", "нуль", "nul'");
		Menu.loadrecords("zigoma",
				"скуловая кость", "skulovaâ kost'");
		Menu.loadrecords("zigomático",
				"скуловой", "skulovoj");
		Menu.loadrecords(
				"zigoto", "зигота", "zigota");
		Menu.loadrecords(
				"ziguezague", "зигзаг", "zigzag");
		Menu.loadrecords(
				"ziguezaguear", "зигзаг", "zigzag");
		Menu.loadrecords(
				"zimose", "зараза", "zaraza");
		Menu.loadrecords("zinco",
				"оцинковывать", "ocinkovyvat'");
		Menu.loadrecords(
				"zinco", "цинк", "cink");
		Menu.loadrecords(
				"zíper", "молния", "molniâ");
		Menu.loadrecords(
				"zircônio", "цирконий", "cirkonij");
		Menu.loadrecords("zodiacal",
				"зодиакальный", "zodiakal'nyj");
		Menu.loadrecords(
				"zodíaco", "зодиак", "zodiak");
		Menu.loadrecords(
				"zombar", "высмеивать", "vysmeivat'");
		// The reflexive ending -ться yields "t'sâ": т becomes t, ь an apostrophe, с s and я â, as
		// in "nasmehat'sâ".
		Menu.loadrecords("zombar",
				"насмехаться", "nasmehat'sâ");
		Menu.loadrecords("zombaria",
				"издевательство", "izdevatel'stvo");
		Menu.loadrecords("zombaria",
				"ирония", "ironiâ");
		Menu.loadrecords("zombaria",
				"насмехаться", "nasmehat'sâ");
		Menu.loadrecords("zombaria",
				"насмешка", "nasmeška");
		Menu.loadrecords("zombaria",
				"посмешище", "posmešiŝe");
		Menu.loadrecords("zombaria",
				"сарказм", "sarkazm");
		Menu.loadrecords("zombaria",
				"сатира", "satira");
		Menu.loadrecords("zombeteiro",
				"насмешливый", "nasmešlivyj");
		Menu.loadrecords(
				"zona", "зона", "zona");
		Menu.loadrecords(
				"zona", "зоны", "zony");
		Menu.loadrecords(
				"zona", "область", "oblast'");
		Menu.loadrecords(
				"zona", "полоса", "polosa");
		Menu.loadrecords(
				"zona", "пояс", "poâs");
		Menu.loadrecords(
				"zona", "ремень", "remen'");
		Menu.loadrecords(
				"zona", "сфера", "sfera");
		Menu.loadrecords(
				"zona", "участок", "učastok");
		Menu.loadrecords("zoologia",
				"зоология", "zoologiâ");
		Menu.loadrecords("zoológico",
				"зоологический", "zoologičeskij");
		Menu.loadrecords("zoroastrismo",
				"зороастризм", "zoroastrizm");
		Menu.loadrecords(
				"zulú", "зулусский", "zulusskij");
		Menu.loadrecords(
				"zumbi", "зомби", "zombi");
		Menu.loadrecords(
				"zumbido", "гудение", "gudenie");
		Menu.loadrecords(
				"zumbido", "гул", "gul");
		Menu.loadrecords(
				"zumbido", "жужжание", "žužžanie");
		Menu.loadrecords(
				"zumbido", "жужжать", "žužžat'");
		Menu.loadrecords(
				"zumbir", "жужжание", "žužžanie");
		Menu.loadrecords(
				"zumbir", "жужжать", "žužžat'");
		Menu.loadrecords(
				"zunir", "жужжать", "žužžat'");
		// This is the last call. Once it returns, check ends with no further work, so each triple
		// above has been passed once per call of check, in the order written, unless some call
		// threw first.
		Menu.loadrecords(
				"zurro", "толочь", "toloč'");

	}
}
