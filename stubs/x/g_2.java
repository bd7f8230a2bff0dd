package x;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Alias of Arrangement.HorizontalOrVertical; new g_2(space, alignment lambda) is the internal
 * SpacedAligned, here spacedBy(space) centred horizontally.
 */
public final class g_2 extends b_2 {
    public g_2(Object real) {
        super(real);
    }

    public g_2(float space, Object alignment) {
        super(stubsupport.Ui.spacedBy(space, androidx.compose.ui.Alignment.Companion.getCenterHorizontally()));
    }
}
