package z0;

/** Alias of androidx.compose.ui.node.SemanticsModifierNode: a0 = whether it merges its descendants' semantics. */
public interface n0 {
    boolean a0();
}
