// Stand-in for androidx.compose.ui.layout.LayoutKt: materializerOf gives the lambda that sets a
// layout node's modifier (the app's TextItemContent variant 2), materialize the modifier itself.
package measure;

import R.Modifier;
import composable.ComposableLambda;
import runtime.Composer;

public class Layouts {
    public static ComposableLambda materializerOf(Modifier modifier) {
        return new N.c_2(-1586257396, false, new app.pager.TextItemContent(modifier, 2));
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
