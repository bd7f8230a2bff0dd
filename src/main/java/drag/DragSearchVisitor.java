package drag;

import dragdrop.DragEventInfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import internal.Tick;

import node.TraversalControl;

import search.SearchNode;

/**
 * One visitor class with two behaviours chosen by the constructor used: kind 0 walks drag targets,
 * kind 1 searches nodes for stopSearch. Each call returns how the traversal should proceed.
 */
public final class DragSearchVisitor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Tick ref;
    public final DragEventInfo event;

    public DragSearchVisitor(DragEventInfo event, DragTarget target, Tick tick) {
        super(1);
        this.kind = 0;
        this.ref = tick;
        this.event = event;
    }

    public DragSearchVisitor(Tick tick) {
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
                // A detached target's whole subtree is skipped, but the traversal still continues
                // with its siblings.
                if (!target.isAttached) {
                    return TraversalControl.SkipSubtreeAndContinueTraversal;
                }
                // Each attached target gets the start event; the flag records that any accepted it.
                Tick flag = this.ref;
                flag.value = flag.value | target.onDragStarted(this.event);
                return TraversalControl.ContinueTraversal;
            default:
                // The first node with stopSearch set clears the shared flag and cancels the
                // traversal, so no later node is visited.
                if (((SearchNode) obj).stopSearch) {
                    this.ref.value = false;
                    return TraversalControl.CancelTraversal;
                }
                return TraversalControl.ContinueTraversal;
        }
    }
}
