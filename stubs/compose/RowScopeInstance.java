package compose;

import androidx.compose.ui.Modifier;

/** Humanized alias of RowScopeInstance: weight(modifier, fill) with weight 1 (= x.g0_2). */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}

    public Modifier weight(Object modifier, boolean fill) { return x.g0_2.a.a(b0.Mods.real(modifier), fill); }
}
