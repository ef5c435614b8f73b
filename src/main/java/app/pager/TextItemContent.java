/*
 * Three bodies share one captured modifier and are chosen by variant. Variant 0 passes an ellipsis
 * string to P3.b, and variant 1 passes the no_readings string with x1.a_2.J(15), both inside a
 * lazy item. The default branch expects a G0 receiver. It writes a modifier derived from the outer
 * composer onto the composer that the G0 holds.
 */
package app.pager;

import D.P3;

import F.G0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextItemContent extends Lambda<Object> implements u1.f_2 {
    public final int variant;
    /**
     * Variants 0 and 1 draw text with it, and the default applies it to a node.
     */
    public final R.Modifier modifier;

    public TextItemContent(R.Modifier modifier, int variant) {
        super(3);
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object receiver, Object composer, Object flags) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                    F.q_2 itemComposer = (F.q_2) composer;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The body is passed over only when changed masked with 81 is 16 and B()
                    // holds. For example, changed 18 masks to 16 and may be passed over.
                    if ((changed & 81) == 16 && itemComposer.B()) {
                        itemComposer.P();
                    } else {
                        String ellipsis = "…";
                        // Flags 54 and mask 131068 go with the modifier here, while variant 1 uses
                        // 3120 and 131060 because it also supplies a font size.
                        P3.b(ellipsis, this.modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, itemComposer, 54, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                    F.q_2 itemComposer = (F.q_2) composer;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 81) != 16 || !itemComposer.B()) {
                        String label = i1.c_2.G(app.lectionary.R.string.no_readings, itemComposer);
                        long fontSize = x1.a_2.J(15);
                        P3.b(label, this.modifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, itemComposer, 3120, 0, 131060);
                    } else {
                        itemComposer.P();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // applies the materialized modifier to the current layout node
                    F.q_2 nodeComposer = ((G0) receiver).a;
                    F.q_2 outerComposer = (F.q_2) composer;
                    ((Number) flags).intValue();
                    // The key hash is taken from the outer composer but is compared and written on
                    // the node composer.
                    int currentCompositeKeyHash = outerComposer.P_3;
                    // e0.c_2.M takes the outer composer and the captured modifier, and its result
                    // is written with l0.i_2.c.
                    R.Modifier composeModifier = e0.c_2.M(outerComposer, this.modifier);
                    // This U(509942095) is paired with the t(false) at the end of the branch.
                    nodeComposer.U(509942095);
                    l0.j_2.f.getClass();
                    F.s_2.S(nodeComposer, composeModifier, l0.i_2.c);
                    l0.h_2 setCompositeKeyHash = l0.i_2.f;
                    // The key hash is written only when the node composer's O is true or when its
                    // K() differs from the hash.
                    if (nodeComposer.O || !Intrinsics.areEqual(nodeComposer.K(), currentCompositeKeyHash)) {
                        F.m_2.o(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    nodeComposer.t(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
