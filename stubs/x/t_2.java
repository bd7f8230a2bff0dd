package x;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Alias of ColumnScopeInstance: a = the instance, a(fill) = weight(1f, fill) on an empty modifier. */
public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {}

    public Modifier a(boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, fill);
    }
}
