package common;

import ui.ModifierNode;

/** Alias of the drag-and-drop node's contains(position): whether the packed offset lies in the node's bounds. */
public final class HitTest {
    private HitTest() {}

    public static boolean contains(ModifierNode node, long offset) {
        return node.isAttached && node.bounds.contains(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
