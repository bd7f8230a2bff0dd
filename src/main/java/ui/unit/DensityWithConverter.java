/*
 * Density implementation that carries its own FontScaleConverter and routes sp conversions through
 * it, whatever the font scale. toSp and toDp(long) are overridden to use the converter directly.
 * toPx(long) and pxToSp still come from the interface defaults and reach the converter through
 * these overrides. fontScale is stored and reported, but no conversion here reads it.
 */
package ui.unit;

import app.chords.ui.UnitPacking;
import app.fontscale.FontScaleConverter;
import kotlin.jvm.internal.Intrinsics;

public final class DensityWithConverter implements Density {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public DensityWithConverter(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public long toSp(float dp) {
        return UnitPacking.pack(converter.toSp(dp), 4294967296L);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DensityWithConverter)) return false;
        DensityWithConverter that = (DensityWithConverter) o;
        if (Float.compare(this.density, that.density) != 0) return false;
        if (Float.compare(this.fontScale, that.fontScale) != 0) return false;
        if (!Intrinsics.areEqual(converter, that.converter)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        result = Float.hashCode(density);
        result = 31 * result + Float.hashCode(fontScale);
        result = 31 * result + converter.hashCode();
        return result;
    }

    @Override
    public float toDp(long packedValue) {
        if (!UnitType.equalsPacked(TextUnit.getUnitType(packedValue), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return converter.toDp(TextUnit.getValue(packedValue));
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "DensityWithConverter(density=" + density + ", fontScale=" + fontScale + ", converter=" + converter + ")";
    }
}
