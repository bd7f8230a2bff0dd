package layout;

import androidx.compose.foundation.layout.SpacerKt;

/** Alias of SpacerKt: show(composer, modifier) = Spacer(modifier). */
public final class Spacer {
    private Spacer() {}

    public static void show(runtime.Composer composer, Object modifier) {
        SpacerKt.Spacer(b0.Mods.real(modifier), composer, 0);
        composer.sync();
    }
}
