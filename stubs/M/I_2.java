package M;

import runtime.LocalKey;
import androidx.compose.material3.ColorSchemeKt;

/** Alias of material3 ColorSchemeKt. */
public final class I_2 {
    private I_2() {}

    /** LocalColorScheme (internal in Kotlin, public in bytecode); consume() yields an M.G_2. */
    public static final LocalKey a = new LocalKey(ColorSchemeKt.getLocalColorScheme(), G_2::of);

    /** fromToken(scheme, token): the scheme colour of a ColorSchemeKeyTokens ordinal. */
    public static long c(G_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token]);
    }
}
