// Stand-in for the shrunk androidx.compose.material3.TextKt (material.TextKt): b is Text.
package D;

import R.Modifier;
import font.FontWeight;

public final class P3 extends material.TextKt {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, font.FontFamily fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, F.q_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, composer, changed, changed1, defaults);
    }
}
