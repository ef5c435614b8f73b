// Stand-in for a shrunk merged lambda class; variant 1 draws the date picker for a state, with the
// app's title (DatePickerLambdas.title).
package D;

import material.DatePickers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class P0_2 extends Lambda<Object> implements u1.e_2 {
    public final G1_2 state;
    public final int variant;

    public P0_2(G1_2 state, int variant) {
        super(2);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object m(Object composer, Object changed) {
        if (variant != 1) {
            throw new IllegalStateException("variant " + variant);
        }
        DatePickers.datePicker(state, app.pager.DatePickerLambdas.title, (F.q_2) composer);
        return Unit.INSTANCE;
    }
}
