package app.fontscale;

/** Alias of FontScaleConverterFactory.forScale: the converter for a font scale (a linear one here). */
public final class FontScaleSupport {
    private FontScaleSupport() {}

    public static FontScaleConverter forScale(float fontScale) { return new ui.unit.LinearFontScaleConverter(fontScale); }
}
