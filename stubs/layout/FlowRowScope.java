package layout;

/** Alias of FlowRowScope under a humanized name. */
public final class FlowRowScope extends x.L_2 {
    public FlowRowScope(androidx.compose.foundation.layout.FlowRowScope real) {
        super(real);
    }
}
