// Stand-in for a shrunk merged restart lambda class; variant 4 replays
// DialogHostKt.ProvideDialogLocals(context, configuration, content).
package H0;

import android.content.Context;
import android.content.res.Configuration;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda<Object> implements u1.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int variant;

    public b_2(Object first, Object second, Object third, int changed, int variant) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        if (variant != 4) {
            throw new IllegalStateException("variant " + variant);
        }
        app.pager.DialogHostKt.ProvideDialogLocals((Context) first, (Configuration) second, (N.c_2) third, (F.q_2) composer, F.s_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
