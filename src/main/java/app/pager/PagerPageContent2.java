package app.pager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PagerPageContent2 extends v1.i_2 implements u1.g_2 {
    public final app.reading.Settings state;
    public final F1.y_2 scope;
    public final t.A theme;

    public PagerPageContent2(app.reading.Settings state, K1.d_2 scope, t.C_2 theme) {
        // The 4 is the number of arguments j takes below.
        super(4);
        this.state = state;
        this.scope = scope;
        this.theme = theme;
    }

    @Override
    public final Object j(Object receiver, Object pageArg, Object composerArg, Object changedArg) {
        t.t_2 pagerScope = (t.t_2) receiver;
        int intValue = ((Number) pageArg).intValue();
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Pager pages are numbered around an offset of 200000.
        app.screen.DayScreens.WeekPage(intValue - 200000, this.state, new PagerPageContent(this.scope, this.theme, intValue, 2), new PagerPageContent(this.scope, this.theme, intValue, 3), composer, 64);
        return Unit.INSTANCE;
    }
}
