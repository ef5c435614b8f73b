// Stand-in for a shrunk merged restart lambda class; variant 6 replays
// DialogHostKt.DatePickerDialog(onPick, onDismiss).
package D;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class s1 extends Lambda<Object> implements u1.e_2 {
    public final int changed;
    public final int variant;
    public final Object first;
    public final Object second;

    public s1(int changed, int variant, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        if (variant != 6) {
            throw new IllegalStateException("variant " + variant);
        }
        app.pager.DialogHostKt.DatePickerDialog((app.CallbackLambda) first, (u1.a_2) second, (F.q_2) composer, F.s_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
