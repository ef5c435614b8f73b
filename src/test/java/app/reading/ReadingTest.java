/*
 * Checks the reading data: loaders for a day, a week of summaries and part labels, their JSON
 * parser, the verse line mapper and the date helpers. Loaders are two-argument coroutine blocks
 * that load runs to completion, and failures come back as values: an error text, an empty list or
 * default fields.
 */
package app.reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class ReadingTest {
    /**
     * runBlocking holds the test thread until the loader's block returns its result on
     * Dispatchers.IO.
     */
    static Object load(kotlin.jvm.functions.Function2 loader) throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getIO(), loader);
    }

    @Test
    public void dayLoadsAndABadTagCarriesOnlyTheError() throws Exception {
        DayDoc day = (DayDoc) load(new DayLoader("2026-12-20", "web", "en", "long", null));
        assertEquals("Fourth Sunday of Advent", day.name);
        assertEquals("Sunday", day.rankLabel);
        assertEquals("violet", day.colour);
        assertEquals(4, day.readings.size());
        assertEquals("", day.error);

        DayDoc bad = (DayDoc) load(new DayLoader("not a date", "web", "en", "long", null));
        assertTrue(bad.error.contains("not a date"));
        // Equality with DayDoc(31, bad.error) shows that a failed load fills every other field the
        // way that constructor does.
        assertEquals(new DayDoc(31, bad.error), bad);
    }

    @Test
    public void weekLoadsSevenDaysAndAFailureIsEmpty() throws Exception {
        List days = (List) load(new DaysLoader("2026-12-14", "web", "en", null));
        assertEquals(7, days.size());
        // 2026-12-14 is a Monday, so index 6 is Sunday 2026-12-20, the day loaded in the first
        // test.
        DaySummary sunday = (DaySummary) days.get(6);
        assertEquals("2026-12-20", sunday.date);
        assertEquals("gospel", ((SummaryPart) sunday.parts.get(3)).part);
        assertEquals(0, ((List) load(new DaysLoader("bad", "web", "en", null))).size());
    }

    @Test
    public void partLabelsLoad() throws Exception {
        List labels = (List) load(new PartLabelsLoader("2026-12-16", "bg", null));
        assertEquals(new PartLabel("gospel", "Ewangelia"), labels.get(3));
    }

    @Test
    public void theParserFillsGapsAndSkipsWhatIsNotAnObject() {
        assertEquals(new DayDoc(63, null), DayJsonParser.parseDay("not json"));
        // The bare 1 is skipped, and absent fields become empty strings.
        DayDoc day = DayJsonParser.parseDay("{\"name\": \"N\", \"readings\": [1, {\"part\": \"psalm\"}]}");
        assertEquals("N", day.name);
        assertEquals("", day.colour);
        assertEquals(List.of(new Reading("psalm", "", "", "")), day.readings);
        // parseDays needs a top-level array, so an object yields an empty list.
        assertEquals(0, DayJsonParser.parseDays("{}").size());
        // The 2 is dropped, and a summary with no parts key gets an empty list.
        List days = DayJsonParser.parseDays("[2, {\"date\": \"2026-12-20\"}]");
        assertEquals(1, days.size());
        assertEquals(0, ((DaySummary) days.get(0)).parts.size());
        // The [] entry is not an object and is skipped, and the missing label becomes empty.
        assertEquals(List.of(new PartLabel("gospel", "")), DayJsonParser.parsePartLabels("[{\"part\": \"gospel\"}, []]"));
    }

    @Test
    public void valuesWithANullPartHashLikeTheirEquals() {
        // Equal values holding null must still hash alike, without hashCode throwing.
        assertEquals(new SummaryPart(null, null).hashCode(), new SummaryPart(null, null).hashCode());
        assertEquals(new app.pager.RenderedReading(null, "h", List.of()).hashCode(),
            new app.pager.RenderedReading(null, "h", List.of()).hashCode());
    }

    @Test
    public void verseLinesParseAndBlankLinesDrop() {
        // 3:16 splits into chapter 3 and verse 16, and the rest after the space is the text.
        assertEquals(new VerseLine(3, 16, "For God so loved the world"),
            VerseLineMapper.PARSE.invoke("3:16 For God so loved the world"));
        assertEquals(new VerseLine(null, null, "R. The Lord is my shepherd"),
            VerseLineMapper.PARSE.invoke("R. The Lord is my shepherd"));
        assertEquals(false, VerseLineMapper.NOT_BLANK.invoke("  "));
    }

    @Test
    public void datesCountFromTodayAndFormatInTheLanguage() {
        Calendar today = Calendar.getInstance();
        Calendar later = DayJsonParser.daysFromToday(3);
        today.add(Calendar.DATE, 3);
        assertEquals(today.get(Calendar.DAY_OF_YEAR), later.get(Calendar.DAY_OF_YEAR));
        // Months are zero-based, so this is 28 March 2027, a Sunday.
        java.util.Date date = new GregorianCalendar(2027, Calendar.MARCH, 28).getTime();
        assertEquals("Sunday, 28 March", DayJsonParser.formatDate(date, "EEEE, d MMMM", "en"));
        // Polish gives the genitive marca, so the language picks the locale's month forms.
        assertEquals("niedziela, 28 marca", DayJsonParser.formatDate(date, "EEEE, d MMMM", "pl"));
    }
}
