package compose;

import androidx.compose.ui.Modifier;

/** Alias of ColumnScopeInstance: INSTANCE, and weight(fill) = weight(1f, fill) on an empty modifier. */
public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {}

    public Modifier weight(boolean fill) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, fill);
    }
}
