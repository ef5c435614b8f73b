/*
 * Replays DayScreens.DayHeader as a two-argument composable body, using the day, date text,
 * enabled flag and previous and next page actions captured at construction. m() takes the composer
 * from its first argument and builds the changed flags from the stored flags, not from its second
 * argument.
 */
package app.pager;

import app.reading.DayDoc;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DayHeaderLambda extends Lambda<Object> implements u1.e_2 {
    public final DayDoc day;
    public final String date;
    public final boolean enabled;
    public final u1.a_2 previous;
    public final u1.a_2 next;
    public final int flags;

    /**
     * Both actions accept only ScrollPageAction, so the casts in m() cannot fail on these fields.
     */
    public DayHeaderLambda(DayDoc day, String date, boolean enabled, ScrollPageAction previous, ScrollPageAction next, int flags) {
        super(2);
        this.day = day;
        this.date = date;
        this.enabled = enabled;
        this.previous = previous;
        this.next = next;
        this.flags = flags;
    }

    @Override
    public final Object m(Object receiver, Object changedObj) {
        F.q_2 composer = (F.q_2) receiver;
        ((Number) changedObj).intValue();
        // Bit 0 is forced on before U, so stored flags of 6 give U(7), while flags that already
        // have it, such as 5, pass through as U(5).
        int changed = F.s_2.U(flags | 1);
        ScrollPageAction previousAction = (ScrollPageAction) previous;
        ScrollPageAction nextAction = (ScrollPageAction) next;
        app.screen.DayScreens.DayHeader(day, date, enabled, previousAction, nextAction, composer, changed);
        return Unit.INSTANCE;
    }
}
