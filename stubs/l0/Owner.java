// Stand-in for androidx.compose.ui.node.Owner (the compose view hosting a node tree): it gives the
// drag-and-drop manager.
package l0;

import androidx.compose.ui.platform.m0;

public class Owner {
    private final m0 manager = new m0();

    public m0 getDragAndDropManager() {
        return manager;
    }
}
