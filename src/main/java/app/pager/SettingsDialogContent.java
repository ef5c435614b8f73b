/*
 * Draws the settings sheet as a composable body. It shows six option sections, each a title and an
 * OptionGroup whose choice is written to the settings store through its own action. A parts
 * section follows, with a verse numbers checkbox and one checkbox for each part label, and the
 * About section comes last. The values shown as selected come from the Settings given at
 * construction.
 */
package app.pager;

import android.content.Context;

import app.data.DialogDependency;
import app.lectionary.R;
import app.reading.PartLabel;
import app.reading.SetFormAction;
import app.reading.SetLangAction;
import app.reading.SetLayoutAction;
import app.reading.SetThemeAction;
import app.reading.SetVerseNumbersAction;
import app.reading.SetVersionAction;
import app.reading.SetViewAction;
import app.reading.Settings;
import app.reading.SettingsDataStore;
import app.reading.SettingsRepository;
import app.reading.ToggleHiddenPartAction;
import core.UiHelpers;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import kotlin.jvm.internal.Lambda;

/**
 * The settings sheet's content: a section a setting, the verse numbers and the parts shown, then
 * About. Each choice goes through its action on the store.
 */
public final class SettingsDialogContent extends Lambda<Object> implements u1.f_2 {
    public final Context context;
    public final Settings settings;
    public final DialogDependency dependency;
    public final SettingsRepository repository;
    public final int variant;

    public SettingsDialogContent(Context context, Settings settings, DialogDependency dependency, SettingsRepository repository, int variant) {
        super(3);
        this.context = context;
        this.settings = settings;
        this.dependency = dependency;
        this.repository = repository;
        this.variant = variant;
    }

    /** Applies an action such as SetLangAction to the store. */
    void edit(Function2 action) {
        // Each call opens the store from the repository's context and hands it the action; the
        // settings field of this object is left as it was.
        SettingsDataStore.getDataStore(repository.context).edit(action);
    }

    /**
     * Title from the string resource, then the option group, given the current stored value as
     * selected and the callback that writes a new one.
     */
    void section(int title, List options, String selected, Function1 onSelect, Composer composer) {
        SettingsScreenKt.SectionTitle(UiHelpers.stringResource(title, composer), composer, 0);
        SettingsScreenKt.OptionGroup(options, selected, onSelect, composer, 0);
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        // scope and changedArg are not read; the order of the sheet is the order of the calls
        // below.
        Composer composer = (Composer) composerArg;
        section(R.string.language, SettingsScreenKt.languages, settings.lang, key -> { edit(new SetLangAction((String) key, null)); return Unit.INSTANCE; }, composer);
        // The first value of each pair is a key such as "web", the same strings that SettingsFlow
        // uses as defaults and that settings.version holds.
        section(R.string.version, CollectionsKt.listOf(new Pair[]{new Pair("web", "WEB"), new Pair("bg", "BG")}), settings.version,
                key -> { edit(new SetVersionAction((String) key, null)); return Unit.INSTANCE; }, composer);
        section(R.string.form, CollectionsKt.listOf(new Pair[]{new Pair("long", "Long"), new Pair("short", "Short")}), settings.form,
                key -> { edit(new SetFormAction((String) key, null)); return Unit.INSTANCE; }, composer);
        section(R.string.theme, CollectionsKt.listOf(new Pair[]{new Pair("system", "System"), new Pair("light", "Light"), new Pair("dark", "Dark")}), settings.theme,
                key -> { edit(new SetThemeAction((String) key, null)); return Unit.INSTANCE; }, composer);
        section(R.string.view, CollectionsKt.listOf(new Pair[]{new Pair("day", "Day"), new Pair("list", "List")}), settings.view,
                key -> { edit(new SetViewAction((String) key, null)); return Unit.INSTANCE; }, composer);
        section(R.string.layout, CollectionsKt.listOf(new Pair[]{new Pair("verses", "Verses"), new Pair("prose", "Prose")}), settings.layout,
                key -> { edit(new SetLayoutAction((String) key, null)); return Unit.INSTANCE; }, composer);
        SettingsScreenKt.SectionTitle(UiHelpers.stringResource(R.string.parts, composer), composer, 0);
        // The verse numbers checkbox sits under the parts title and stores the Boolean it
        // receives.
        SettingsScreenKt.CheckboxItem(UiHelpers.stringResource(R.string.verse_numbers, composer), settings.verseNumbers,
                checked -> { edit(new SetVerseNumbersAction((Boolean) checked, null)); return Unit.INSTANCE; }, composer, 0);
        // One checkbox for each entry of dependency.partLabels; each entry must be a PartLabel, or
        // the cast throws.
        for (Object each : dependency.partLabels) {
            PartLabel label = (PartLabel) each;
            // Checked means shown, so the box is ticked when the part is not in hiddenParts, and
            // the toggle sends the opposite: unticking, with shown false, asks
            // ToggleHiddenPartAction to hide label.part with true.
            SettingsScreenKt.CheckboxItem(label.label, !settings.hiddenParts.contains(label.part),
                    shown -> { edit(new ToggleHiddenPartAction(!(Boolean) shown, label.part, null)); return Unit.INSTANCE; }, composer, 0);
        }
        SettingsScreenKt.AboutSection(0, composer);
        return Unit.INSTANCE;
    }
}
