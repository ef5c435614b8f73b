// Stand-in for androidx.compose.material3.CheckboxKt.Checkbox: a "checkbox" node, selected when
// checked; a click asks onCheckedChange for the other state. The shrunk call passes false where it
// leaves the box enabled, so enabled is not read.
package material;

import R.Modifier;
import kotlin.jvm.functions.Function1;
import node.UiNode;
import runtime.Composer;

public class CheckboxKt {
    public static void checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        UiNode box = composer.emit(new UiNode("checkbox"));
        box.selected = checked;
        box.onClick = () -> onCheckedChange.invoke(!checked);
    }
}
