/*
 * Re-enters one of four composable functions with arguments captured at construction. Before each
 * call, bit 1 is added to the stored flags and the result is passed through F.s_2.U. Three
 * constructors fill the same fields in different orders: the first takes an explicit variant, the
 * second always sets 3 and the third always sets 2. The changedArg given to m is unboxed and then
 * dropped, so each call depends only on the captured values.
 */
package app.pager;

import app.reading.Settings;
import app.screen.DayScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument restart body. Variant 0 re-runs PageHeader, 1 runs DayScreens.WeekPage, 2 runs j1.w_2.h and 3
 * runs j1.w_2.b, each with the captured arguments.
 */
public final class ContentInvoker extends Lambda<Object> implements u1.e_2 {
    /**
     * Chooses the branch in m. The first constructor accepts any value, and anything other than 0,
     * 1 or 2 goes to the j1.w_2.b branch.
     */
    public final int variant;
    public final int index;
    public final Object owner;
    public final Object first;
    public final Object second;
    /**
     * Stored as given, because bit 1 is added only at call time; for example, flags 4 becomes 5
     * before F.s_2.U.
     */
    public final int flags;

    /**
     * The casts in m() tie each variant to field types. Variant 0 needs a String owner and 1 a
     * Settings owner, both with ScrollPageAction first and second, or ClassCastException is
     * thrown.
     */
    public ContentInvoker(int index, Object owner, Lambda first, Lambda second, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.index = index;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes variant 3, whose branch casts first to s.B and second to N.c_2, the same types this
     * constructor accepts.
     */
    public ContentInvoker(Object owner, int index, s.B first, N.c_2 second, int flags) {
        super(2);
        this.variant = 3;
        this.owner = owner;
        this.index = index;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes variant 2, whose branch casts only the owner, to s.v_2, and passes first and second on
     * as plain objects.
     */
    public ContentInvoker(s.v_2 owner, Object first, int index, Object second, int flags) {
        super(2);
        this.variant = 2;
        this.owner = owner;
        this.first = first;
        this.index = index;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object m(Object receiver, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    F.q_2 composer = (F.q_2) receiver;
                    ((Number) changedArg).intValue();
                    // ORing with 1 sets the lowest bit of whatever was captured, so 0 becomes 1
                    // and 6 becomes 7.
                    int changed = F.s_2.U(this.flags | 1);
                    ScrollPageAction first = (ScrollPageAction) this.first;
                    ScrollPageAction second = (ScrollPageAction) this.second;
                    DayScreens.PageHeader(this.index, (String) owner, first, second, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    F.q_2 composer = (F.q_2) receiver;
                    ((Number) changedArg).intValue();
                    int changed = F.s_2.U(this.flags | 1);
                    ScrollPageAction first = (ScrollPageAction) this.first;
                    ScrollPageAction second = (ScrollPageAction) this.second;
                    DayScreens.WeekPage(this.index, (Settings) owner, first, second, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    F.q_2 composer = (F.q_2) receiver;
                    ((Number) changedArg).intValue();
                    int changed = F.s_2.U(this.flags | 1);
                    j1.w_2.h((s.v_2) owner, this.first, this.index, this.second, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    F.q_2 composer = (F.q_2) receiver;
                    ((Number) changedArg).intValue();
                    int changed = F.s_2.U(this.flags | 1);
                    // The owner is passed on as Object without a cast, so this branch accepts an
                    // owner of any type.
                    j1.w_2.b(owner, this.index, (s.B) this.first, (N.c_2) this.second, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
