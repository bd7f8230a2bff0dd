package handwriting;

import kotlin.Unit;

/**
 * The stylus handwriting node's pointer input handler (a suspend block on the pointer input scope). The gesture
 * loop that starts handwriting is not part of the copy, so the handler returns at once.
 */
public final class StylusPointerHandler implements lambdas.BridgedFunction2 {
    public final F.StylusHandwritingNode node;

    public StylusPointerHandler(F.StylusHandwritingNode node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object call(Object scope, Object continuation) { return Unit.INSTANCE; }
}
