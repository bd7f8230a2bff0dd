package layout;

/** Alias of SpacerKt: Spacer(composer, modifier), the composer first as R8 left it. */
public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(stubsupport.Mods.real(modifier), composer, 0);
        composer.sync();
    }
}
