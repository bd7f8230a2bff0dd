/*
 * Modifier node that lets its child extend past the node's own bounds by the handwriting offsets.
 * measure offsets the child's constraints by twice each offset, reports a size shrunk by the same
 * amounts, and places the child at minus the offsets through PlacementLambdas case 0. Pointer
 * events and cancellation are forwarded to a delegated SuspendingPointerInputModifierNode driven
 * by StylusPointerHandler, and focus events keep the focused flag current.
 */
package F;

import handwriting.StylusHandwritingKt;
import handwriting.StylusPointerHandler;

import kotlin.jvm.functions.Function0;
import focus.FocusState;


import compose.ConstraintsKt;

import pointer.SuspendingPointerInputModifierNode;
import pointer.PointerEvent;
import pointer.PointerEventPass;

import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import node.PointerInputModifierNode;
import node.DelegatingNode;
import node.LayoutModifierNode;
import kotlin.collections.MapsKt;

public final class StylusHandwritingNode extends DelegatingNode implements LayoutModifierNode, PointerInputModifierNode, focus.FocusEventModifierNode {
    public boolean focused;
    public Function0 onHandwritingSlopExceeded;
    public final SuspendingPointerInputModifierNode suspendingPointerInputModifierNode;

    /**
     * The pointer input node is delegated and kept in suspendingPointerInputModifierNode, so onPointerEvent and
     * onCancelPointerInput can forward events to it.
     */
    public StylusHandwritingNode(Function0 callback) {
        this.onHandwritingSlopExceeded = callback;
        // The handler is given this node, which gives it access to focused and
        // onHandwritingSlopExceeded.
        StylusPointerHandler pointerInputHandler = new StylusPointerHandler(this, null);
        SuspendingPointerInputModifierNode pointerInputNode = new SuspendingPointerInputModifierNode(null, null, null, pointerInputHandler);
        delegate(pointerInputNode);
        this.suspendingPointerInputModifierNode = pointerInputNode;
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        this.suspendingPointerInputModifierNode.onPointerEvent(pointerEvent, pass, bounds);
    }

    @Override
    public final void onCancelPointerInput() {
        this.suspendingPointerInputModifierNode.onCancelPointerInput();
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int vertical = measureScope.roundToPx(StylusHandwritingKt.HandwritingBoundsVerticalOffset);
        int horizontal = measureScope.roundToPx(StylusHandwritingKt.HandwritingBoundsHorizontalOffset);
        int widthPadding = horizontal * 2;
        int heightPadding = vertical * 2;
        Placeable placeable = measurable.measure(ConstraintsKt.offset(widthPadding, heightPadding, constraints));
        // Example: a child measured at 300 by 100 with a horizontal offset of 20 and a vertical
        // offset of 10 makes the node report 260 by 80. Case 0 then places the child at (-20,
        // -10), so it overhangs each side by the offsets.
        int height = placeable.height - heightPadding;
        int width = placeable.width - widthPadding;
        PlacementLambdas placement = new PlacementLambdas(placeable, horizontal, vertical, 0);
        return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
    }

    @Override
    public final void onFocusEvent(FocusState it) {
        // focused is refreshed from it.isFocused() on every call.
        this.focused = it.isFocused();
    }
}
