// Stand-in for androidx.compose.material3.TextKt: Text records a text node in the colour given,
// or the scheme's onSurface when the colour is unspecified (0L); its modifier applies to the node.
package material;

import R.Modifier;
import font.FontFamily;
import font.FontWeight;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import text.AnnotatedString;

public class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Font size, weight, family, style, overflow and line limits are ignored here, whereas
        // Material 3 applies them to the text.
        leaf(composer, "text", text, modifier, color == 0L ? ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurface : color);
    }

    public static void Text(AnnotatedString text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onLayout, Object style, Composer composer, int changed, int changed1) {
        // Only the plain text is kept; spans and inlineContent are dropped here.
        Text(text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, composer, changed, changed1, 0);
    }

    static UiNode leaf(Composer composer, String kind, String text, Modifier modifier, long colour) {
        UiNode node = new UiNode(kind, text);
        if (modifier != null) {
            NodeSetters.SET_MODIFIER.set(node, modifier);
        }
        node.colour = colour;
        return composer.emit(node);
    }
}
