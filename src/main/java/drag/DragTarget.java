package drag;

import android.view.DragEvent;

import common.HitTest;

import dragdrop.DragEventInfo;

import kotlin.jvm.internal.Intrinsics;

import lambdas.FindTargetLambda;

import node.DragAndDropModifierNode;
import node.DragAndDropTarget;
import node.Traversals;


import ui.ModifierNode;
import kotlin.jvm.internal.Ref;
import geometry.OffsetKt;

/**
 * Forwards drag events to the one child under the pointer, and keeps that child in activeChild
 * between events.
 */
public final class DragTarget extends ModifierNode implements DragAndDropTarget, DragAndDropModifierNode {
    public DragTarget activeChild;

    public final boolean onDragStarted(DragEventInfo dragEvent) {
        DragTarget target = this.activeChild;
        // With no active child nothing receives the start event, so the drag is reported as not
        // handled.
        if (target == null) {
            return false;
        }

        return target.onDragStarted(dragEvent);
    }

    public final void onDragEntered(DragEventInfo dragEvent) {
        DragTarget target = this.activeChild;
        if (target != null) {
            target.onDragEntered(dragEvent);
        }
    }

    public final void onDragExited(DragEventInfo dragEvent) {
        DragTarget target = this.activeChild;
        if (target != null) {
            target.onDragExited(dragEvent);
        }

        // Cleared after forwarding, so the next move has to hit test again and enter a child from
        // scratch.
        this.activeChild = null;
    }

    public final void onDragMoved(DragEventInfo dragEvent) {
        DragTarget currentPosition = this.activeChild;
        DragTarget newPosition = null;

        // If a previous drag target is currently active, perform a hit test to see if it's still under
        // the pointer. If so, keep this as the active drag target to ensure that it stays active.
        if (currentPosition != null
            && HitTest.contains(currentPosition, OffsetKt.Offset(((DragEvent) dragEvent.event).getX(), ((DragEvent) dragEvent.event).getY()))) {

            newPosition = currentPosition;
        } else {
            DragAndDropTarget found;
            // A detached node does not search its descendants, so the drag behaves as if it left
            // every child.
            if (!this.node.isAttached) {
                found = null;
            } else {
                Ref.ObjectRef holder = new Ref.ObjectRef();
                Traversals.traverseDescendants(this, new FindTargetLambda(holder, this, dragEvent, 6));
                found = (DragAndDropTarget) holder.element;
            }
            newPosition = (DragTarget) found;
        }

        // If the active drag target has changed, then send the exit event to the previous active drag target.
        if (newPosition != null && currentPosition == null) {
            // A newly entered child gets enter and then move in the same event, so it already
            // knows the position on entry.
            newPosition.onDragEntered(dragEvent);
            newPosition.onDragMoved(dragEvent);
        } else if (newPosition == null && currentPosition != null) {
            currentPosition.onDragExited(dragEvent);
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(newPosition, currentPosition)) {
            // The old child is exited before the new one is entered, so their hovers never overlap.
            if (currentPosition != null) {
                currentPosition.onDragExited(dragEvent);
            }
            if (newPosition != null) {
                newPosition.onDragEntered(dragEvent);
                newPosition.onDragMoved(dragEvent);
            }
        } else {
            if (newPosition != null) {
                newPosition.onDragMoved(dragEvent);
            }
        }

        // Stored last so that the handlers above still see the previous child in this field.
        this.activeChild = newPosition;
    }

    public final void onDragDrop(DragEventInfo dragEvent) {
        DragTarget target = this.activeChild;
        if (target != null) {
            target.onDragDrop(dragEvent);
        }
    }

    @Override
    public final void onReset() {
        this.activeChild = null;
    }

    @Override
    public final Object getTraverseKey() {
        return DragTraverseKey.INSTANCE;
    }
}
