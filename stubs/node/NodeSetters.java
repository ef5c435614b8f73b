// Stand-in for ComposeUiNode.Companion's node constructor and setters. A modifier that holds a
// click makes the node clickable, and one that holds a colour (a background) gives the node its colour.
package node;

import kotlin.jvm.functions.Function0;

public class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = () -> new UiNode("layout");
    public static final NodeSetter SET_MODIFIER = (node, modifier) -> {
        ((R.Modifier) modifier).fold(null, (found, element) -> {
            if (element instanceof Clickable) {
                node.onClick = ((Clickable) element).onClick();
            }
            if (element instanceof Coloured) {
                node.colour = ((Coloured) element).colour();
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

    /** A modifier element that paints a colour. */
    public interface Coloured {
        long colour();
    }
}
