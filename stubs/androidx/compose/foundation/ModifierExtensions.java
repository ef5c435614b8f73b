// Stand-in for Modifier.clickable (ClickableKt) and Modifier.background (BackgroundKt).
package androidx.compose.foundation;

import R.Modifier;

public class ModifierExtensions {
    /**
     * Takes only onClick, whereas Compose's clickable also has enabled, onClickLabel and role
     * parameters.
     */
    public static Modifier clickable(Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.then(new ClickableElement(onClick));
    }

    public static Modifier background(Modifier modifier, long colour, shape.RoundedShape shape) {
        return modifier.then(new BackgroundElement(colour, shape));
    }
}
