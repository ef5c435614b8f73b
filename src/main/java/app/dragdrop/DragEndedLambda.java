package app.dragdrop;

import A0.g_2;
import app.dragdrop.DragAndDropTargetNode;
import l0.j0_2;
import kotlin.jvm.internal.Lambda;

/**
 * Merged Function1 lambdas; variant picks the body. Variant 11: the drag end traversal, in which
 * each descendant target hears the end.
 */
public final class DragEndedLambda extends Lambda<Object> implements u1.c_2 {
    public final int variant;
    private final Object captured;

    public DragEndedLambda(int variant, Object captured) {
        super(1);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object q(Object value) {
        switch (variant) {
            case 11:
                ((DragAndDropTargetNode) value).onDragEnded((g_2) captured);
                return j0_2.ContinueTraversal;
            default:
                throw new IllegalStateException("variant " + variant);
        }
    }
}
