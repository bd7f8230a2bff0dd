package material;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Alias of material3 NavigationBarTokens: the inactive icon and label colour tokens (ordinals). */
public final class NavigationBarTokens {
    public static final int InactiveIconColor = ColorSchemeKeyTokens.OnSurfaceVariant.ordinal();
    public static final int InactiveLabelTextColor = ColorSchemeKeyTokens.OnSurfaceVariant.ordinal();

    private NavigationBarTokens() {}
}
