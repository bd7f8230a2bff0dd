package material;

import runtime.LocalKey;
import material.ColorScheme;

/** Alias of material3 ColorSchemeKt. */
public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    /** LocalColorScheme (internal in Kotlin, public in bytecode); consume() yields an material.ColorScheme. */
    public static final LocalKey LocalColorScheme = new LocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), ColorScheme::of);

    /** fromToken(scheme, token): the scheme colour of a ColorSchemeKeyTokens ordinal. */
    public static long fromToken(ColorScheme scheme, int token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(scheme.real, androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token]);
    }
}
