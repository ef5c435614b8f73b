/*
 * Invoking it with a composer calls AboutSection again with the stored flags.
 */
package material;

import app.pager.SettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.RuntimeHelpers;

/** Restart block of AboutSection. */
public final class IntRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int variant;

    public IntRestartLambda(int changed, int variant) {
        super(2);
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // AboutSection takes the flags before the composer, the reverse of the other restart
        // blocks; the lowest bit is ORed in first, so 0 becomes 1.
        SettingsScreenKt.AboutSection(RuntimeHelpers.updateChangedFlags(changed | 1), (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
