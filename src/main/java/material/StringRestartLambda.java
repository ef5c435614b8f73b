/*
 * Invoking it with a composer calls SectionTitle again with the stored title.
 */
package material;

import app.pager.SettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.RuntimeHelpers;

/** Restart block of SectionTitle. */
public final class StringRestartLambda extends Lambda implements Function2 {
    public final String title;
    public final int changed;
    public final int variant;

    public StringRestartLambda(String title, int changed, int variant) {
        super(2);
        this.title = title;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The title is fixed at construction, so a replay redraws that call's title; the flags get
        // their lowest bit set first, so 6 becomes 7.
        SettingsScreenKt.SectionTitle(title, (Composer) composerArg, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
