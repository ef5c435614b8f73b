package app.pager;

import kotlin.Unit;

/** Moves the pager state scope to the previous page from page. */
public final class PreviousEntryJob extends o1.i_2 implements u1.e_2 {
    public Object receiver;
    public final t.A scope;
    public final int page;

    public PreviousEntryJob(t.A scope, int page, m1.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.page = page;
    }

    @Override
    public final m1.d_2 b(Object value, m1.d_2 completion) {
        PreviousEntryJob job = new PreviousEntryJob(scope, page, completion);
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
        return scope.scrollToPage(page - 1, this);
    }
}
