// Stand-in for Spacer (which records nothing here) and stringResource (the string from the
// LocalContext's resources).
package core;

import R.Modifier;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import runtime.Composer;

public class UiHelpers {
    public static void spacer(Composer composer, Modifier modifier) {
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getResources().getString(id);
    }
}
