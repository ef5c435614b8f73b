// Stand-in for androidx.compose.material3.ModalBottomSheetKt: the sheet records a "sheet" node whose
// first child is the scrim, a "Dismiss" button that calls onDismiss, then the content.
package material;

import R.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import node.UiNode;
import runtime.Composer;

public class BottomSheets {
    public static SheetState rememberSheetState(Composer composer) {
        return (SheetState) composer.remember(SheetState::new);
    }

    /** content takes (column scope, composer, changed). */
    public static void modalBottomSheet(Function0 onDismiss, Modifier modifier, SheetState state, float maxWidth, Object shape, long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets, Object properties, Function3 content, Composer composer, int changed, int defaults) {
        composer.startNode(new UiNode("sheet"));
        composer.emit(new UiNode("button", "Dismiss")).onClick = onDismiss;
        content.invoke(p.s_2.a, composer, 0);
        composer.endNode();
    }
}
