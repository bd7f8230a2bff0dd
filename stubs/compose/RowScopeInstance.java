package compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** Alias of RowScopeInstance; is-a RowScope. weight(modifier, fill) is the weight 1f that R8 folded. */
public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}

    /** weight(modifier, 1f, fill): R8 folded the constant weight 1f. */
    public Modifier weight(Object modifier, boolean fill) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(stubsupport.Mods.real(modifier), 1f, fill);
    }

    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(stubsupport.Mods.real(m), weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.align(stubsupport.Mods.real(m), alignment); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignBy(stubsupport.Mods.real(m), line); }
    @Override public Modifier alignByBaseline(Modifier m) { return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignByBaseline(stubsupport.Mods.real(m)); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) { return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignBy(stubsupport.Mods.real(m), block); }
}
