/*
 * Traversal visitor whose behaviour is chosen by constructor. Kind 0 sends the drag-start event to
 * each attached DragTarget, ORs each result into the shared flag and skips detached subtrees. Kind
 * 1 walks search nodes and, at the first one with stopSearch set, clears the shared flag and
 * cancels the traversal.
 */
package drag;

import dragdrop.DragEventInfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import node.TraversalControl;

import search.SearchNode;
import kotlin.jvm.internal.Ref;

public final class DragSearchVisitor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Kind 0 comes from the event constructor and kind 1 from the flag-only constructor. Any value
     * other than 0 takes the search branch in invoke.
     */
    public final int kind;
    public final Ref.BooleanRef ref;
    public final DragEventInfo event;

    public DragSearchVisitor(DragEventInfo event, DragTarget target, Ref.BooleanRef tick) {
        super(1);
        this.kind = 0;
        this.ref = tick;
        this.event = event;
    }

    public DragSearchVisitor(Ref.BooleanRef tick) {
        super(1);
        this.kind = 1;
        this.ref = tick;
        this.event = null;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DragTarget target = (DragTarget) obj;
                if (!target.isAttached) {
                    return TraversalControl.SkipSubtreeAndContinueTraversal;
                }
                // Each attached target gets the start event; the flag records that any accepted it.
                Ref.BooleanRef flag = this.ref;
                flag.element = flag.element | target.onDragStarted(this.event);
                return TraversalControl.ContinueTraversal;
            default:
                if (((SearchNode) obj).stopSearch) {
                    this.ref.element = false;
                    return TraversalControl.CancelTraversal;
                }
                return TraversalControl.ContinueTraversal;
        }
    }
}
