/*
 * Composable item lambda that emits one list row: a column that holds the reading's heading text
 * followed by one more element. The column gets 16 of top padding only when index is 0, so only
 * the first row is pushed down. Node creation, the measure policy, the local values and the key
 * hash are written by hand through the composer before the content is emitted.
 */
package app.pager;

import D.P3;
import D.l0_2;
import D.n0_2;

import F.G0;
import F.p0_2;

import j0.T_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LazyLabelItem extends Lambda<Object> implements u1.f_2 {
    public final R.Modifier modifier;
    /**
     * Position of this row in the list; only 0 changes the layout.
     */
    public final int index;
    public final RenderedReading reading;

    public LazyLabelItem(R.Modifier modifier, int index, RenderedReading reading) {
        // The arity of 3 matches the three arguments of l: item scope, composer and changed bits.
        super(3);
        this.modifier = modifier;
        this.index = index;
        this.reading = reading;
    }

    @Override
    public final Object l(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
        F.q_2 composer = (F.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the changed bits masked with 81 equal 16 and composer.B() is true, the row is
        // skipped through composer.P() and nothing is emitted.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // Only the first item gets top padding.
            R.Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(this.modifier, 0.0f, this.index == 0 ? 16 : 0, 0.0f, 0.0f, 13);
            // Groups opened here must stay balanced with the t calls after the content; adding or
            // removing a call on one side requires a matching change on the other.
            composer.U(-483455358);
            j0.F_2 measurePolicy = p.r_2.a(p.i_2.c, composer);
            composer.U(-1323940314);
            int keyHash = composer.P_3;
            p0_2 localMap = composer.p();
            l0.j_2.f.getClass();
            l0.n_2 nodeFactory = l0.i_2.b;
            N.c_2 content = T_2.i(columnModifier);
            // The composer's a must be an F.d_2; otherwise F.s_2.E() is called and throw null ends
            // the call.
            if (!(composer.a instanceof F.d_2)) {
                F.s_2.E();
                throw null;
            }
            composer.X();
            // When O is set, o(nodeFactory) creates a new node; otherwise j0() reuses the one
            // already in place.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            F.s_2.S(composer, measurePolicy, l0.i_2.e);
            F.s_2.S(composer, localMap, l0.i_2.d);
            l0.h_2 keyHashSetter = l0.i_2.f;
            // The key hash is rewritten only when the node is new or the stored value differs from
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                F.m_2.o(keyHash, composer, keyHash, keyHashSetter);
            }
            F.m_2.p(0, content, new G0(composer), composer, 2058660585);
            // The heading colour is the a field of the colours read through n0_2.a, the size comes
            // from x1.a_2.J(16) and the weight from x0.k_2.m.
            P3.b(this.reading.heading, null, ((l0_2) composer.m(n0_2.a)).a, x1.a_2.J(16), null, x0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            i1.c_2.f(composer, androidx.compose.foundation.layout.c_2.c(R.EmptyModifier.INSTANCE, 6));
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
