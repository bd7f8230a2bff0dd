package b0;

/**
 * Alias of androidx.compose.ui.Modifier.Node: f = its kind set, g = its and its children's kinds, i_2 = the child
 * node, d = the node itself.
 */
public class p_2 {
    public int f;
    public int g;
    public p_2 i_2;
    public final p_2 d = this;
}
