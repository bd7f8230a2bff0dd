package x;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** Alias of RowScopeInstance; is-a RowScope. */
public final class g0_2 implements RowScope {
    public static final g0_2 a = new g0_2();

    private g0_2() {}

    /** weight(modifier, 1f, fill): R8 folded the constant weight 1f. */
    public Modifier a(Modifier modifier, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(b0.Mods.real(modifier), 1f, fill);
    }

    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return RowScopeInstance.INSTANCE.weight(b0.Mods.real(m), weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return RowScopeInstance.INSTANCE.align(b0.Mods.real(m), alignment); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return RowScopeInstance.INSTANCE.alignBy(b0.Mods.real(m), line); }
    @Override public Modifier alignByBaseline(Modifier m) { return RowScopeInstance.INSTANCE.alignByBaseline(b0.Mods.real(m)); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) { return RowScopeInstance.INSTANCE.alignBy(b0.Mods.real(m), block); }
}
