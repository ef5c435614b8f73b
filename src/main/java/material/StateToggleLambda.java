/*
 * Serves as both the settings button's click and the sheet's dismiss action in MainScreen, so one
 * instance keeps the two in step.
 */
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/** Flips a boolean state, such as the About section's expanded flag. */
public final class StateToggleLambda extends Lambda implements Function0 {
    public final MutableState state;
    public final int variant;

    public StateToggleLambda(MutableState state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Unboxing requires a non-null Boolean in state; a null value would throw
        // NullPointerException.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
