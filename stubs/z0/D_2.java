package z0;

/** Alias of androidx.compose.ui.node.LayoutNode: y = its modifier node chain, o = its collapsed semantics. */
public final class D_2 {
    /** Alias of NodeChain: f = the head node. */
    public static final class Chain {
        public b0.p_2 f;
    }

    public final Chain y = new Chain();
    public G0.i semantics;

    public G0.i o() { return semantics; }
}
