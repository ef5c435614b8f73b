package app.pager;

import app.CallbackLambda;

import app.reading.Settings;
import app.screen.DayScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Four-argument page body. The index it receives is the raw pager page, before any shift.
 */
public final class HorizontalPagerContent extends v1.i_2 implements u1.g_2 {
    public final Settings lazyState;
    public final u1.c_2 pageContent;
    public final F1.y_2 pagerSpec;
    public final t.A scope;

    public HorizontalPagerContent(Settings lazyState, CallbackLambda pageContent, K1.d_2 pagerSpec, t.C_2 scope) {
        super(4);
        this.lazyState = lazyState;
        this.pageContent = pageContent;
        this.pagerSpec = pagerSpec;
        this.scope = scope;
    }

    @Override
    public final Object j(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        t.t_2 pager = (t.t_2) receiver;
        int page = ((Number) indexArg).intValue();
        F.q_2 composable = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pager, "$this$HorizontalPager");
        // shift the pager index by its 100000 start offset
        int id = page - 100000;

        // DayPage gets the shifted id, so page 100003 gives 3 and page 99998 gives -2. Both page
        // jobs keep the unshifted page.
        DayScreens.DayPage(
                id,
                lazyState,
                pageContent,
                new PagerPageContent(pagerSpec, scope, page, 0),
                new PagerPageContent(pagerSpec, scope, page, 1),
                composable,
                64
        );
        return Unit.INSTANCE;
    }
}
