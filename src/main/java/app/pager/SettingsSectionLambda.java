/*
 * One restart lambda shared by three composables, chosen by the constructor that creates it. The
 * label-and-checkbox constructor replays CheckboxItem. The modifier-and-callback constructor
 * replays Widgets.clickableItem. The content-and-state constructor replays Widgets.indicator. The
 * arguments are kept in loosely typed fields and cast back in invoke. Each call passes the stored
 * flags with the lowest bit set through RuntimeHelpers.updateChangedFlags.
 */
package app.pager;

import actions.ClickCallback;

import content.Content;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.RuntimeHelpers;

import R.Modifier;

import widgets.WidgetState;
import widgets.Widgets;

public final class SettingsSectionLambda extends Lambda implements Function2 {

    /**
     * Holds the label, modifier or content, depending on kind. invoke casts it back to the type
     * its constructor took.
     */
    public final Object value;
    public final int kind;
    /**
     * Holds onChange, the click callback or the widget state, depending on kind.
     */
    public final Object extra;
    /**
     * Means checked, enabled or shown, depending on kind.
     */
    public final boolean flag;
    public final int changed;

    public SettingsSectionLambda(Modifier modifier, ClickCallback callback, boolean flag, int changed) {
        super(2);
        this.kind = 1;
        this.value = modifier;
        this.extra = callback;
        this.flag = flag;
        this.changed = changed;
    }

    public SettingsSectionLambda(String label, boolean flag, Function1 onChange, int changed) {
        super(2);
        this.kind = 0;
        this.value = label;
        this.flag = flag;
        this.extra = onChange;
        this.changed = changed;
    }

    public SettingsSectionLambda(boolean flag, Content content, WidgetState state, int changed) {
        super(2);
        this.kind = 2;
        this.flag = flag;
        this.value = content;
        this.extra = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                int updatedFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                boolean checked = this.flag;
                Function1 onChange = (Function1) this.extra;
                SettingsScreenKt.CheckboxItem((String) this.value, checked, onChange, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                int updatedFlags2 = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                Object modifier = this.value;
                // Casting through Function0 and then ClickCallback means the stored callback must
                // implement both types, or a ClassCastException is thrown.
                ClickCallback callback = (ClickCallback) (Function0) this.extra;
                boolean enabled = this.flag;
                Widgets.clickableItem((Modifier) modifier, callback, enabled, composer, updatedFlags2);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here. Only the content-and-state constructor
            // sets a value that reaches this branch, namely 2.
            default:
                int updatedFlags3 = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                Object content = this.value;
                boolean shown = this.flag;
                Widgets.indicator(shown, (Content) content, (WidgetState) this.extra, composer, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
