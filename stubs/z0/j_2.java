package z0;

import androidx.compose.ui.node.ComposeUiNode;

/** Alias of ComposeUiNode.Companion's getters, as static fields. */
public final class j_2 {
    private j_2() {}

    /** getConstructor() */
    public static final i b = new i(ComposeUiNode.Companion.getConstructor());
    /** getSetModifier() */
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    /** getSetResolvedCompositionLocals() */
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** getSetMeasurePolicy() */
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** getSetCompositeKeyHash() */
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    // The same getters under a second naming pass, as methods.
    public static i a() { return b; }

    public static h_2 c() { return f; }

    public static h_2 e() { return e; }

    public static h_2 b() { return g; }

    public static h_2 d() { return d; }
}
