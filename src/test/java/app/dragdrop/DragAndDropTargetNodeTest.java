/*
 * Builds a small tree of drag targets with square bounds and checks which child each node records
 * as currentTarget as drag locations move, drop and end, without a real drag. a spans 0 to 40 with
 * a1 at 0 to 20 inside it, and b spans 60 to 100, leaving a gap from 40 to 60.
 */
package app.dragdrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import A0.g_2;
import android.view.DragEvent;
import l0.Owner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DragAndDropTargetNodeTest {
    private final Owner owner = new Owner();
    private final DragAndDropTargetNode root = new DragAndDropTargetNode();
    private final DragAndDropTargetNode a = target(0, 40);
    private final DragAndDropTargetNode a1 = target(0, 20);
    private final DragAndDropTargetNode b = target(60, 100);

    private static DragAndDropTargetNode target(float from, float to) {
        DragAndDropTargetNode node = new DragAndDropTargetNode();
        // The chained assignment gives a square: from is both left and top, and to is both right
        // and bottom.
        node.left = node.top = from;
        node.right = node.bottom = to;
        return node;
    }

    private static g_2 at(float x, float y) {
        return new g_2(0, DragEvent.obtain(DragEvent.ACTION_DRAG_LOCATION, x, y, 0, 0, 0, null, null, null, null, null, false));
    }

    private void attachAndRegister() {
        a.add(a1);
        root.add(a);
        root.add(b);
        root.attach(owner);
        owner.getDragAndDropManager().b.add(a);
        owner.getDragAndDropManager().b.add(a1);
        owner.getDragAndDropManager().b.add(b);
    }

    @Test
    public void startIsRefusedWhenDetachedAndAskedOfDescendantsWhenAttached() {
        root.add(a);
        root.add(b);
        // Detached: refused before any traversal (the stand-in traversal throws on a detached node).
        assertFalse(root.onDragStarted(at(10, 10)));
        root.attach(owner);
        // No node here has a target of its own, so each asked descendant refuses and none registers.
        assertFalse(root.onDragStarted(at(10, 10)));
        assertTrue(owner.getDragAndDropManager().b.isEmpty());
    }

    @Test
    public void movesEnterAndExitRegisteredTargets() {
        attachAndRegister();
        // (10, 10) lies in both a and a1, so each level records its own child: root holds a, and a
        // holds a1.
        root.onDragMoved(at(10, 10));
        assertEquals(a, root.currentTarget);
        assertEquals(a1, a.currentTarget);
        // Moving into b clears a's child as well, so leaving a target also exits the target nested
        // in it.
        root.onDragMoved(at(80, 80));
        assertEquals(b, root.currentTarget);
        assertNull(a.currentTarget);
        // (50, 50) falls in the gap between a and b, so no child is current.
        root.onDragMoved(at(50, 50));
        assertNull(root.currentTarget);
    }

    @Test
    public void dropKeepsTheCurrentTargetAndEndClearsItThroughout() {
        attachAndRegister();
        root.onDragMoved(at(10, 10));
        root.onDropped(at(10, 10));
        assertEquals(a, root.currentTarget);
        assertEquals(a1, a.currentTarget);
        root.onDragEnded(at(10, 10));
        assertNull(a.currentTarget);
        assertNull(root.currentTarget);
    }
}
