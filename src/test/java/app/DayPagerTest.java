/*
 * Starts the app under Robolectric and compares its screen tree with what the engine returns for
 * today. It checks the day's name, rank, formatted date, palette colour and readings, then how the
 * pager, the reading settings and the dark theme change the page. Expected values are computed at
 * run time from Mobile and DayJsonParser, so the tests follow whatever day they run on.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.reading.DayDoc;
import app.reading.DayJsonParser;
import app.reading.Reading;
import app.reading.SetLayoutAction;
import app.reading.SetThemeAction;
import app.reading.SetVerseNumbersAction;
import app.reading.SettingsDataStore;
import app.reading.ToggleHiddenPartAction;
import app.theme.LiturgicalTheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import xyz.labunix.dlectio.engine.mobile.Mobile;

@RunWith(RobolectricTestRunner.class)
public class DayPagerTest {
    /**
     * Formats the date that many days from today in the long English form the page header shows,
     * so -1 gives yesterday's title.
     */
    static String date(int days) {
        return DayJsonParser.formatDate(DayJsonParser.daysFromToday(days).getTime(), "EEEE, d MMMM yyyy", "en");
    }

    static DayDoc today() {
        String tag = DayJsonParser.formatDate(DayJsonParser.daysFromToday(0).getTime(), "yyyy-MM-dd", "en");
        return DayJsonParser.parseDay(Mobile.day(tag, "web", "en", "long"));
    }

    /**
     * Formats an ARGB value as # followed by eight upper-case hex digits, the form the tree
     * assertions look for; 0xFF000000L gives #FF000000.
     */
    static String colour(long argb) {
        return String.format("#%08X", argb);
    }

    /**
     * Writes the action into the settings data store and waits for the screen to settle, so the
     * next tree already reflects the change.
     */
    static void edit(kotlin.jvm.functions.Function2 action, Screen screen) {
        Context context = RuntimeEnvironment.getApplication();
        SettingsDataStore.getDataStore(context).edit(action);
        screen.settle();
    }

    @Test
    public void todayShowsItsDayAndReadingsInItsColours() {
        DayDoc day = today();
        String tree = new Screen().tree();
        assertTrue(tree, tree.contains("text \"" + day.name + "\""));
        assertTrue(tree.contains("text \"" + day.rankLabel + "\""));
        assertTrue(tree.contains("text \"" + date(0) + "\""));
        assertTrue(tree.contains("layout " + colour(LiturgicalTheme.paletteFor(day.colour, false).background)));
        for (Object each : day.readings) {
            Reading reading = (Reading) each;
            assertTrue(tree.contains("text \"" + reading.heading + "\""));
            assertTrue(tree.contains("text \"" + reading.citation + "\""));
        }
        String verse = ((Reading) day.readings.get(0)).text.split("\n")[0];
        // Keeps what follows the first colon of the first text line; without a colon, indexOf
        // gives -1 and the whole line is kept.
        assertTrue(tree.contains("text \"" + verse.substring(verse.indexOf(':') + 1) + "\""));
    }

    @Test
    public void nextAndPreviousMoveByADay() {
        Screen screen = new Screen().click("Next day");
        assertTrue(screen.tree().contains(date(1)));
        // Starting from tomorrow, two steps back land on yesterday, and today's title must then be
        // absent.
        screen.click("Previous day").click("Previous day");
        assertTrue(screen.tree().contains(date(-1)));
        assertFalse(screen.tree().contains(date(0)));
        assertTrue(screen.click("Next day").tree().contains(date(0)));
    }

    @Test
    public void verseNumbersLayoutAndHiddenPartsChangeThePage() {
        Screen screen = new Screen();
        Reading first = (Reading) today().readings.get(0);
        String[] lines = first.text.split("\n");
        // Drops everything up to the first space of the first line, so with verse numbers off the
        // bare text must appear.
        String verse = lines[0].substring(lines[0].indexOf(' ') + 1);
        edit(new SetVerseNumbersAction(false, null), screen);
        assertTrue(screen.tree().contains("text \"" + verse + "\""));
        edit(new SetLayoutAction("prose", null), screen);
        // In prose layout, the first two lines, each stripped the same way, are expected joined by
        // one space within a single text node.
        assertTrue(screen.tree().contains("text \"" + verse + " " + lines[1].substring(lines[1].indexOf(' ') + 1)));
        assertTrue(screen.tree().contains("text \"R. "));
        edit(new ToggleHiddenPartAction(true, first.part, null), screen);
        assertFalse(screen.tree().contains(first.heading));
    }

    @Test
    public void theDarkThemeTakesTheDarkSchemeAndPalette() {
        Screen screen = new Screen();
        edit(new SetThemeAction("dark", null), screen);
        String tree = screen.tree();
        assertTrue(tree.contains("surface " + colour(LiturgicalTheme.darkColors.background)));
        assertTrue(tree.contains("layout " + colour(LiturgicalTheme.paletteFor(today().colour, true).background)));
    }
}
