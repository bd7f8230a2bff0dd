package z0;

/** Alias of androidx.compose.ui.node.DelegatingNode: r = the first node it delegates to, C0 = delegate(node). */
public class n_2 extends b0.p_2 {
    public b0.p_2 r;

    public b0.p_2 C0(b0.p_2 node) {
        node.i_2 = r;
        r = node;
        return node;
    }
}
