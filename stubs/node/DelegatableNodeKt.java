package node;


import ui.ModifierNode;
/** Alias of the node-traversal helper pop: the last node on the stack, removed (null when there is none). */
public final class DelegatableNodeKt {
    private DelegatableNodeKt() {}

    public static ModifierNode pop(runtime.MutableVector stack) {
        if (stack == null || stack.size == 0) return null;
        ModifierNode last = (ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
