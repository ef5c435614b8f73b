/*
 * Captures the arguments of one OptionGroup call so that invoking it with a composer calls
 * OptionGroup again with the same list, selected key and select callback.
 */
package lambdas;

import java.util.List;

import app.pager.SettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.RuntimeHelpers;

/** Restart block of OptionGroup. */
public final class RestartLambda extends Lambda implements Function2 {
    public final List list;
    public final String selectedKey;
    public final Function1 onSelect;
    public final int changed;
    public final int variant;

    public RestartLambda(List list, String selectedKey, Function1 onSelect, int changed, int variant) {
        super(2);
        this.list = list;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored changed flags get their lowest bit set before updateChangedFlags, so 4
        // becomes 5 and 5 stays 5.
        SettingsScreenKt.OptionGroup(list, selectedKey, onSelect, (Composer) composerArg, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
