// Stand-in for androidx.compose.material3.IconKt: icon records an icon node by its description,
// tinted with tint.
package material;

import R.Modifier;
import runtime.Composer;
import vector.ImageVector;

public class IconKt {
    public static void icon(ImageVector image, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        TextKt.leaf(composer, "icon", description, modifier, tint);
    }
}
