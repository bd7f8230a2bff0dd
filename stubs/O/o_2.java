package O;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Alias of material3 NavigationBarTokens: e and f the inactive icon and label colour tokens (ordinals). */
public final class o_2 {
    public static final float a = 0.0F;
    public static final int e = ColorSchemeKeyTokens.OnSurfaceVariant.ordinal();
    public static final int f = ColorSchemeKeyTokens.OnSurfaceVariant.ordinal();

    private o_2() {}
}
