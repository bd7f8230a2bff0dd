package ui;

/**
 * Alias of androidx.compose.ui.Modifier.Node: node = the node itself, isAttached, child = the next node below it,
 * bounds = where it lies in the window.
 */
public abstract class ModifierNode {
    public final ModifierNode node = this;
    public boolean isAttached;
    public ModifierNode child;
    public final android.graphics.RectF bounds = new android.graphics.RectF();

    public void onReset() {}
}
