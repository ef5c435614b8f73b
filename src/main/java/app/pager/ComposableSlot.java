/*
 * Supplies four shared three-argument bodies, each invoked through l with a receiver, a composer
 * and an integer of flags. Variant 0 passes the empty_week string and a modifier of 16 to P3.b.
 * Variants 1 and 2 pass the platform ok and cancel strings. Any other variant hands a c_2.c
 * element of 22 to i1.c_2.f. The receiver is only cast and null-checked, never read further.
 */
package app.pager;

import D.P3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

//synthetic lambda
public final class ComposableSlot extends Lambda<Object> implements u1.f_2 {
    public static final ComposableSlot emptyWeekSlot = new ComposableSlot(3, 0);
    public static final ComposableSlot okSlot = new ComposableSlot(3, 1);
    public static final ComposableSlot cancelSlot = new ComposableSlot(3, 2);
    public static final ComposableSlot spacerSlot = new ComposableSlot(3, 3);
    /**
     * Chooses the branch in l; the four shared instances use 0 to 3.
     */
    public final int variant;

    public ComposableSlot(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * The receiver type depends on the variant. Variants 0 and 3 cast p1 to the lazy a_2 type and
     * variants 1 and 2 cast it to p.N_2, so invoking an instance with another receiver throws
     * ClassCastException.
     */
    @Override
    public final Object l(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                    F.q_2 composer = (F.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    // A null receiver throws NullPointerException naming $this$item before
                    // anything is emitted.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // With three arguments the mask is 81 and the pass-over value is 16. For
                    // example, changed 16 masks to 16 and may be passed over, while changed 17
                    // masks to 17 and always runs the body.
                    if ((changed & 81) != 16 || !composer.B()) {
                        // This call passes flags 48 and mask 131068 together with its modifier,
                        // while the ok and cancel calls pass null, 0 and 131070.
                        P3.b(i1.c_2.G(app.lectionary.R.string.empty_week, composer), androidx.compose.foundation.layout.b_2.f(R.EmptyModifier.INSTANCE, 16), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                                131068);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p.N_2 textButton = (p.N_2) p1;
                    F.q_2 composer = (F.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if ((changed & 81) != 16 || !composer.B()) {
                        // Reads the ok string from android.R, the platform resources, not from the
                        // app's own string table.
                        P3.b(i1.c_2.G(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p.N_2 textButton = (p.N_2) p1;
                    F.q_2 composer = (F.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if ((changed & 81) != 16 || !composer.B()) {
                        P3.b(i1.c_2.G(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                    F.q_2 composer = (F.q_2) p2;
                    final int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Any variant above 2 lands here, and the element of 22 is all it emits.
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                        return Unit.INSTANCE;
                    } else {
                        i1.c_2.f(composer, androidx.compose.foundation.layout.c_2.c(R.EmptyModifier.INSTANCE, 22));
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
