/*
 * A restartable coroutine body that scrolls a pager one page back from the page it was built with.
 * ScrollPageAction builds it for variant 2, which WeekPagerContent uses for the week page's
 * previous button.
 */
package app.pager;

import kotlin.Unit;

/** Moves the pager state to the previous page from page. */
public final class PreviousEntryJob extends o1.i_2 implements u1.e_2 {
    public Object receiver;
    public final t.A pagerState;
    public final int page;

    public PreviousEntryJob(t.A pagerState, int page, m1.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final m1.d_2 b(Object value, m1.d_2 completion) {
        // Each start gets a fresh copy with the same pagerState and page, so the target is fixed
        // when the action is built.
        PreviousEntryJob job = new PreviousEntryJob(pagerState, page, completion);
        job.receiver = value;
        return job;
    }

    @Override
    public final Object m(Object value, Object completion) {
        return ((PreviousEntryJob) b(value, (m1.d_2) completion)).u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        i1.h_2.D(result);
        return pagerState.scrollToPage(page - 1, this);
    }
}
