package compose;

/** Humanized alias of material3 ColorSchemeKt: LocalColorScheme, read as material.ColorScheme. */
public final class ColorSchemeKt {
    private static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(material.MaterialLocals.colorScheme);

    private ColorSchemeKt() {}

    public static ProvidableCompositionLocal getLocalColorScheme() { return LOCAL; }
}
