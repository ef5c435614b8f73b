/*
 * Checks the week list and the date picker against the engine. list() switches the view setting to
 * list, and week() parses the seven days starting at a given week's Monday. The tests compare
 * names, colours and citations, week paging, opening a day from the list, and picking and
 * cancelling a date.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.reading.DayJsonParser;
import app.reading.DaySummary;
import app.reading.SetViewAction;
import app.reading.SummaryPart;
import app.theme.LiturgicalTheme;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import xyz.labunix.dlectio.engine.mobile.Mobile;

@RunWith(RobolectricTestRunner.class)
public class WeekAndDatePickerTest {
    /** Days from today to this week's Monday, plus weeks. */
    static int monday(int weeks) {
        // Calendar numbers Sunday 1 to Saturday 7, so (day + 5) % 7 counts days since Monday. On a
        // Wednesday (4) it is 2, giving -2 for this week and 5 for next; on a Sunday (1) it is 6.
        return 7 * weeks - (DayJsonParser.daysFromToday(0).get(Calendar.DAY_OF_WEEK) + 5) % 7;
    }

    static List week(int weeks) {
        String tag = DayJsonParser.formatDate(DayJsonParser.daysFromToday(monday(weeks)).getTime(), "yyyy-MM-dd", "en");
        return DayJsonParser.parseDays(Mobile.days(tag, 7, "web", "en"));
    }

    static Screen list() {
        Screen screen = new Screen();
        DayPagerTest.edit(new SetViewAction("list", null), screen);
        return screen;
    }

    @Test
    public void theListShowsThisWeeksSevenDaysWithColoursAndCitations() {
        String tree = list().tree();
        List days = week(0);
        assertEquals(7, days.size());
        assertTrue(tree.contains("text \"Mon "));
        for (Object each : days) {
            DaySummary day = (DaySummary) each;
            assertTrue(tree, tree.contains("text \"" + day.name + "\""));
            assertTrue(tree.contains("box " + DayPagerTest.colour(LiturgicalTheme.paletteFor(day.colour, false).background)));
            assertTrue(tree.contains(((SummaryPart) day.parts.get(0)).citation));
        }
    }

    @Test
    public void nextAndPreviousWeekMoveBySevenDays() {
        Screen screen = list().click("Next week");
        assertTrue(screen.tree().contains(((DaySummary) week(1).get(0)).name));
        // The closing quote makes this match only a text node that ends with this week's Monday
        // name.
        assertFalse(screen.tree().contains(((DaySummary) week(0).get(0)).name + "\""));
        screen.click("Previous week").click("Previous week");
        // Two steps back from next week reach last week, whose index 6 is the Sunday just before
        // this Monday.
        assertTrue(screen.tree().contains(((DaySummary) week(-1).get(6)).name));
    }

    @Test
    public void tappingADayOpensItsPage() {
        DaySummary sunday = (DaySummary) week(0).get(6);
        String tree = list().click(sunday.name).tree();
        // Index 6 of this week is its Sunday, monday(0) + 6 days from today, and the Next day icon
        // is expected, as on the day page.
        assertTrue(tree.contains("text \"" + DayPagerTest.date(monday(0) + 6) + "\""));
        assertTrue(tree.contains("icon \"Next day\""));
    }

    @Test
    public void aPickedDateShowsThatDayAndCancelLeavesThePage() {
        Screen screen = new Screen().click(DayPagerTest.date(0));
        screen.activity.composition.find("Pick a date").parent.children.stream()
                .filter(node -> node.kind.equals("datepicker")).findFirst().get().onInput.invoke("2027-03-28");
        String tree = screen.click("OK").tree();
        assertTrue(tree, tree.contains("text \"Easter Sunday\""));
        assertTrue(tree.contains("text \"Sunday, 28 March 2027\""));
        assertFalse(tree.contains("dialog"));
        tree = screen.click("Sunday, 28 March 2027").click("Cancel").tree();
        assertTrue(tree.contains("text \"Sunday, 28 March 2027\""));
        assertFalse(tree.contains("dialog"));
    }
}
