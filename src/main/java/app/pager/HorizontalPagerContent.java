/*
 * Produces one pager page. j turns the page number into a day number by subtracting 100000 and
 * calls DayScreens.DayPage with the settings and the pick callback. It also passes two
 * ScrollPageAction objects, variants 0 and 1, bound to the same scope, pager state and page.
 */
package app.pager;

import app.CallbackLambda;

import app.reading.Settings;
import app.screen.DayScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HorizontalPagerContent extends Lambda<Object> implements u1.g_2 {
    public final Settings settings;
    public final u1.c_2 onPick;
    /**
     * Typed as F1.y_2 but filled from a K1.d_2 argument; it is only handed on to each
     * ScrollPageAction.
     */
    public final F1.y_2 scope;
    public final t.A pagerState;

    public HorizontalPagerContent(Settings settings, CallbackLambda onPick, K1.d_2 scope, t.C_2 pagerState) {
        super(4);
        this.settings = settings;
        this.onPick = onPick;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object j(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        t.t_2 pager = (t.t_2) receiver;
        int page = ((Number) indexArg).intValue();
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pager, "$this$HorizontalPager");
        // shift the pager index by its 100000 start offset
        int id = page - 100000;

        // Page 100003 becomes day 3 and page 99999 becomes day -1. The incoming changed value is
        // dropped, and DayPage always receives flags 64 with no skip test.
        DayScreens.DayPage(
                id,
                settings,
                onPick,
                new ScrollPageAction(scope, pagerState, page, 0),
                new ScrollPageAction(scope, pagerState, page, 1),
                composer,
                64
        );
        return Unit.INSTANCE;
    }
}
