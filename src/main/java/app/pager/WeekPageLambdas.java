/*
 * Builds three composable wrappers once, when the class loads, each under its own fixed key: one
 * over a slot from ComposableSlot and two over slots from ActionContent.
 */
package app.pager;

public abstract class WeekPageLambdas {
    public static final N.c_2 emptyWeek;
    public static final N.c_2 previousWeek;
    public static final N.c_2 nextWeek;

    static {
        emptyWeek = new N.c_2(504757815, false, ComposableSlot.emptyWeekSlot);
        previousWeek = new N.c_2(715382744, false, ActionContent.previousWeekSlot);
        nextWeek = new N.c_2(-644950783, false, ActionContent.nextWeekSlot);
    }
}
