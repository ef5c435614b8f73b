// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme provides the colour scheme
// and records a surface node in its background colour around the content.
package material;

import kotlin.jvm.functions.Function2;
import node.UiNode;
import runtime.Composer;
import runtime.RuntimeHelpers;

public class MaterialThemeKt {
    public static void MaterialTheme(ColorScheme scheme, Object shapes, Object typography, Function2 content, Composer composer, int changed) {
        composer.startNode(new UiNode("surface")).colour = scheme.background;
        RuntimeHelpers.provide(new Object[] {ColorSchemes.LOCAL_COLOR_SCHEME.provides(scheme)}, content, composer, changed >> 9 & 14);
        composer.endNode();
    }
}
