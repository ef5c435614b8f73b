/*
 * Passes one of two day-step labels to T1_2.a. Variant 0 uses e0.c_2.G() with previous_day, and
 * any other value uses x1.a_2.H() with next_day. Both pass the onColor of the captured
 * LiturgicalColors.
 */
package app.pager;

import D.T1_2;

import app.theme.LiturgicalColors;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

//synthetic lambda
public final class ActionLabelContent extends Lambda<Object> implements u1.e_2 {
    public final int variant;
    /**
     * Only onColor is read from it, on each call to m, so a null label throws NullPointerException
     * when the body runs.
     */
    public final LiturgicalColors label;

    public ActionLabelContent(LiturgicalColors colours, int variant) {
        super(2);
        this.variant = variant;
        this.label = colours;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    F.q_2 composer = (F.q_2) p1;
                    int changed = ((Number) p2).intValue();
                    // The body runs unless changed masked with 11 equals 2 and composer.B() is
                    // true, in which case only composer.P() runs.
                    if ((changed & 11) != 2 || !composer.B()) {
                        String content = i1.c_2.G(app.lectionary.R.string.previous_day, composer);
                        // ActionContent passes 0L with mask 12 at this position, whereas this call
                        // passes onColor with mask 4.
                        T1_2.a(e0.c_2.G(), content, null, this.label.onColor, composer, 0, 4);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    F.q_2 composer = (F.q_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 11) != 2 || !composer.B()) {
                        String content = i1.c_2.G(app.lectionary.R.string.next_day, composer);
                        T1_2.a(x1.a_2.H(), content, null, this.label.onColor, composer, 0, 4);
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
