/*
 * Builds the settings bottom sheet and the small composables its contents can use. SettingsDialog
 * opens a modal sheet whose content lambda receives the context, settings, dependency and
 * repository. AboutSection draws a collapsible block, with a remembered expanded flag, above a
 * description and a formatted version line. CheckboxItem, OptionGroup and SectionTitle draw a
 * labelled checkbox row, a horizontally scrolling row of filter chips and an upper-cased heading.
 * Each of these functions emits its layout nodes in a fixed order: measure policy, then local map,
 * then key hash, then content. Each ends by registering a restart lambda that calls it again with
 * the same arguments.
 */
package app.pager;

import android.content.Context;

import androidx.compose.foundation.ModifierExtensions;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.data.DialogDependency;
import app.reading.Settings;
import app.reading.SettingsRepository;

import arrange.AlignmentFunctions;
import arrange.Arrangements;
import arrange.ColumnPolicies;
import app.arrangement.HorizontalArrangement;
import arrange.RowModifiers;
import arrange.RowPolicies;
import arrange.SpacedArrangement;
import app.arrangement.VerticalArrangement;

import kotlin.collections.CollectionsKt;

import composable.ComposableLambda;
import composable.LambdaFactory;

import kotlin.Pair;
import core.ScrollStates;
import core.UiHelpers;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Colors;
import graphics.SolidColor;

import icons.CachedIcons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import lambdas.RestartLambda;

import material.BottomSheets;
import material.CheckboxKt;
import material.ChipKt;
import material.ColorScheme;
import material.ColorSchemes;
import material.IconKt;
import material.IntRestartLambda;
import material.LabelLambda;
import material.SelectLambda;
import material.SettingsDialogRestartLambda;
import material.StateToggleLambda;
import material.StringRestartLambda;
import material.TextKt;

import measure.Layouts;
import measure.MeasurePolicy;

import modifiers.ModifierUtils;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.GroupHelpers;
import runtime.Marker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;
import runtime.State;

import scroll.ScrollState;
import scroll.ScrollingLayoutElement;

import R.AlignmentCompanion;
import R.EmptyModifier;
import R.Modifier;
import R.VerticalBias;

import unit.TextUnits;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathDefaults;
import vector.RelativeLineTo;

import widgets.Widgets;

public abstract class SettingsScreenKt {

    /**
     * Key and label pairs in the shape OptionGroup expects: the first element is the key compared
     * with selectedKey and the second is the chip text.
     */
    public static final List languages = CollectionsKt.listOf(new Pair[]{new Pair("en", "EN"), new Pair("pl", "PL")});

    /**
     * This function has no skip test, so every call rebuilds the sheet.
     */
    public static final void SettingsDialog(Settings settings, SettingsRepository settingsRepository, DialogDependency dependency, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(748338369);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        // Shifting changed right by 9 and masking with 14 moves the caller's bits for onDismiss,
        // the fourth parameter, into the low slot of the sheet's flags, where onDismiss is its
        // first argument. The sheet state comes from rememberSheetState, so it persists across
        // recompositions.
        BottomSheets.modalBottomSheet(onDismiss, null, BottomSheets.rememberSheetState(composer), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, LambdaFactory.composableLambda(composer, -750025634, new SettingsDialogContent(context, settings, dependency, settingsRepository, 1)), composer, (changed >> 9) & 14, 384);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsDialogRestartLambda(settings, settingsRepository, dependency, onDismiss, changed);
        }
    }

    public static final void AboutSection(int changed, Composer composer) {
        composer.startRestartGroup(-427824482);
        // With no parameters, the section is skipped only when the caller reports nothing changed
        // and the composer allows skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-389806452);
            Object remembered = composer.rememberedValue();
            Marker empty = Composers.EMPTY;
            // On the first composition the slot holds Composers.EMPTY, so a false state is created
            // and stored. Later passes reuse it, so the section starts collapsed and keeps its
            // expanded flag across recompositions.
            if (remembered == empty) {
                remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE, Marker.STRUCTURAL_POLICY);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            composer.end(false);
            Modifier modifier = EmptyModifier.INSTANCE;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            Modifier columnModifier = PaddingKt.padding(fillWidth, 0.0f, 16, 0.0f, 0.0f, 13);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and local map must be read before the node is started, because both are
            // written onto the node below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda content = Layouts.materializerOf(columnModifier);
            // This check is made once and its result reused for the row and the info column. If
            // the applier has the wrong type, invalidApplier runs and nothing is emitted.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting. On later passes the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current hash. This avoids a write on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1533668447);
            Object toggle = composer.rememberedValue();
            // The click handler built over expanded is remembered once, so clickable gets the same
            // instance on every pass.
            if (toggle == empty) {
                toggle = new StateToggleLambda(expanded, 5);
                composer.updateRememberedValue(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            composer.end(false);
            // The whole full-width row is clickable, not only the arrow.
            Modifier rowModifier = ModifierExtensions.clickable(fillWidth, onToggle);
            VerticalBias centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda rowContent = Layouts.materializerOf(rowModifier);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                GroupHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            // Upper-casing with Locale.ROOT gives the same result whatever the device language is.
            String upperCase = UiHelpers.stringResource(app.lectionary.R.string.about_title, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long titleSize = TextUnits.sp(12);
            FontWeight titleWeight = FontWeight.HEADING;
            CompositionLocal localScheme = ColorSchemes.LOCAL_COLOR_SCHEME;
            long titleColour = ((ColorScheme) composer.consume(localScheme)).onSurfaceVariant;
            Modifier titleModifier = RowModifiers.weighted();
            State expandedState = expanded;
            TextKt.Text(upperCase, titleModifier, titleColour, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            ImageVector arrow;
            // The arrow is picked from the expanded state. Each icon is built on first use and
            // stored in a CachedIcons field, so later passes and other callers reuse it instead of
            // rebuilding the path.
            if ((Boolean) expandedState.getValue()) {
                arrow = CachedIcons.keyboardArrowUp;
                if (arrow == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", false);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new MoveTo(7.41f, 15.41f));
                    path.add(new LineTo(12.0f, 10.83f));
                    path.add(new RelativeLineTo(4.59f, 4.58f));
                    path.add(new LineTo(18.0f, 14.0f));
                    path.add(new RelativeLineTo(-6.0f, -6.0f));
                    path.add(new RelativeLineTo(-6.0f, 6.0f));
                    path.add(Close.INSTANCE);
                    ImageVectorBuilder.addPath(builder, path, fill);
                    arrow = builder.build();
                    CachedIcons.keyboardArrowUp = arrow;
                }
            } else {
                arrow = CachedIcons.keyboardArrowDown;
                if (arrow == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", false);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new MoveTo(7.41f, 8.59f));
                    path.add(new LineTo(12.0f, 13.17f));
                    path.add(new RelativeLineTo(4.59f, -4.58f));
                    path.add(new LineTo(18.0f, 10.0f));
                    path.add(new RelativeLineTo(-6.0f, 6.0f));
                    path.add(new RelativeLineTo(-6.0f, -6.0f));
                    path.add(new RelativeLineTo(1.41f, -1.41f));
                    path.add(Close.INSTANCE);
                    ImageVectorBuilder.addPath(builder, path, fill);
                    arrow = builder.build();
                    CachedIcons.keyboardArrowDown = arrow;
                }
            }
            IconKt.icon(arrow, null, null, ((ColorScheme) composer.consume(localScheme)).onSurfaceVariant, composer, 48, 4);
            // Closes the row's groups and node before the expandable part.
            GroupHelpers.endGroups(composer, false, true, false, false);
            composer.startReplaceableGroup(-1533646552);
            // The expandable column is emitted only while expanded is true. It gets its own
            // replaceable group, so toggling it does not shift the slots that follow.
            if ((Boolean) expandedState.getValue()) {
                Widgets.column(null, AboutLambdas.column, composer, 48);
            }
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
            // The description and version column uses the same node sequence as the outer column,
            // with its own key hash and local map.
            Modifier infoModifier = PaddingKt.padding(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(top, composer);
            composer.startReplaceableGroup(-1323940314);
            int infoKeyHash = composer.compoundKeyHash;
            CompositionLocalMap infoLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda infoContent = Layouts.materializerOf(infoModifier);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, infoPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, infoLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(infoKeyHash))) {
                GroupHelpers.updateKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, infoContent, new SkippableUpdater(composer), composer, 2058660585);
            String description = UiHelpers.stringResource(app.lectionary.R.string.about_description, composer);
            long descriptionSize = TextUnits.sp(12);
            TextKt.Text(description, null, ((ColorScheme) composer.consume(localScheme)).onSurfaceVariant, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The version line formats the about_version resource with this single argument.
            // LocalConfiguration is consumed and its value discarded before resources are read
            // through LocalContext.
            Object[] formatArgs = {"0.2.5"};
            composer.consume(AndroidCompositionLocals.LocalConfiguration);
            String version = ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getResources().getString(app.lectionary.R.string.about_version, Arrays.copyOf(formatArgs, 1));
            long versionSize = TextUnits.sp(12);
            TextKt.Text(version, null, ((ColorScheme) composer.consume(localScheme)).onSurfaceVariant, versionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda(changed, 2);
        }
    }

    /**
     * Records the caller's flags per parameter: label 4 or 2, checked 32 or 16, onChange 256 or
     * 128. onChange is compared by instance rather than equality.
     */
    public static final void CheckboxItem(String label, boolean checked, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(966806430);
        int flags;
        if ((changed & 14) == 0) {
            flags = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.changed(checked) ? 32 : 16;
        }
        int dirty = (changed & 896) == 0 ? flags | (composer.changedInstance(onChange) ? 256 : 128) : flags;
        // Worked case: with all three parameters unchanged, the masked value is 2+16+128 = 146, so
        // the row is skipped. Any changed parameter sets a higher bit that the mask 731 drops, so
        // the test fails and the row is redrawn.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 2, 1);
            VerticalBias centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda content = Layouts.materializerOf(rowModifier);
            if (!(composer.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupHelpers.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
            // Shifting right by 3 moves the bits for checked and onChange into the checkbox's
            // first two slots. For example, unchanged checked 16 becomes 2 and unchanged onChange
            // 128 becomes 16, and the mask 126 keeps only those slots.
            CheckboxKt.checkbox(checked, onChange, null, false, null, null, composer, (dirty >> 3) & 126);
            UiHelpers.spacer(composer, SizeKt.width(4));
            // dirty & 14 passes on the label's own change bits, since label is the text's first
            // argument.
            TextKt.Text(label, null, 0L, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3072, 0, 131062);
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The kind-0 constructor is used, so invoke calls CheckboxItem again.
            scope.block = new SettingsSectionLambda(label, checked, onChange, changed);
        }
    }

    public static final void OptionGroup(List list, String selectedKey, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(969047320);
        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
        ScrollState scrollState = ScrollStates.rememberScrollState(composer);
        // A remembered scroll state keeps the row's position across recompositions when the chips
        // are wider than the screen.
        Modifier rowModifier = ModifierUtils.append(fillWidth, new ScrollingLayoutElement(false, false, scrollState, true, null));
        HorizontalArrangement start = Arrangements.START;
        // Chips are spaced 8 apart and aligned to the top of the row.
        SpacedArrangement spaced = new SpacedArrangement(8, true, AlignmentFunctions.ROW_ALIGNMENT);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaced, AlignmentCompanion.TOP, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        ComposableLambda content = Layouts.materializerOf(rowModifier);
        if (!(composer.applier instanceof Applier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
        RuntimeHelpers.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        GroupHelpers.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(1261030306);
        // An empty list gives an empty row. Because selection is decided by equality with
        // selectedKey, duplicate keys are all selected together, and a selectedKey that matches no
        // key selects nothing.
        for (Pair option : (List<Pair>) list) {
            String key = (String) option.getFirst();
            String label = (String) option.getSecond();
            boolean selected = Intrinsics.areEqual(selectedKey, key);
            composer.startReplaceableGroup(-389921852);
            // The onSelect part works as follows. Caller bits 0 give 0^384 = 384 > 256, so the
            // composer is asked. Bits 256 (changed) fail the first test but make (changed & 384)
            // == 256 true. Bits 128 (unchanged) make both tests false. The non-short-circuit |
            // always calls composer.changed(key), even when the left side is already true.
            boolean invalid = ((((changed & 896) ^ 384) > 256 && composer.changed(onSelect)) || (changed & 384) == 256) | composer.changed(key);
            Object remembered = composer.rememberedValue();
            // The click lambda is rebuilt only when onSelect or the key changed, or on first
            // composition. Otherwise the remembered instance is reused.
            if (invalid || remembered == Composers.EMPTY) {
                remembered = new SelectLambda(onSelect, 2, key);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // A new composable label lambda is made on each iteration from the option's label
            // text.
            ChipKt.filterChip(selected, onClick, LambdaFactory.composableLambda(composer, -692182462, new LabelLambda(3, label)), null, false, null, null, null, null, null, null, null, composer, 384, 0);
        }
        GroupHelpers.endGroups(composer, false, false, true, false);
        composer.end(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 5 with the same list, selected key and callback, so the group can be recomposed
            // alone.
            scope.block = new RestartLambda(list, selectedKey, onSelect, changed, 5);
        }
    }

    public static final void SectionTitle(String title, Composer composer, int changed) {
        int flags;
        composer.startRestartGroup(2014395768);
        if ((changed & 14) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Worked case: an unchanged title records 2, and with the lowest bit and the 8 bit clear,
        // (2 & 11) == 2, so the text is skipped. A changed title records 4 and the text is
        // redrawn.
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String upperCase = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            long fontSize = TextUnits.sp(12);
            FontWeight weight = FontWeight.HEADING;
            long colour = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurfaceVariant;
            // The text is padded by 16 and 6 in two of its padding slots, in the same colour and
            // weight as the AboutSection heading.
            TextKt.Text(upperCase, PaddingKt.padding(EmptyModifier.INSTANCE, 0.0f, 16, 0.0f, 6, 5), colour, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringRestartLambda(title, changed, 3);
        }
    }
}
