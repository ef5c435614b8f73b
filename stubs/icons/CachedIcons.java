// Stand-in for the icons of androidx.compose.material.icons: the arrows up and down, built by the
// app on first use, and the arrows back and forward.
package icons;

import vector.ImageVector;

public class CachedIcons {
    public static ImageVector keyboardArrowUp;
    public static ImageVector keyboardArrowDown;
    public static final ImageVector ARROW_BACK = new ImageVector("AutoMirrored.Filled.KeyboardArrowLeft");
    public static final ImageVector ARROW_FORWARD = new ImageVector("AutoMirrored.Filled.KeyboardArrowRight");
}
