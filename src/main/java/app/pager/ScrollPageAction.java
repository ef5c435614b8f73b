package app.pager;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action that passes one of four page jobs for page, built with pagerState and
 * null, to F1.A.o with scope, null, 0 and 3. HorizontalPagerContent builds only variants 0 and 1.
 */
public final class ScrollPageAction extends Lambda<Object> implements u1.a_2 {
    public final int variant;
    public final F1.y_2 scope;
    public final t.A pagerState;
    public final int page;

    public ScrollPageAction(F1.y_2 scope, t.A pagerState, int page, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object c() {
        // Any variant other than 0, 1 or 2 falls to NextEntryJob. Every branch returns Unit.INSTANCE.
        switch (variant) {
            case 0:
                {
                    PreviousPageJob job = new PreviousPageJob(pagerState, page, null);
                    F1.A.o(scope, null, 0, job, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NextPageJob job = new NextPageJob(pagerState, page, null);
                    F1.A.o(scope, null, 0, job, 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PreviousEntryJob job = new PreviousEntryJob(pagerState, page, null);
                    F1.A.o(scope, null, 0, job, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    NextEntryJob job = new NextEntryJob(pagerState, page, null);
                    F1.A.o(scope, null, 0, job, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
