/*
 * Drives the settings sheet through the screen tree. The sheet is opened with the Settings button,
 * chips are pressed by their text, and checkboxes are pressed by the label beside them. Each test
 * checks the page after the change or after starting a new Screen. Chip selection is read from the
 * printed tree, where a selected chip prints [x] with its text line right below.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.reading.DayDoc;
import app.reading.DayJsonParser;
import app.theme.LiturgicalTheme;
import node.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import xyz.labunix.dlectio.engine.mobile.Mobile;

@RunWith(RobolectricTestRunner.class)
public class SettingsSheetTest {
    static Screen sheet() {
        return new Screen().click("Settings");
    }

    /** Clicks the checkbox beside a label of the sheet. */
    static void check(Screen screen, String label) {
        // Dismiss anchors the search to the sheet, so a label that also appears on the page, such
        // as Responsorial Psalm, is found inside the sheet. The label's parent row is then
        // searched for its first checkbox, and get throws if the row has none.
        UiNode row = screen.activity.composition.find("Dismiss").parent.find(label).parent;
        row.children.stream().filter(node -> node.kind.equals("checkbox")).findFirst().get().click();
        screen.settle();
    }

    static boolean selected(String tree, String chip) {
        // With (?s) the dots cross line breaks, so the pattern finds, anywhere in the tree, a chip
        // line marked [x] and clickable whose next line is exactly that text.
        return tree.matches("(?s).*chip \\[x\\] \\(click\\)\n\\s*text \"" + chip + "\".*");
    }

    @Test
    public void choosingPolishSelectsItsChipAndBringsThePolishTexts() {
        String tag = DayJsonParser.formatDate(DayJsonParser.daysFromToday(0).getTime(), "yyyy-MM-dd", "en");
        DayDoc polish = DayJsonParser.parseDay(Mobile.day(tag, "web", "pl", "long"));
        String tree = sheet().click("PL").tree();
        assertTrue(selected(tree, "PL"));
        assertTrue(tree.contains("text \"" + polish.name + "\""));
        assertTrue(tree.contains("text \"" + polish.rankLabel + "\""));
    }

    @Test
    public void verseNumbersOffAndAHiddenPsalmChangeThePage() {
        Screen screen = sheet();
        assertTrue(screen.tree().contains("text \"Responsorial Psalm\""));
        check(screen, "Verse numbers");
        check(screen, "Responsorial Psalm");
        String tree = screen.click("Dismiss").tree();
        assertFalse(tree, tree.contains("Responsorial Psalm"));
        String verse = ((app.reading.Reading) DayPagerTest.today().readings.get(0)).text.split("\n")[0];
        assertTrue(tree.contains("text \"" + verse.substring(verse.indexOf(' ') + 1) + "\""));
    }

    @Test
    public void theDarkThemeAndTheListViewTakeEffect() {
        String tree = sheet().click("Dark").click("List").click("Dismiss").tree();
        assertTrue(tree.contains("surface " + DayPagerTest.colour(LiturgicalTheme.darkColors.background)));
        assertTrue(tree.contains("icon \"Next week\""));
    }

    @Test
    public void aboutExpandsAndCollapses() {
        Screen screen = sheet();
        assertFalse(screen.tree().contains("Each day shows"));
        assertTrue(screen.tree().contains("text \"Version 0.2.5\""));
        assertTrue(screen.click("ABOUT").tree().contains("Each day shows"));
        assertFalse(screen.click("ABOUT").tree().contains("Each day shows"));
    }

    @Test
    public void everyChoiceIsStillThereAfterARestart() {
        Screen screen = sheet().click("PL").click("BG").click("Short").click("Dark").click("Prose");
        check(screen, "Verse numbers");
        screen.click("List");
        // A second Screen builds a new activity, so the chips can only show as selected if the
        // choices were stored.
        String tree = new Screen().click("Settings").tree();
        for (String chip : new String[] {"PL", "BG", "Short", "Dark", "List", "Prose"}) {
            assertTrue(chip, selected(tree, chip));
        }
        assertTrue(tree.contains("checkbox [ ] (click)"));
    }
}
