/*
 * Routes drag-and-drop events from this node to the descendant target that sits under the drag
 * point. onDragMoved finds that target with a depth-first walk of the node subtree, stores it in
 * currentTarget and sends enter, move and exit calls to the old and new targets when it changes.
 * onDragEntered, onDragExited and onDropped only forward to currentTarget. onDragEnded,
 * onDragExited and x0 clear currentTarget, so the next move starts a fresh search.
 */
package app.dragdrop;

import A0.g_2;

import app.CallbackLambda;

import H.h_2;

import R.k_2;

import T.b_2;

import android.view.DragEvent;

import androidx.compose.ui.platform.m0;

import l0.f_2;
import l0.j0_2;
import l0.k0_2;
import l0.l_2;
import l0.m_2;

import v1.n_2;
import kotlin.jvm.internal.Intrinsics;

public final class DragAndDropTargetNode extends k_2 implements k0_2, l_2 {
    /**
     * Descendant target found under the point at the last move, or null when there is none; it is
     * kept only between moves and is dropped on exit, on end and in x0.
     */
    public DragAndDropTargetNode currentTarget;

    /**
     * False at once when u_3 is false; otherwise the answer is whatever result.i holds after f_2.C
     * runs the CallbackLambda callback.
     */
    public final boolean onDragStarted(g_2 event) {
        if (!this.u_3) {
            return false;
        }
        n_2 result = new n_2();
        f_2.C(this, new CallbackLambda(result, event, this, 6));
        return result.i;
    }

    /**
     * Follows the currentTarget links, calling the same method on each target, until it reaches a
     * node whose currentTarget is null, where it returns false.
     */
    public final boolean onChildDragStarted(g_2 event) {
        DragAndDropTargetNode dragAndDropTargetNode = this.currentTarget;
        if (dragAndDropTargetNode == null) {
            return false;
        }
        return dragAndDropTargetNode.onChildDragStarted(event);
    }

    /**
     * Does nothing unless the node held in i has u_3 set; otherwise hands the event to
     * DragEndedLambda through f_2.C and then forgets the target.
     */
    public final void onDragEnded(g_2 event) {
        if (!this.i.u_3) {
            return;
        }
        f_2.C(this, new DragEndedLambda(11, event));
        this.currentTarget = null;
    }

    public final void onDragEntered(g_2 event) {
        DragAndDropTargetNode dragAndDropTargetNode = this.currentTarget;
        if (dragAndDropTargetNode != null) {
            dragAndDropTargetNode.onDragEntered(event);
        }
    }

    /**
     * Forwards the exit first and then forgets the target, so a re-entry has to go through the
     * search in onDragMoved again.
     */
    public final void onDragExited(g_2 event) {
        DragAndDropTargetNode dragAndDropTargetNode = this.currentTarget;
        if (dragAndDropTargetNode != null) {
            dragAndDropTargetNode.onDragExited(event);
        }
        this.currentTarget = null;
    }

    public final void onDragMoved(g_2 event) {
        DragAndDropTargetNode current = this.currentTarget;
        // The event's j_3 is cast to an Android DragEvent; its getX and getY give the drag point
        // used in every hit test below.
        DragEvent dragEvent = (DragEvent) event.j_3;
        DragAndDropTargetNode target;
        // The tree walk is skipped while x1.a_2.h still accepts the current target for this point,
        // so a drag that stays inside one target keeps it.
        if (current != null && x1.a_2.h(current, a.a_2.e(dragEvent.getX(), dragEvent.getY()))) {
            target = current;
        } else {
            k_2 node = this.i;
            boolean attached = node.u_3;
            if (attached) {
                b_2 key = b_2.a;
                if (!attached) {
                    throw new IllegalStateException("visitSubtreeIf called on an unattached node".toString());
                }
                // Depth-first search of the subtree for a registered target under the pointer.
                h_2 stack = new h_2(new k_2[16]);
                // The stack is seeded with node.n when there is one; otherwise f_2.b(stack, node)
                // fills it.
                k_2 child = node.n;
                if (child == null) {
                    f_2.b(stack, node);
                } else {
                    stack.b(child);
                }
                k0_2 found = null;
                // Each entry is taken from index k - 1, the most recently pushed one, which makes
                // the walk depth-first.
                traversal: while (stack.l()) {
                    k_2 entry = (k_2) stack.n(stack.k - 1);
                    // An entry is scanned only when its l_3 has bit 0x40000, and along its n chain
                    // only nodes whose k has that bit become candidates.
                    if ((entry.l_3 & 0x40000) != 0) {
                        for (k_2 chainNode = entry; chainNode != null; chainNode = chainNode.n) {
                            if ((chainNode.k & 0x40000) != 0) {
                                k_2 candidate = chainNode;
                                h_2 pending = null;
                                while (candidate != null) {
                                    if (candidate instanceof k0_2) {
                                        k0_2 traversable = (k0_2) candidate;
                                        boolean matchesKey = key.equals(traversable.t());
                                        j0_2 action = j0_2.ContinueTraversal;
                                        j0_2 cancel = j0_2.CancelTraversal;
                                        // A candidate wins only if its t() key equals b_2.a, it is
                                        // a DragAndDropTargetNode, the drag-and-drop manager's set
                                        // b contains it and the point hits it; the first winner
                                        // cancels the whole walk, so visit order decides ties.
                                        if (matchesKey && traversable instanceof DragAndDropTargetNode) {
                                            DragAndDropTargetNode targetNode = (DragAndDropTargetNode) traversable;
                                            if (((m0) f_2.A(this).getDragAndDropManager()).b.contains(targetNode)
                                                    && x1.a_2.h(targetNode, a.a_2.e(dragEvent.getX(), dragEvent.getY()))) {
                                                action = cancel;
                                                found = traversable;
                                            }
                                        }
                                        if (action == cancel) {
                                            break traversal;
                                        }
                                        if (action == j0_2.SkipSubtreeAndContinueTraversal) {
                                            continue traversal;
                                        }
                                    } else if ((candidate.k & 0x40000) != 0 && candidate instanceof m_2) {
                                        k_2 delegate = ((m_2) candidate).w;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.n) {
                                            if ((delegate.k & 0x40000) != 0) {
                                                if (++count == 1) {
                                                    candidate = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new h_2(new k_2[16]);
                                                    }
                                                    if (candidate != null) {
                                                        pending.b(candidate);
                                                        candidate = null;
                                                    }
                                                    pending.b(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // The next candidate comes from pending through f_2.f, and the
                                    // inner loop ends when this yields null.
                                    candidate = f_2.f(pending);
                                }
                            }
                        }
                    }
                    // Once the entry's chain has been scanned, f_2.b is called with the entry so
                    // that the stack gets more nodes to visit.
                    f_2.b(stack, entry);
                }
                target = (DragAndDropTargetNode) found;
            } else {
                target = null;
            }
        }
        // New target with no old one gets enter then move; a lost target gets exit; a switch gets
        // exit on the old one, then enter and move on the new one; the same target gets only move.
        if (target != null && current == null) {
            target.onDragEntered(event);
            target.onDragMoved(event);
        } else if (target == null && current != null) {
            current.onDragExited(event);
        } else if (!Intrinsics.areEqual(target, current)) {
            if (current != null) {
                current.onDragExited(event);
            }
            if (target != null) {
                target.onDragEntered(event);
                target.onDragMoved(event);
            }
        } else if (target != null) {
            target.onDragMoved(event);
        }
        // Stored only after the notifications, so the calls above still see the previous target in
        // this node.
        this.currentTarget = target;
    }

    public final void onDropped(g_2 event) {
        DragAndDropTargetNode dragAndDropTargetNode = this.currentTarget;
        if (dragAndDropTargetNode != null) {
            dragAndDropTargetNode.onDropped(event);
        }
    }

    /**
     * Returns the key that the search compares against b_2.a, which makes nodes of this class the
     * ones that can match.
     */
    @Override
    public final Object t() {
        return b_2.a;
    }

    /**
     * Drops the target, so no stale node is kept once x0 runs.
     */
    @Override
    public final void x0() {
        this.currentTarget = null;
    }
}
