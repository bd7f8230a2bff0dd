/*
 * Traversal visitor that clears the activeChild of every drag target it visits whose node is
 * attached; for a target whose node is not attached, it leaves the target alone and skips its
 * subtree.
 */
package drag;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import node.TraversalControl;

public final class ClearDragTargetVisitor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        final DragTarget target = (DragTarget) obj;
        if (!target.node.isAttached) {
            return TraversalControl.SkipSubtreeAndContinueTraversal;
        }
        target.activeChild = null;
        return TraversalControl.ContinueTraversal;
    }

    public ClearDragTargetVisitor(int arity) {
        super(arity);
    }
}
