// Stand-in for androidx.activity.compose's setContent: composes content in a runtime.Composition
// that provides the activity as LocalContext and its configuration as LocalConfiguration.
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import kotlin.jvm.functions.Function2;
import runtime.Composition;

public final class ComponentActivityKt {
    public static Composition setContent(Activity activity, Object parent, Function2 content) {
        Composition composition = new Composition();
        composition.locals = new Object[] {
            AndroidCompositionLocals.LocalContext.provides(activity),
            AndroidCompositionLocals.LocalConfiguration.provides(activity.getResources().getConfiguration())
        };
        composition.setContent(content);
        return composition;
    }
}
