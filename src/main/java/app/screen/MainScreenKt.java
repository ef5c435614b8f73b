/*
 * Composes the main screen from the view model's current settings. A coroutine scope and an open
 * flag for the sheet are each created once through remember, and the icon button's click flips
 * that flag. The view setting decides which pager is composed, and the settings dialog is composed
 * only while the flag is true.
 */
package app.screen;

import app.data.DialogDependency;
import app.pager.HorizontalPagerContent;
import app.pager.WeekPagerContent;
import app.pager.SettingsScreenKt;
import app.reading.Settings;
import app.theme.LiturgicalLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.StateToggleLambda;
import material.TextKt;
import runtime.Composer;
import runtime.Marker;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import widgets.Widgets;

/** The main screen: the settings button, the day pager or the week pager as the settings' view says, and the settings sheet. */
public final class MainScreenKt {
    public static final void MainScreen(MainViewModel viewModel, boolean dark, F.q_2 composer, int changed) {
        composer.V(-1863487553);
        Settings settings = viewModel.getSettings();
        K1.d_2 scope = (K1.d_2) composer.remember(() -> new K1.d_2(composer.composition.scope.getCoroutineContext()));
        MutableState sheetOpen = (MutableState) composer.remember(() -> RuntimeHelpers.mutableStateOf(false, Marker.STRUCTURAL_POLICY));
        // The same toggle is given to the button and to the dialog as its dismiss action, so
        // either one flips the flag, and dismissing sets it back to false.
        StateToggleLambda toggleSheet = new StateToggleLambda(sheetOpen, 0);
        Widgets.iconButton(toggleSheet, (Function2) (c, ch) -> {
            String label = core.UiHelpers.stringResource(app.lectionary.R.string.settings, (Composer) c);
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0);
        // Only the exact string list picks the week pager; any other value, including null, falls
        // through to the day pager.
        if ("list".equals(settings.view)) {
            composer.U(1);
            Widgets.horizontalPager(viewModel.weekPager, new WeekPagerContent(settings, scope, viewModel.weekPager), composer, 0);
        } else {
            composer.U(2);
            Widgets.horizontalPager(viewModel.dayPager, new HorizontalPagerContent(settings, viewModel.openDay, scope, viewModel.dayPager), composer, 0);
        }
        composer.t(false);
        composer.U(3);
        if ((Boolean) sheetOpen.getValue()) {
            // Reads partLabels, which starts as an empty list and is filled by LoadJob, so the
            // dialog can be composed before the labels arrive.
            DialogDependency dependency = new DialogDependency((List) viewModel.partLabels.getValue());
            SettingsScreenKt.SettingsDialog(settings, viewModel.repository, dependency, toggleSheet, composer, 0);
        }
        composer.t(false);
        F.u0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new LiturgicalLambda(viewModel, dark, changed);
        }
    }
}
