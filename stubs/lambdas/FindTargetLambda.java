package lambdas;



import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import dragdrop.DragEventInfo;
import node.TraversalControl;
import ui.ModifierNode;
import kotlin.jvm.internal.Ref;
import geometry.OffsetKt;

/** The visitor that finds the first drop target under the drag event's point and keeps it in the holder. */
public final class FindTargetLambda extends Lambda implements Function1 {
    private final Ref.ObjectRef holder;
    private final DragEventInfo event;

    public FindTargetLambda(Ref.ObjectRef holder, Object parent, DragEventInfo event, int arity) {
        super(1);
        this.holder = holder;
        this.event = event;
    }

    @Override
    public Object invoke(Object node) {
        android.view.DragEvent e = (android.view.DragEvent) event.event;
        if (node instanceof node.DragAndDropTarget && common.HitTest.contains((ModifierNode) node, OffsetKt.Offset(e.getX(), e.getY()))) {
            holder.element = node;
            return TraversalControl.CancelTraversal;
        }
        return TraversalControl.ContinueTraversal;
    }
}
