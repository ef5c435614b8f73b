// Stand-in for ComposeUiNode.Companion's node constructor and setters. A modifier that holds a
// click makes the node clickable.
package node;

import kotlin.jvm.functions.Function0;

public class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = () -> new UiNode("layout");
    public static final NodeSetter SET_MODIFIER = (node, modifier) -> {
        node.modifier = modifier;
        ((R.Modifier) modifier).fold(null, (found, element) -> {
            if (element instanceof Clickable) {
                node.onClick = ((Clickable) element).onClick();
            }
            return null;
        });
    };
    public static final NodeSetter SET_LOCAL_MAP = (node, map) -> { };
    public static final NodeSetter SET_MEASURE_POLICY = (node, policy) -> { };
    public static final NodeSetter SET_KEY_HASH = (node, hash) -> { };

    /** A modifier element that clicks. */
    public interface Clickable {
        Function0 onClick();
    }
}
