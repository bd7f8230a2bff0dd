package lambdas;



import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import dragdrop.DragEventInfo;
import internal.ValueHolder;
import node.TraversalControl;
import ui.ModifierNode;

/** The visitor that finds the first drop target under the drag event's point and keeps it in the holder. */
public final class FindTargetLambda extends Lambda implements Function1 {
    private final ValueHolder holder;
    private final DragEventInfo event;

    public FindTargetLambda(ValueHolder holder, Object parent, DragEventInfo event, int arity) {
        super(1);
        this.holder = holder;
        this.event = event;
    }

    @Override
    public Object invoke(Object node) {
        android.view.DragEvent e = (android.view.DragEvent) event.event;
        if (node instanceof node.DragAndDropTarget && common.HitTest.contains((ModifierNode) node, support.Offset.of(e.getX(), e.getY()))) {
            holder.value = node;
            return TraversalControl.CancelTraversal;
        }
        return TraversalControl.ContinueTraversal;
    }
}
