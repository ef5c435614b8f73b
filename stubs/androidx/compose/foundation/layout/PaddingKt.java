// Stand-in for androidx.compose.foundation.layout.PaddingKt. The masks mark the sides left at their
// default, which the callers pass as 0.
package androidx.compose.foundation.layout;

import R.Modifier;

public class PaddingKt {
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new LayoutElement("padding", start, top, end, bottom));
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, defaults);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all, 0);
    }
}
