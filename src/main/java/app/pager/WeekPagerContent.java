/*
 * Supplies the page content for the week HorizontalPager. For each page it draws
 * DayScreens.WeekPage for that week, with previous and next actions that scroll the same pager one
 * page from the page drawn.
 */
package app.pager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class WeekPagerContent extends Lambda<Object> implements u1.g_2 {
    public final app.reading.Settings settings;
    public final F1.y_2 scope;
    public final t.A pagerState;

    public WeekPagerContent(app.reading.Settings settings, K1.d_2 scope, t.C_2 pagerState) {
        // The 4 is the number of arguments j takes below.
        super(4);
        this.settings = settings;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object j(Object receiver, Object pageArg, Object composerArg, Object changedArg) {
        t.t_2 pagerScope = (t.t_2) receiver;
        // Page 200003 gives WeekPage index 3, three weeks ahead, and its actions, built with
        // 200003 as variants 2 and 3, scroll to 200002 or 200004.
        int page = ((Number) pageArg).intValue();
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Throws when the pager passes a null scope.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Pager pages are numbered around an offset of 200000.
        app.screen.DayScreens.WeekPage(page - 200000, this.settings, new ScrollPageAction(this.scope, this.pagerState, page, 2), new ScrollPageAction(this.scope, this.pagerState, page, 3), composer, 64);
        return Unit.INSTANCE;
    }
}
