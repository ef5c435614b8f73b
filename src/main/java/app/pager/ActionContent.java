/*
 * Holds four shared two-argument bodies. A caller picks one by its fixed variant number and
 * invokes it through m with a composer and an integer of flags. Variants 0 and 1 pass e0.c_2.G()
 * or x1.a_2.H() with the previous_week or next_week string to T1_2.a. Variant 2 passes the
 * pick_date string and a modifier to P3.b. Every other variant builds a column node around the two
 * about lines. Every variant reads its strings through i1.c_2.G with the composer it was given.
 */
package app.pager;

import D.P3;
import D.T1_2;

import F.G0;
import F.p0_2;

import j0.T_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

//synthetic lambda
public final class ActionContent extends Lambda<Object> implements u1.e_2 {
    /**
     * Each shared instance fixes arity 2 and one variant, and the variant alone chooses the branch
     * in m.
     */
    public static final ActionContent previousWeekSlot = new ActionContent(2, 0);
    public static final ActionContent nextWeekSlot = new ActionContent(2, 1);
    public static final ActionContent pickDateSlot = new ActionContent(2, 2);
    /**
     * Variant 3 is not matched by a case, so it falls to the default branch; any value other than
     * 0, 1 or 2 would produce the same column.
     */
    public static final ActionContent columnSlot = new ActionContent(2, 3);
    /**
     * Set once in the constructor and read on every call to m; nothing else tells the instances
     * apart.
     */
    public final int variant;

    public ActionContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * p1 is cast to F.q_2 and p2 to Number, so other argument types throw ClassCastException;
     * every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object m(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    F.q_2 composer = (F.q_2) p1;
                    int changed = ((Number) p2).intValue();
                    // The body is passed over only when changed masked with 11 equals 2 and
                    // composer.B() is true, and then only composer.P() runs. For example, changed
                    // 2 masks to 2 and may be passed over, while changed 3 masks to 3 and always
                    // runs the body.
                    if ((changed & 11) != 2 || !composer.B()) {
                        T1_2.a(e0.c_2.G(), i1.c_2.G(app.lectionary.R.string.previous_week, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    F.q_2 composer = (F.q_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 11) != 2 || !composer.B()) {
                        T1_2.a(x1.a_2.H(), i1.c_2.G(app.lectionary.R.string.next_week, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    F.q_2 composer = (F.q_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 11) != 2 || !composer.B()) {
                        // b_2.i receives R.EmptyModifier.INSTANCE, then 24, 16, 12 and 0, then 8;
                        // the result is given to P3.b as its second argument.
                        final R.Modifier text = androidx.compose.foundation.layout.b_2.i(R.EmptyModifier.INSTANCE, 24, 16, 12, 0.0F, 8);
                        P3.b(i1.c_2.G(app.lectionary.R.string.pick_date, composer), text, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131068);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    F.q_2 composer = (F.q_2) p1;
                    int changed = ((Number) p2).intValue();
                    // The test is written the other way round from the cases above, but it has the
                    // same outcome: composer.P() runs only when the masked bits equal 2 and
                    // composer.B() holds.
                    if ((changed & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        R.EmptyModifier emptyModifier = R.EmptyModifier.INSTANCE;
                        // The same 8 goes to b_2.i as its second number and to c_2.c between the
                        // two lines, so changing it moves both.
                        float spacing = 8;
                        R.Modifier modifier = androidx.compose.foundation.layout.b_2.i(emptyModifier, 0.0F, spacing, 0.0F,
                                0.0F, 13);
                        // column layout with two text lines
                        composer.U(-483455358);
                        // The measure policy is obtained while only the group keyed -483455358 is
                        // open, before U(-1323940314) opens the next one.
                        j0.F_2 measurePolicy = p.r_2.a(p.i_2.c, composer);
                        composer.U(-1323940314);
                        // The key hash is read before the node is created or reused, so the check
                        // further down compares against the value from before this pass.
                        int currentCompositeKeyHash = composer.P_3;
                        p0_2 localMap = composer.p();
                        l0.j_2.f.getClass();
                        l0.n_2 constructor = l0.i_2.b;
                        N.c_2 content = T_2.i(modifier);
                        // The node is built only when composer.a is an F.d_2; otherwise F.s_2.E()
                        // is called, and if it returns, throw null raises NullPointerException.
                        if (!(composer.a instanceof F.d_2)) {
                            F.s_2.E();
                            throw null;
                        }
                        composer.X();

                        // When composer.O is true, o receives the constructor taken from l0.i_2.b;
                        // otherwise j0() is called.
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.j0();
                        }
                        // The measure policy is written with l0.i_2.e and the local map with
                        // l0.i_2.d, in that order, before the key hash.
                        F.s_2.S(composer, measurePolicy, l0.i_2.e);
                        F.s_2.S(composer, localMap, l0.i_2.d);
                        l0.h_2 setCompositeKeyHash = l0.i_2.f;
                        // The key hash is written when composer.O is true or when K() no longer
                        // equals the hash read earlier.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                            F.m_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        // The content derived from the modifier by T_2.i is handed to F.m_2.p with
                        // a new G0 wrapping this composer, before any text line is emitted.
                        F.m_2.p(0, content, new G0(composer), composer, 2058660585);
                        // Both lines pass x1.a_2.J(14) as the fourth argument with flags 3072 and
                        // mask 131062, and they differ only in the string resource.
                        P3.b(i1.c_2.G(app.lectionary.R.string.about_line_1, composer), null, 0L, x1.a_2.J(14), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        i1.c_2.f(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing));
                        P3.b(i1.c_2.G(app.lectionary.R.string.about_line_2, composer), null, 0L, x1.a_2.J(14), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        // Runs last, after the two text lines and the 8 element between them have
                        // been emitted.
                        F.m_2.r(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
