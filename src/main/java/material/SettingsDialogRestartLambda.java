/*
 * Holds one SettingsDialog call's settings, repository, dependency and dismiss callback. Invoking
 * it with a composer calls SettingsDialog again with exactly those values, so a replay shows the
 * settings captured at that call, not newer ones.
 */
package material;

import app.data.DialogDependency;
import app.pager.SettingsScreenKt;
import app.reading.Settings;
import app.reading.SettingsRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.RuntimeHelpers;

/** Restart block of SettingsDialog: replays it with the captured arguments. */
public final class SettingsDialogRestartLambda extends Lambda implements Function2 {
    public final Settings settings;
    public final SettingsRepository repository;
    public final DialogDependency dependency;
    public final Function0 onDismiss;
    public final int changed;

    public SettingsDialogRestartLambda(Settings settings, SettingsRepository repository, DialogDependency dependency, Function0 onDismiss, int changed) {
        super(2);
        this.settings = settings;
        this.repository = repository;
        this.dependency = dependency;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer arrives as the first invoke argument, and the stored flags get their lowest
        // bit ORed in before updateChangedFlags, so 2 becomes 3.
        SettingsScreenKt.SettingsDialog(settings, repository, dependency, onDismiss, (Composer) composerArg, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
