package ui;

/**
 * Alias of androidx.compose.ui.Modifier.Node: node = the node itself, isAttached, child = the next node below it,
 * bounds = where it lies in the window, kindSet = its node kinds, aggregateChildKindSet = its and its children's kinds.
 */
public abstract class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public final ModifierNode node = this;
    public boolean isAttached;
    public ModifierNode child;
    public final android.graphics.RectF bounds = new android.graphics.RectF();

    public void onReset() {}
}
