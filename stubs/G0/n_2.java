package G0;

/** Alias of androidx.compose.ui.semantics.SemanticsNode: its outer node, merging, layout node and configuration. */
public final class n_2 {
    public final b0.p_2 outerNode;
    public final boolean mergingEnabled;
    public final z0.D_2 layoutNode;
    public final i config;

    public n_2(b0.p_2 outerNode, boolean mergingEnabled, z0.D_2 layoutNode, i config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
