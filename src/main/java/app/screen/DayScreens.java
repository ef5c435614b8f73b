package app.screen;

import java.util.Set;

import app.pager.PagerPageContent;
import app.reading.DayDoc;
import app.reading.DaySummary;
import app.reading.Settings;

/** The day page, the week page and their headers and rows. */
public abstract class DayScreens {
    public static final void DayPage(int id, Settings settings, u1.c_2 onPick, PagerPageContent prev, PagerPageContent next, F.q_2 composer, int changed) {
    }

    public static final void DayHeader(DayDoc day, String date, boolean enabled, PagerPageContent prev, PagerPageContent next, F.q_2 composer, int changed) {
    }

    public static final void WeekPage(int index, Settings settings, PagerPageContent prev, PagerPageContent next, F.q_2 composer, int changed) {
    }

    public static final void PageHeader(int index, String title, PagerPageContent prev, PagerPageContent next, F.q_2 composer, int changed) {
    }

    public static final void SummaryItem(DaySummary summary, int offset, Set hiddenParts, String lang, u1.a_2 onClick, F.q_2 composer, int changed) {
    }
}
