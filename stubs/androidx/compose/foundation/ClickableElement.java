// Stand-in for androidx.compose.foundation.ClickableElement: the node it sits on takes clicks.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class ClickableElement implements R.ModifierElement, node.NodeSetters.Clickable {
    public final Function0 onClick;

    public ClickableElement(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Function0 onClick() {
        return onClick;
    }
}
