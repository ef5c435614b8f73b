// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier): an empty box node, coloured
// and clickable as its modifier says.
package arrange;

import R.Modifier;
import node.NodeSetters;
import runtime.Composer;

public class Boxes {
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        NodeSetters.SET_MODIFIER.set(composer.startNode(new node.UiNode("box")), modifier);
        composer.endNode();
    }
}
