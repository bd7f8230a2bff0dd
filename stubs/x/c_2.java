package x;

import androidx.compose.foundation.layout.SpacerKt;

/** Alias of SpacerKt: a(composer, modifier) = Spacer(modifier). */
public final class c_2 {
    private c_2() {}

    public static void a(runtime.Composer composer, Object modifier) {
        SpacerKt.Spacer(b0.Mods.real(modifier), composer, 0);
        composer.sync();
    }
}
