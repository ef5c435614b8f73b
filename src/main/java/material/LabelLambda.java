/*
 * Draws the stored label string with TextKt.Text when invoked with a composer.
 */
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

/** A chip's label: its text. */
public final class LabelLambda extends Lambda implements Function2 {
    public final int variant;
    public final String label;

    public LabelLambda(int variant, String label) {
        super(2);
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the label and the composer differ between calls; every other argument is the same
        // constant set used for the settings button label in MainScreen.
        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerArg, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
