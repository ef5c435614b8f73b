// Stand-in for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

import R.EmptyModifier;
import R.Modifier;

public class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(1);

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new LayoutElement("size", size, size));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new LayoutElement("height", height));
    }

    /**
     * Unlike Compose's Modifier.width, it extends no given modifier, only the empty one.
     */
    public static Modifier width(float width) {
        return EmptyModifier.INSTANCE.then(new LayoutElement("width", width));
    }
}
