/*
 * A stand-in for the native liturgical engine, not the real engine.
 * It works the liturgical day out of the date (Roman rite, simplified) and takes the readings from
 * the small table below: one set per season for Sundays and solemnities, one for weekdays, in two
 * public-domain translations (World English Bible "web", Biblia Gdańska "bg").
 */
package xyz.labunix.dlectio.engine.mobile;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Mobile {
    private Mobile() { // static methods only
    }

    // ---------------------------------------------------------------- public API

    public static String day(String tag, String translation, String language, String options) {
        try {
            LocalDate date = parseTag(tag);
            boolean shortForm = "short".equals(options);
            return dayJson(date, translationKey(translation), "pl".equals(language), shortForm, false).toString();
        } catch (JSONException | RuntimeException e) {
            return errorJson(e.getMessage() != null ? e.getMessage() : e.toString());
        }
    }

    public static String days(String tag, long count, String translation, String language) {
        LocalDate start = parseTag(tag);
        JSONArray out = new JSONArray();
        try {
            for (long i = 0; i < count; i++) {
                out.put(dayJson(start.plusDays(i), translationKey(translation), "pl".equals(language), false, true));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return out.toString();
    }

    public static String partLabels(String tag, String translation) {
        parseTag(tag);
        boolean pl = translationKey(translation).equals("bg");
        String[][] labels = {
            {"first", "First reading", "Pierwsze czytanie"},
            {"psalm", "Responsorial Psalm", "Psalm responsoryjny"},
            {"second", "Second reading", "Drugie czytanie"},
            {"gospel", "Gospel", "Ewangelia"},
        };
        JSONArray out = new JSONArray();
        try {
            for (String[] l : labels) {
                out.put(new JSONObject().put("part", l[0]).put("label", pl ? l[2] : l[1]));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return out.toString();
    }

    // ---------------------------------------------------------------- helpers

    private static LocalDate parseTag(String tag) {
        try {
            return LocalDate.parse(tag);
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("invalid date: " + tag);
        }
    }

    private static String translationKey(String translation) {
        return "bg".equals(translation) ? "bg" : "web";
    }

    private static String errorJson(String message) {
        try {
            return new JSONObject().put("error", message).toString();
        } catch (JSONException e) {
            return "{\"error\":\"error\"}";
        }
    }

    /** One day as JSON: with headings and texts for day(), or with its date and citations only for days(). */
    private static JSONObject dayJson(LocalDate date, String tr, boolean pl, boolean shortForm, boolean summary)
            throws JSONException {
        Lit lit = liturgicalDay(date, pl);
        String rankLabel = switch (lit.rank) {
            case "solemnity" -> pl ? "Uroczystość" : "Solemnity";
            case "sunday" -> pl ? "Niedziela" : "Sunday";
            default -> pl ? "Dzień powszedni" : "Weekday";
        };
        JSONObject out = new JSONObject();
        if (summary) {
            out.put("date", date.toString());
        }
        out.put("name", lit.name).put("rank", lit.rank).put("rank_label", rankLabel).put("colour", lit.colour);
        String[] parts = lit.festive()
            ? new String[] {"first", "psalm", "second", "gospel"}
            : new String[] {"first", "psalm", "gospel"};
        JSONArray readings = new JSONArray();
        for (String part : parts) {
            Reading r = READINGS.get(lit.season + "." + (lit.festive() ? "sunday" : "weekday") + "." + part);
            String[] book = BOOKS.get(r.book());
            List<String> lines = r.lines(tr, shortForm);
            JSONObject o = new JSONObject().put("part", part);
            if (!summary) {
                o.put("heading", book[pl ? 4 : 3]);
            }
            o.put("citation", citation(book[tr.equals("bg") ? 2 : 1], lines));
            if (!summary) {
                o.put("text", String.join("\n", lines));
            }
            readings.put(o);
        }
        return out.put(summary ? "parts" : "readings", readings);
    }

    private static final Pattern VERSE = Pattern.compile("^(\\d+):(\\d+) ");

    /** Builds "Book 3:16-18" (or "Book 34:6, 8-9") from the numbered lines actually used. */
    static String citation(String book, List<String> lines) {
        StringBuilder sb = new StringBuilder(book).append(' ');
        int ch = -1, first = -1, last = -1;
        for (String line : lines) {
            Matcher m = VERSE.matcher(line);
            if (!m.find()) continue; // the psalm refrain has no number
            int c = Integer.parseInt(m.group(1));
            int v = Integer.parseInt(m.group(2));
            if (c == ch && v == last + 1) {
                last = v; // the range goes on
                continue;
            }
            if (last != first) sb.append('-').append(last);
            if (ch != -1) sb.append(c == ch ? ", " : "; ");
            if (c != ch) sb.append(c).append(':');
            sb.append(v);
            ch = c;
            first = last = v;
        }
        if (last != first) {
            sb.append('-').append(last);
        }
        return sb.toString();
    }

    // ---------------------------------------------------------------- the calendar

    /** A liturgical day. Sundays and solemnities ("festive") take the Sunday set of readings. */
    record Lit(String season, String rank, String colour, String name) {
        boolean festive() {
            return !rank.equals("weekday");
        }
    }

    private static final String[] DAYS_EN =
        {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};
    private static final String[] DAYS_PL =
        {"Niedziela", "Poniedziałek", "Wtorek", "Środa", "Czwartek", "Piątek", "Sobota"};

    /** Easter Sunday by the anonymous Gregorian algorithm. */
    static LocalDate easter(int y) {
        int a = Math.floorMod(y, 19), b = Math.floorDiv(y, 100), c = Math.floorMod(y, 100);
        int d = b / 4, e = b % 4, f = (b + 8) / 25, g = (b - f + 1) / 3;
        int h = (19 * a + b - d - g + 15) % 30;
        int i = c / 4, k = c % 4;
        int l = (32 + 2 * e + 2 * i - h - k) % 7;
        int m = (a + 11 * h + 22 * l) / 451;
        int n = h + l - 7 * m + 114;
        return LocalDate.of(y, n / 31, n % 31 + 1);
    }

    static Lit liturgicalDay(LocalDate d, boolean pl) {
        int y = d.getYear();
        int dow = d.getDayOfWeek().getValue() % 7; // 0 = Sunday
        String en = DAYS_EN[dow], po = DAYS_PL[dow];
        int md = d.getMonthValue() * 100 + d.getDayOfMonth();
        LocalDate advent = LocalDate.of(y, 12, 24)
            .with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY)).minusWeeks(3);
        LocalDate baptism = LocalDate.of(y, 1, 6).with(TemporalAdjusters.next(DayOfWeek.SUNDAY));
        long e = ChronoUnit.DAYS.between(easter(y), d);

        // Christmas season: 25 December to the Baptism of the Lord (the Sunday after 6 January).
        if (md >= 1225 || !d.isAfter(baptism)) {
            String s = "christmas";
            if (md == 1225) return lit(s, "solemnity", "white", pl, "Christmas", "Boże Narodzenie");
            if (md == 101) return lit(s, "solemnity", "white", pl, "Mary, Mother of God", "Świętej Bożej Rodzicielki Maryi");
            if (md == 106) return lit(s, "solemnity", "white", pl, "The Epiphany of the Lord", "Objawienie Pańskie");
            if (d.equals(baptism)) return lit(s, "sunday", "white", pl, "The Baptism of the Lord", "Chrzest Pański");
            if (dow == 0 && md > 1225) return lit(s, "sunday", "white", pl, "The Holy Family", "Święta Rodzina");
            if (dow == 0) {
                return lit(s, "sunday", "white", pl, "Second Sunday after Christmas", "II Niedziela po Narodzeniu Pańskim");
            }
            return md > 1225
                ? lit(s, "weekday", "white", pl, en + " within the Octave of Christmas", po + " w oktawie Bożego Narodzenia")
                : lit(s, "weekday", "white", pl, en + " of the Christmas Season", po + " okresu Bożego Narodzenia");
        }

        // Advent: from the fourth Sunday before Christmas.
        if (!d.isBefore(advent)) {
            int week = (int) (ChronoUnit.DAYS.between(advent, d) / 7) + 1;
            return seasonal("advent", dow == 0 && week == 3 ? "rose" : "violet", pl, dow, week,
                "of Advent", "Adwentu", "Adwentu");
        }

        // Lent: Ash Wednesday (Easter - 46) to Holy Saturday; its first Sunday is Easter - 42.
        if (e >= -46 && e < 0) {
            String s = "lent";
            if (e == -46) return lit(s, "weekday", "violet", pl, "Ash Wednesday", "Środa Popielcowa");
            if (e < -42) return lit(s, "weekday", "violet", pl, en + " after Ash Wednesday", po + " po Popielcu");
            if (e == -7) return lit(s, "sunday", "red", pl, "Palm Sunday", "Niedziela Palmowa Męki Pańskiej");
            if (e == -3) return lit(s, "weekday", "white", pl, "Holy Thursday", "Wielki Czwartek");
            if (e == -2) return lit(s, "weekday", "red", pl, "Good Friday", "Wielki Piątek");
            if (e == -1) return lit(s, "weekday", "violet", pl, "Holy Saturday", "Wielka Sobota");
            if (e > -7) return lit(s, "weekday", "violet", pl, en + " of Holy Week", po + " Wielkiego Tygodnia");
            int week = (int) ((e + 42) / 7) + 1;
            return seasonal(s, dow == 0 && week == 4 ? "rose" : "violet", pl, dow, week,
                "of Lent", "Wielkiego Postu", "Wielkiego Postu");
        }

        // Easter season: Easter Sunday to Pentecost (Easter + 49).
        if (e >= 0 && e <= 49) {
            String s = "easter";
            if (e == 0) return lit(s, "solemnity", "white", pl, "Easter Sunday", "Niedziela Wielkanocna");
            if (e == 49) return lit(s, "solemnity", "red", pl, "Pentecost Sunday", "Zesłanie Ducha Świętego");
            if (e < 7) {
                return lit(s, "weekday", "white", pl, en + " within the Octave of Easter", po + " w oktawie Wielkanocy");
            }
            return seasonal(s, "white", pl, dow, (int) (e / 7) + 1, "of Easter", "Wielkanocna", "wielkanocnego");
        }

        // Ordinary Time: counted on from the Baptism before Lent, back from Advent (week 34) after Pentecost.
        int week = e < 0
            ? (int) (ChronoUnit.DAYS.between(baptism, d) / 7) + 1
            : 34 - (int) ((ChronoUnit.DAYS.between(d, advent) - 1) / 7);
        return seasonal("ordinary", "green", pl, dow, week, "in Ordinary Time", "zwykła", "zwykłego");
    }

    private static Lit lit(String season, String rank, String colour, boolean pl, String en, String po) {
        return new Lit(season, rank, colour, pl ? po : en);
    }

    private static Lit seasonal(String season, String colour, boolean pl, int dow, int week,
                                String en, String plSunday, String plWeek) {
        if (dow == 0) {
            return lit(season, "sunday", colour, pl, ordinalWord(week) + " Sunday " + en,
                roman(week) + " Niedziela " + plSunday);
        }
        return lit(season, "weekday", colour, pl, DAYS_EN[dow] + " of the " + ordinalNumber(week) + " Week " + en,
            DAYS_PL[dow] + " " + roman(week) + " tygodnia " + plWeek);
    }

    private static final String[] ONES =
        {"", "First", "Second", "Third", "Fourth", "Fifth", "Sixth", "Seventh", "Eighth", "Ninth"};
    private static final String[] TEENS = {"Tenth", "Eleventh", "Twelfth", "Thirteenth", "Fourteenth",
        "Fifteenth", "Sixteenth", "Seventeenth", "Eighteenth", "Nineteenth"};

    /** 1 to 39 as an English ordinal word: "Third", "Twenty-First", "Thirtieth". */
    static String ordinalWord(int n) {
        if (n < 10) return ONES[n];
        if (n < 20) return TEENS[n - 10];
        String tens = n < 30 ? "Twent" : "Thirt";
        return n % 10 == 0 ? tens + "ieth" : tens + "y-" + ONES[n % 10];
    }

    static String ordinalNumber(int n) {
        int last = n % 100 / 10 == 1 ? 0 : n % 10; // 11th, 12th, 13th
        return n + (last == 1 ? "st" : last == 2 ? "nd" : last == 3 ? "rd" : "th");
    }

    static String roman(int n) {
        int[] values = {10, 9, 5, 4, 1};
        String[] digits = {"X", "IX", "V", "IV", "I"};
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            for (; n >= values[i]; n -= values[i]) {
                sb.append(digits[i]);
            }
        }
        return sb.toString();
    }

    // ---------------------------------------------------------------- the readings table

    /** One reading: its book code, how many lines its short form keeps (0 = none), text per translation. */
    record Reading(String book, int shortLines, Map<String, List<String>> text) {
        List<String> lines(String translation, boolean shortForm) {
            List<String> all = text.getOrDefault(translation, text.get("web"));
            return shortForm && shortLines > 0 && shortLines < all.size() ? all.subList(0, shortLines) : all;
        }
    }

    /** code | name in web | name in bg | heading in en | heading in pl */
    private static final String BOOK_TABLE = """
        GEN|Genesis|1 Mojżeszowa|A reading from the Book of Genesis|Czytanie z Księgi Rodzaju
        EXO|Exodus|2 Mojżeszowa|A reading from the Book of Exodus|Czytanie z Księgi Wyjścia
        PSA|Psalm|Psalm|Responsorial Psalm|Psalm responsoryjny
        PRO|Proverbs|Przypowieści|A reading from the Book of Proverbs|Czytanie z Księgi Przysłów
        ISA|Isaiah|Izajasz|A reading from the Book of the prophet Isaiah|Czytanie z Księgi proroka Izajasza
        JOL|Joel|Joel|A reading from the Book of the prophet Joel|Czytanie z Księgi proroka Joela
        MAT|Matthew|Mateusz|A reading from the holy Gospel according to Matthew|Słowa Ewangelii według świętego Mateusza
        MRK|Mark|Marek|A reading from the holy Gospel according to Mark|Słowa Ewangelii według świętego Marka
        LUK|Luke|Łukasz|A reading from the holy Gospel according to Luke|Słowa Ewangelii według świętego Łukasza
        JHN|John|Jan|A reading from the holy Gospel according to John|Słowa Ewangelii według świętego Jana
        ACT|Acts|Dzieje Apostolskie|A reading from the Acts of the Apostles|Czytanie z Dziejów Apostolskich
        ROM|Romans|Rzymian|A reading from the Letter of Saint Paul to the Romans|Czytanie z Listu świętego Pawła Apostoła do Rzymian
        COL|Colossians|Kolosan|A reading from the Letter of Saint Paul to the Colossians|Czytanie z Listu świętego Pawła Apostoła do Kolosan
        2TI|2 Timothy|2 Tymoteusza|A reading from the second Letter of Saint Paul to Timothy|Czytanie z Drugiego Listu świętego Pawła Apostoła do Tymoteusza
        TIT|Titus|Tytusa|A reading from the Letter of Saint Paul to Titus|Czytanie z Listu świętego Pawła Apostoła do Tytusa
        1JN|1 John|1 Jana|A reading from the first Letter of Saint John|Czytanie z Pierwszego Listu świętego Jana Apostoła
        """;

    /** "= season kind part BOOK [shortLines]" starts a reading; then "web ..." and "bg ..." lines. */
    private static final String READING_TABLE = """
        = advent sunday first ISA
        web 2:2 It shall happen in the latter days, that the mountain of Yahweh's house shall be established on the top of the mountains, and shall be raised above the hills; and all nations shall flow to it.
        web 2:3 Many peoples shall go and say, "Come, let's go up to the mountain of Yahweh, to the house of the God of Jacob; and he will teach us of his ways, and we will walk in his paths." For the law shall go out of Zion, and Yahweh's word from Jerusalem.
        web 2:4 He will judge between the nations, and will decide concerning many peoples. They shall beat their swords into plowshares, and their spears into pruning hooks. Nation shall not lift up sword against nation, neither shall they learn war any more.
        bg 2:2 I stanie się w ostateczne dni, że będzie utwierdzona góra domu Pańskiego na wierzchu gór, i wywyższy się nad pagórki, a zbieżą się do niej wszystkie narody.
        bg 2:3 I pójdą ludzie mnodzy, mówiąc: Pójdźcie, a wstąpmy na górę Pańską, do domu Boga Jakóbowego, a będzie nas uczył dróg swoich, i będziemy chodzili ścieżkami jego; bo z Syonu wynijdzie zakon, a słowo Pańskie z Jeruzalemu.
        bg 2:4 I będzie sądził między narodami, i karać będzie ludzi wielu; a przekują miecze swoje na lemiesze, a włócznie swoje na sierpy; nie podniesie naród przeciw narodowi miecza, ani się będą więcej uczyć walczyć.
        = advent sunday psalm PSA
        web R. Let's go to Yahweh's house with joy.
        web 122:1 I was glad when they said to me, "Let's go to Yahweh's house!"
        web 122:2 Our feet are standing within your gates, Jerusalem!
        bg R. Pójdziemy z radością do domu Pańskiego.
        bg 122:1 Weselę się z tego, gdy mi powiadają: Pójdziemy do domu Pańskiego.
        bg 122:2 Nogi nasze stać będą w bramach twoich, o Jeruzalem!
        = advent sunday second ROM
        web 13:11 Do this, knowing the time, that it is already time for you to awaken out of sleep, for salvation is now nearer to us than when we first believed.
        web 13:12 The night is far gone, and the day is near. Let's therefore throw off the deeds of darkness, and let's put on the armor of light.
        bg 13:11 A to wiedząc czas, iż już godzina jest, abyśmy ze snu powstali; boć teraz bliższe jest nasze zbawienie, niż gdyśmy uwierzyli.
        bg 13:12 Noc przeminęła, a dzień się przybliżył; odrzućmyż tedy uczynki ciemności, a obleczmy się w zbroję światłości.
        = advent sunday gospel MAT 2
        web 24:42 Watch therefore, for you don't know in what hour your Lord comes.
        web 24:43 But know this, that if the master of the house had known in what watch of the night the thief was coming, he would have watched, and would not have allowed his house to be broken into.
        web 24:44 Therefore also be ready, for in an hour that you don't expect, the Son of Man will come.
        bg 24:42 Czuwajcież tedy, gdyż nie wiecie, której godziny Pan wasz przyjdzie.
        bg 24:43 A to wiedzcie, iż gdyby wiedział gospodarz, o której straży złodziej ma przyjść, czułby wżdy, a nie dopuściłby podkopać domu swego.
        bg 24:44 Przetoż i wy bądźcie gotowi; albowiem której godziny nie mniemacie, Syn człowieczy przyjdzie.
        = advent weekday first ISA
        web 40:1 "Comfort, comfort my people," says your God.
        web 40:2 "Speak comfortably to Jerusalem, and call out to her that her warfare is accomplished, that her iniquity is pardoned."
        web 40:3 The voice of one who calls out, "Prepare the way of Yahweh in the wilderness! Make a level highway in the desert for our God."
        bg 40:1 Cieszcie, cieszcie lud mój, mówi Bóg wasz.
        bg 40:2 Mówcie łaskawie do Jeruzalemu, a wołajcie do niego, iż się wypełnił czas bojowania jego, iż odpuszczona jest nieprawość jego.
        bg 40:3 Głos wołającego na puszczy: Gotujcie drogę Pańską, prostujcie na pustyni ścieżkę Bogu naszemu.
        = advent weekday psalm PSA
        web R. To you, Yahweh, I lift up my soul.
        web 25:4 Show me your ways, Yahweh. Teach me your paths.
        web 25:5 Guide me in your truth, and teach me, for you are the God of my salvation. I wait for you all day long.
        bg R. Do ciebie, Panie, duszę moję podnoszę.
        bg 25:4 Drogi twoje, Panie! okaż mi, a ścieżek twoich naucz mię.
        bg 25:5 Prowadź mię w prawdzie twojej, a nauczaj mię; boś ty jest Bóg zbawienia mego; na cię oczekiwam na każdy dzień.
        = advent weekday gospel MAT 2
        web 11:28 Come to me, all you who labor and are heavily burdened, and I will give you rest.
        web 11:29 Take my yoke upon you, and learn from me, for I am gentle and humble in heart; and you will find rest for your souls.
        web 11:30 For my yoke is easy, and my burden is light.
        bg 11:28 Pójdźcie do mnie wszyscy, którzy pracujecie i jesteście obciążeni, a Ja wam sprawię odpoczynek.
        bg 11:29 Weźmijcie jarzmo moje na siebie, a uczcie się ode mnie, żem jest cichy i pokornego serca, a znajdziecie odpoczynek duszom waszym.
        bg 11:30 Albowiem jarzmo moje wdzięczne jest, a brzemię moje lekkie jest.
        = christmas sunday first ISA
        web 9:2 The people who walked in darkness have seen a great light. Those who lived in the land of the shadow of death, on them the light has shined.
        web 9:6 For a child is born to us. A son is given to us; and the government will be on his shoulders. His name will be called Wonderful, Counselor, Mighty God, Everlasting Father, Prince of Peace.
        bg 9:2 Lud, który chodził w ciemności, ujrzał światłość wielką; a którzy mieszkali w ziemi cienia śmierci, światłość zewsząd ich oświeciła.
        bg 9:6 Albowiem dziecię narodziło się nam, syn dany jest nam, i będzie panowanie na ramieniu jego, a nazwą imię jego: Dziwny, Radca, Bóg mocny, Ojciec wieczności, Książę pokoju.
        = christmas sunday psalm PSA
        web R. Today a Savior is born for us: Christ the Lord.
        web 96:1 Sing to Yahweh a new song! Sing to Yahweh, all the earth.
        web 96:2 Sing to Yahweh! Bless his name! Proclaim his salvation from day to day!
        web 96:3 Declare his glory among the nations, his marvelous works among all the peoples.
        bg R. Dziś się narodził Zbawiciel nasz, Chrystus Pan.
        bg 96:1 Śpiewajcie Panu pieśń nową; śpiewajże Panu wszystka ziemio!
        bg 96:2 Śpiewajcie Panu, błogosławcie imieniowi jego; opowiadajcie ode dnia do dnia zbawienie jego.
        bg 96:3 Opowiadajcie między poganami chwałę jego, między wszystkimi narodami cuda jego.
        = christmas sunday second TIT
        web 2:11 For the grace of God has appeared, bringing salvation to all men,
        web 2:12 instructing us to the intent that, denying ungodliness and worldly lusts, we would live soberly, righteously, and godly in this present age.
        bg 2:11 Albowiem okazała się łaska Boża zbawienna wszystkim ludziom,
        bg 2:12 Nauczająca nas, abyśmy zaprzawszy się niepobożności i świeckich pożądliwości, w trzeźwości i w sprawiedliwości, i pobożnie żyli na tym świecie.
        = christmas sunday gospel LUK 2
        web 2:11 For there is born to you today, in David's city, a Savior, who is Christ the Lord.
        web 2:12 This is the sign to you: you will find a baby wrapped in strips of cloth, lying in a feeding trough.
        web 2:13 Suddenly, there was with the angel a multitude of the heavenly army praising God, and saying,
        web 2:14 "Glory to God in the highest, on earth peace, good will toward men."
        bg 2:11 Iż się wam dziś narodził Zbawiciel, który jest Chrystus Pan, w mieście Dawidowem.
        bg 2:12 A ten wam będzie znak: Znajdziecie niemowlątko uwinione w pieluszki, leżące w żłobie.
        bg 2:13 A wnet z tym Aniołem było mnóstwo wojska niebieskiego, chwalących Boga i mówiących:
        bg 2:14 Chwała na wysokościach Bogu, a na ziemi pokój, ludziom dobre upodobanie.
        = christmas weekday first 1JN
        web 1:1 That which was from the beginning, that which we have heard, that which we have seen with our eyes, that which we saw, and our hands touched, concerning the Word of life
        web 1:2 (and the life was revealed, and we have seen, and testify, and declare to you the life, the eternal life, which was with the Father, and was revealed to us).
        bg 1:1 Co było od początku, cośmy słyszeli, cośmy widzieli oczyma naszemi, cośmy oglądali, i ręce nasze dotykały, o onem Słowie żywota;
        bg 1:2 (Albowiem żywot objawiony jest, i widzieliśmy, i świadczymy, i opowiadamy wam żywot wieczny, który był u Ojca i objawiony jest nam.)
        = christmas weekday psalm PSA
        web R. All the ends of the earth have seen the salvation of our God.
        web 98:3 He has remembered his loving kindness and his faithfulness toward the house of Israel. All the ends of the earth have seen the salvation of our God.
        web 98:4 Make a joyful noise to Yahweh, all the earth! Burst out and sing for joy, yes, sing praises!
        bg R. Ujrzały wszystkie krańce ziemi zbawienie Boga naszego.
        bg 98:3 Wspomniał na miłosierdzie swoje, i na prawdę swoję ku domowi Izraelskiemu; oglądały wszystkie kraje ziemi zbawienie Boga naszego.
        bg 98:4 Wykrzykajcie Panu wszystka ziemio, wykrzykajcie, a śpiewajcie z weselem, i grajcie.
        = christmas weekday gospel JHN 3
        web 1:1 In the beginning was the Word, and the Word was with God, and the Word was God.
        web 1:2 The same was in the beginning with God.
        web 1:3 All things were made through him. Without him, nothing was made that has been made.
        web 1:4 In him was life, and the life was the light of men.
        bg 1:1 Na początku było Słowo, a ono Słowo było u Boga, a Bogiem było ono Słowo.
        bg 1:2 To było na początku u Boga.
        bg 1:3 Wszystkie rzeczy przez nie się stały, a bez niego nic się nie stało, co się stało.
        bg 1:4 W niem był żywot, a żywot był światłością ludzi.
        = lent sunday first GEN
        web 12:1 Now Yahweh said to Abram, "Leave your country, and your relatives, and your father's house, and go to the land that I will show you.
        web 12:2 I will make of you a great nation. I will bless you and make your name great. You will be a blessing."
        bg 12:1 I rzekł Pan do Abrama: Wynijdź z ziemi twojej, i z rodzaju twego, i z domu ojca twego do ziemi, którąć okażę.
        bg 12:2 A uczynię cię w naród wielki, i będę ci błogosławił, i uwielbię imię twoje, i będziesz błogosławieństwem.
        = lent sunday psalm PSA
        web R. Let your loving kindness be on us, Yahweh.
        web 33:4 For Yahweh's word is right. All his work is done in faithfulness.
        web 33:5 He loves righteousness and justice. The earth is full of the loving kindness of Yahweh.
        bg R. Niech będzie miłosierdzie twoje nad nami, Panie.
        bg 33:4 Albowiem słowo Pańskie jest szczere, a wszystkie sprawy jego wierne.
        bg 33:5 Miłuje sprawiedliwość i sąd; miłosierdzia Pańskiego pełna jest ziemia.
        = lent sunday second 2TI
        web 1:8 Therefore don't be ashamed of the testimony of our Lord, nor of me his prisoner; but endure hardship for the Good News according to the power of God,
        web 1:9 who saved us and called us with a holy calling, not according to our works, but according to his own purpose and grace, which was given to us in Christ Jesus before times eternal.
        bg 1:8 Przetoż nie wstydź się świadectwa Pana naszego, ani mnie, więźnia jego; ale społecznie ze mną cierp złe dla Ewangelii według mocy Bożej;
        bg 1:9 Który nas zbawił i powołał powołaniem świętem, nie według uczynków naszych, ale według postanowienia swego i łaski, która nam jest dana w Chrystusie Jezusie przed wiecznymi czasy.
        = lent sunday gospel MAT 2
        web 17:1 After six days, Jesus took with him Peter, James, and John his brother, and brought them up into a high mountain by themselves.
        web 17:2 He was transfigured before them. His face shone like the sun, and his garments became as white as the light.
        web 17:3 Behold, Moses and Elijah appeared to them talking with him.
        bg 17:1 A po sześciu dniach wziął Jezus Piotra i Jakóba, i Jana, brata jego, i wwiódł je na górę wysoką osobno.
        bg 17:2 I przemienił się przed nimi, i rozjaśniło się oblicze jego jako słońce, a szaty jego stały się białe jako światłość.
        bg 17:3 A oto się im ukazali Mojżesz i Elijasz, rozmawiający z nim.
        = lent weekday first JOL
        web 2:12 "Yet even now," says Yahweh, "turn to me with all your heart, and with fasting, and with weeping, and with mourning."
        web 2:13 Tear your heart and not your garments, and turn to Yahweh, your God; for he is gracious and merciful, slow to anger, and abundant in loving kindness.
        bg 2:12 Przetoż jeszcze i teraz, mówi Pan, nawróćcie się do mnie całem sercem swojem, a to w poście i w płaczu, i w narzekaniu.
        bg 2:13 A rozdzierajcie serca wasze, a nie szaty wasze, a nawróćcie się do Pana, Boga waszego; bo on jest łaskawy i miłosierny, nierychły do gniewu, i wielkiego miłosierdzia.
        = lent weekday psalm PSA
        web R. With the Lord there is mercy, and fullness of redemption.
        web 130:1 Out of the depths I have cried to you, Yahweh.
        web 130:2 Lord, hear my voice. Let your ears be attentive to the voice of my petitions.
        web 130:3 If you, Yah, kept a record of sins, Lord, who could stand?
        bg R. U Pana jest miłosierdzie, a obfite u niego odkupienie.
        bg 130:1 Z głębokości wołam do ciebie, Panie!
        bg 130:2 Panie! wysłuchaj głos mój; niech uszy twoje pilnie słuchają głosu modlitw moich.
        bg 130:3 Jeźlibyś nieprawości upatrywał, Panie! Panie! któż się ostoi?
        = lent weekday gospel MAT 2
        web 6:16 Moreover when you fast, don't be like the hypocrites, with sad faces. For they disfigure their faces, that they may be seen by men to be fasting.
        web 6:17 But you, when you fast, anoint your head, and wash your face,
        web 6:18 so that you are not seen by men to be fasting, but by your Father who is in secret; and your Father, who sees in secret, will reward you.
        bg 6:16 A gdy pościcie, nie bądźcie jako obłudnicy, zasępionymi; albowiem szpecą twarzy swoje, aby się ludziom pokazali, że poszczą.
        bg 6:17 Ale ty, gdy pościsz, namaż głowę twoję, i umyj twarz twoję;
        bg 6:18 Abyś się nie okazywał ludziom, że pościsz, ale Ojcu twemu, który jest w skrytości; a Ojciec twój, który widzi w skrytości, odda tobie jawnie.
        = easter sunday first ACT
        web 10:39 We are witnesses of everything he did both in the country of the Jews, and in Jerusalem; whom they also killed, hanging him on a tree.
        web 10:40 God raised him up the third day, and gave him to be revealed,
        web 10:41 not to all the people, but to witnesses who were chosen before by God, to us, who ate and drank with him after he rose from the dead.
        bg 10:39 A myśmy świadkami wszystkiego, co czynił w krainie Żydowskiej i w Jeruzalemie; którego zabili, zawiesiwszy na drzewie.
        bg 10:40 Tego Bóg wzbudził dnia trzeciego, i sprawił, aby był jawnym,
        bg 10:41 Nie wszystkiemu ludowi, ale świadkom przedtem od Boga obranym, nam, którzyśmy z nim jedli i pili, gdy zmartwychwstał.
        = easter sunday psalm PSA
        web R. This is the day that the Lord has made; let us rejoice and be glad.
        web 118:22 The stone which the builders rejected has become the cornerstone.
        web 118:23 This is Yahweh's doing. It is marvelous in our eyes.
        web 118:24 This is the day that Yahweh has made. We will rejoice and be glad in it!
        bg R. Oto dzień, który Pan uczynił, radujmy się w nim i weselmy.
        bg 118:22 Kamień, który odrzucili budujący, stał się głową węgielną.
        bg 118:23 Od Pana się to stało, a jest to rzecz dziwna w oczach naszych.
        bg 118:24 Tenci jest dzień, który uczynił Pan; weselmy się, a radujmy się w nim.
        = easter sunday second COL
        web 3:1 If then you were raised together with Christ, seek the things that are above, where Christ is, seated on the right hand of God.
        web 3:2 Set your mind on the things that are above, not on the things that are on the earth.
        bg 3:1 A tak, jeźliście powstali z Chrystusem, tego, co jest w górze, szukajcie, gdzie Chrystus jest na prawicy Bożej siedzący.
        bg 3:2 O tem, co jest w górze, myślcie, nie o tem, co jest na ziemi.
        = easter sunday gospel JHN 2
        web 20:1 Now on the first day of the week, Mary Magdalene went early, while it was still dark, to the tomb, and saw that the stone had been taken away from the tomb.
        web 20:2 Therefore she ran and came to Simon Peter, and to the other disciple whom Jesus loved, and said to them, "They have taken away the Lord out of the tomb, and we don't know where they have laid him!"
        web 20:3 Therefore Peter and the other disciple went out, and they went toward the tomb.
        web 20:4 They both ran together. The other disciple outran Peter, and came to the tomb first.
        bg 20:1 A pierwszego dnia po sabacie Maryja Magdalena przyszła rano, gdy jeszcze było ciemno, do grobu, i ujrzała kamień odwalony od grobu.
        bg 20:2 Bieżała tedy, i przyszła do Szymona Piotra i do onego drugiego ucznia, którego miłował Jezus, i rzekła im: Wzięli Pana z grobu, a nie wiemy, gdzie go położyli.
        bg 20:3 Wyszedł tedy Piotr i on drugi uczeń, i szli do grobu.
        bg 20:4 A bieżeli obadwaj społem; ale on drugi uczeń uprzedził Piotra, i przyszedł pierwszy do grobu.
        = easter weekday first ACT
        web 2:42 They continued steadfastly in the apostles' teaching and fellowship, in the breaking of bread, and prayer.
        web 2:43 Fear came on every soul, and many wonders and signs were done through the apostles.
        bg 2:42 I trwali w nauce Apostolskiej, i w społeczności, i w łamaniu chleba, i w modlitwach.
        bg 2:43 I przyszła bojaźń na wszelką duszę; bo się wiele cudów i znamion działo przez Apostoły.
        = easter weekday psalm PSA
        web R. Go out to all the world and tell the Good News. Alleluia.
        web 117:1 Praise Yahweh, all you nations! Extol him, all you peoples!
        web 117:2 For his loving kindness is great toward us. Yahweh's faithfulness endures forever. Praise Yah!
        bg R. Idźcie na cały świat, głoście Ewangelię. Alleluja.
        bg 117:1 Chwalcie Pana, wszyscy poganie! wysławiajcie go, wszyscy narodowie!
        bg 117:2 Albowiem zmocniło się nad nami miłosierdzie jego, a prawda Pańska trwa na wieki. Halleluja.
        = easter weekday gospel JHN 2
        web 14:1 Don't let your heart be troubled. Believe in God. Believe also in me.
        web 14:2 In my Father's house are many homes. If it weren't so, I would have told you. I am going to prepare a place for you.
        web 14:3 If I go and prepare a place for you, I will come again, and will receive you to myself; that where I am, you may be there also.
        bg 14:1 Niech się nie trwoży serce wasze; wierzcie w Boga i we mnie wierzcie.
        bg 14:2 W domu Ojca mego wiele mieszkań jest; a gdyby inaczej było, powiedziałbym wam: Idę, abym wam zgotował miejsce.
        bg 14:3 A jeźli odejdę i zgotuję wam miejsce, zasię przyjdę i wezmę was do siebie samego, abyście, gdziem Ja jest, i wy byli.
        = ordinary sunday first EXO
        web 34:6 Yahweh passed by before him, and proclaimed, "Yahweh! Yahweh, a merciful and gracious God, slow to anger, and abundant in loving kindness and truth."
        web 34:8 Moses hurried and bowed his head toward the earth, and worshiped.
        web 34:9 He said, "If now I have found favor in your sight, Lord, please let the Lord go among us; pardon our iniquity and our sin, and take us for your inheritance."
        bg 34:6 A gdy przechodził Pan przed obliczem jego, wołał: Panie, Panie, Boże mocny, miłosierny i łaskawy, nierychły do gniewu, a wielki w miłosierdziu i w prawdzie.
        bg 34:8 Tedy się pośpieszył Mojżesz, a schyliwszy się ku ziemi, pokłonił się;
        bg 34:9 I rzekł: Jeźlim teraz znalazł łaskę w oczach twoich, Panie, niech idzie proszę Pan w pośrodku nas; a odpuść nieprawość naszę i grzech nasz, i weźmij nas w dziedzictwo.
        = ordinary sunday psalm PSA
        web R. The Lord is my shepherd; there is nothing I shall want.
        web 23:1 Yahweh is my shepherd; I shall lack nothing.
        web 23:2 He makes me lie down in green pastures. He leads me beside still waters.
        web 23:3 He restores my soul. He guides me in the paths of righteousness for his name's sake.
        bg R. Pan jest moim pasterzem, niczego mi nie braknie.
        bg 23:1 Pan jest pasterzem moim, na niczem mi nie zejdzie.
        bg 23:2 Na pastwiskach zielonych pasie mię, prowadzi mię nad wody cichutkie.
        bg 23:3 Duszę moję posila, prowadzi mię ścieszkami sprawiedliwości dla imienia swego.
        = ordinary sunday second ROM
        web 12:1 Therefore I urge you, brothers, by the mercies of God, to present your bodies a living sacrifice, holy, acceptable to God, which is your spiritual service.
        web 12:2 Don't be conformed to this world, but be transformed by the renewing of your mind, so that you may prove what is the good, well-pleasing, and perfect will of God.
        bg 12:1 Proszę was tedy, bracia! przez litości Boże, abyście stawili ciała wasze ofiarą żywą, świętą, przyjemną Bogu, to jest rozumną służbę waszę.
        bg 12:2 A nie przypodabniajcie się temu światu, ale się przemieńcie przez odnowienie umysłu waszego, abyście doświadczali, która jest wola Boża dobra i przyjemna, i doskonała.
        = ordinary sunday gospel JHN 2
        web 3:16 For God so loved the world, that he gave his one and only Son, that whoever believes in him should not perish, but have eternal life.
        web 3:17 For God didn't send his Son into the world to judge the world, but that the world should be saved through him.
        web 3:18 He who believes in him is not judged. He who doesn't believe has been judged already, because he has not believed in the name of the one and only Son of God.
        bg 3:16 Albowiem tak Bóg umiłował świat, że Syna swego jednorodzonego dał, aby każdy, kto weń wierzy, nie zginął, ale miał żywot wieczny.
        bg 3:17 Albowiem nie posłał Bóg Syna swego na świat, aby potępił świat, ale aby świat był zbawiony przez niego.
        bg 3:18 Kto wierzy w niego, nie będzie potępiony; ale kto nie wierzy, już jest potępiony, iż nie uwierzył w imię jednorodzonego Syna Bożego.
        = ordinary weekday first PRO
        web 3:5 Trust in Yahweh with all your heart, and don't lean on your own understanding.
        web 3:6 In all your ways acknowledge him, and he will make your paths straight.
        bg 3:5 Ufaj Panu ze wszystkiego serca twego, a na roztropności twojej nie polegaj.
        bg 3:6 Na wszystkich drogach twoich znaj go, a on prostować będzie ścieszki twoje.
        = ordinary weekday psalm PSA
        web R. Blessed is the one who trusts in the Lord.
        web 1:1 Blessed is the man who doesn't walk in the counsel of the wicked, nor stand on the path of sinners, nor sit in the seat of scoffers;
        web 1:2 but his delight is in Yahweh's law. On his law he meditates day and night.
        web 1:3 He will be like a tree planted by the streams of water, that produces its fruit in its season, whose leaf also does not wither. Whatever he does shall prosper.
        bg R. Szczęśliwy człowiek, który zaufał Panu.
        bg 1:1 Błogosławiony mąż, który nie chodzi w radzie niepobożnych, a na drodze grzesznych nie stoi, a na stolicy naśmiewców nie siedzi;
        bg 1:2 Ale w zakonie Pańskim kocha się, a o zakonie jego myśli dniem i nocą.
        bg 1:3 Albowiem będzie jako drzewo wsadzone nad strumieniami wód, które owoc swój wydaje czasu swego, i liść jego nie opada; a cokolwiek czyni, szczęśliwie się jemu powodzi.
        = ordinary weekday gospel MRK 2
        web 4:26 He said, "The Kingdom of God is as if a man should cast seed on the earth,
        web 4:27 and should sleep and rise night and day, and the seed should spring up and grow, though he doesn't know how.
        web 4:28 For the earth bears fruit: first the blade, then the ear, then the full grain in the ear."
        bg 4:26 Mówił też: Takie jest królestwo Boże, jakoby człowiek wrzucił nasienie w ziemię;
        bg 4:27 A spałby i wstawał w nocy i we dnie, a nasienie by wschodziło i rosło, a on by nie wiedział jako.
        bg 4:28 Albowiem ziemia z siebie samej owoc wydaje, najpierw trawę, potem kłos, potem zupełne zboże w kłosie.
        """;

    private static final Map<String, String[]> BOOKS = new HashMap<>();
    private static final Map<String, Reading> READINGS = new HashMap<>();

    static {
        for (String line : BOOK_TABLE.split("\n")) {
            BOOKS.put(line.split("\\|")[0], line.split("\\|"));
        }
        Reading current = null;
        for (String line : READING_TABLE.split("\n")) {
            if (line.startsWith("= ")) {
                String[] f = line.substring(2).split(" ");
                current = new Reading(f[3], f.length > 4 ? Integer.parseInt(f[4]) : 0, new HashMap<>());
                READINGS.put(f[0] + "." + f[1] + "." + f[2], current);
            } else if (!line.isBlank()) {
                int space = line.indexOf(' ');
                current.text().computeIfAbsent(line.substring(0, space), k -> new ArrayList<>())
                    .add(line.substring(space + 1));
            }
        }
    }
}
