/*
 * Sets up the app's entry activity. onCreate builds one MainViewModel over a SettingsRepository
 * for this activity, then sets composable content that reads the settings, decides between light
 * and dark, and draws a LiturgicalLambda over the view model inside LiturgicalTheme.surface.
 */
package app;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

import app.reading.Settings;
import app.reading.SettingsRepository;
import app.screen.MainViewModel;
import app.theme.LiturgicalLambda;
import app.theme.LiturgicalTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composition;

/** The start: builds the view model and composes the main screen in the theme that the settings ask for. */
public class MainActivity extends Activity {
    /**
     * Public because DayScreens.WeekPage casts the local context to MainActivity to reach
     * viewModel.openDay.
     */
    public MainViewModel viewModel;
    public Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new MainViewModel(new SettingsRepository(this));
        composition = androidx.activity.compose.ComponentActivityKt.setContent(this, null, new N.c_2(1394213417, true, (Function2) (composer, changed) -> {
            Settings settings = viewModel.getSettings();
            boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            // && binds tighter than ||, so "dark" is dark at any time, "system" follows the night
            // bit of uiMode, and "light" or any other value gives light even at night.
            boolean dark = "dark".equals(settings.theme) || "system".equals(settings.theme) && night;
            LiturgicalTheme.surface(dark, new N.c_2(-1001364283, true, new LiturgicalLambda(viewModel, dark, 0)), (F.q_2) composer, 0);
            return Unit.INSTANCE;
        }));
    }
}
