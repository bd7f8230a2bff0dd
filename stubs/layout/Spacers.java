package layout;

import androidx.compose.foundation.layout.SpacerKt;

/** Alias of SpacerKt: spacer(composer, modifier) = Spacer(modifier). */
public final class Spacers {
    private Spacers() {}

    public static void spacer(runtime.Composer composer, Object modifier) {
        SpacerKt.Spacer(b0.Mods.real(modifier), composer, 0);
        composer.sync();
    }
}
