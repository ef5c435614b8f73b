// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager under its shrunk name: b holds
// the targets that accepted the drag (added as registerTargetInterest does).
package androidx.compose.ui.platform;

import java.util.HashSet;
import java.util.Set;

public final class m0 {
    public final Set<l0.l_2> b = new HashSet<>();
}
