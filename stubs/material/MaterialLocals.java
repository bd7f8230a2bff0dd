package material;

/** Alias of material3 ColorSchemeKt: colorScheme = LocalColorScheme, read as material.ColorScheme. */
public final class MaterialLocals {
    public static final runtime.LocalKey colorScheme =
            new runtime.LocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), ColorScheme::of);

    private MaterialLocals() {}
}
