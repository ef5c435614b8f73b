// Stand-in for androidx.compose.material3.ChipKt.FilterChip: a "chip" node with its selection and
// click, its label inside. The shrunk call passes false where it leaves the chip enabled, so
// enabled is not read.
package material;

import R.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.UiNode;
import runtime.Composer;

public class ChipKt {
    public static void filterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed, int changed1) {
        UiNode chip = composer.startNode(new UiNode("chip"));
        chip.selected = selected;
        chip.onClick = onClick;
        label.invoke(composer, 0);
        composer.endNode();
    }
}
