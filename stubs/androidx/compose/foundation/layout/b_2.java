// Stand-in for the shrunk androidx.compose.foundation.layout.PaddingKt: i padding with a mask of
// defaulted sides, f padding on all sides.
package androidx.compose.foundation.layout;

import R.Modifier;

public final class b_2 extends PaddingKt {
    public static Modifier i(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return padding(modifier, start, top, end, bottom, defaults); }

    public static Modifier f(Modifier modifier, float all) { return padding(modifier, all); }
}
