package app.pager;

import kotlin.Unit;

/**
 * Zero-argument action that passes one of four page jobs for page, built with scope and null, to
 * F1.A.o with null, 0 and 3. HorizontalPagerContent builds only variants 0 and 1.
 */
public final class PagerPageContent extends v1.i_2 implements u1.a_2 {
    public final int variant;
    public final F1.y_2 pagerState;
    public final t.A scope;
    public final int page;

    public PagerPageContent(F1.y_2 pagerState, t.A scope, int page, int variant) {
        super(0);
        this.variant = variant;
        this.pagerState = pagerState;
        this.scope = scope;
        this.page = page;
    }

    @Override
    public final Object c() {
        // Any variant other than 0, 1 or 2 falls to NextEntryJob. Every branch returns Unit.INSTANCE.
        switch (variant) {
            case 0:
                {
                    PreviousPageJob content = new PreviousPageJob(scope, page, null);
                    F1.A.o(pagerState, null, 0, content, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NextPageJob content = new NextPageJob(scope, page, null);
                    F1.A.o(pagerState, null, 0, content, 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PreviousEntryJob content = new PreviousEntryJob(scope, page, null);
                    F1.A.o(pagerState, null, 0, content, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    NextEntryJob content = new NextEntryJob(scope, page, null);
                    F1.A.o(pagerState, null, 0, content, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
