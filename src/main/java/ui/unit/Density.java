/*
 * Converts between dp, px and sp for a density and font scale supplied by implementations through
 * the two getters. Sp conversions read a packed TextUnit and reject any other unit type. They
 * scale either linearly or, from a font scale of 1.03 upward, through a FontScaleConverter. Size
 * conversions unpack width and height, convert each one and repack them.
 */
package ui.unit;

import app.chords.ui.UnitPacking;
import app.fontscale.FontScaleConverter;
import app.fontscale.FontScaleSupport;
import geometry.SizeValue;
import geometry.SizeKt;

// 4294967296L is the packed Sp unit type; 9205357640488583168L is the packed unspecified size.
public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float value) {
        return value * getDensity();
    }

    default float toDp(float value) {
        return value / getDensity();
    }

    default float toDp(int value) {
        return value / getDensity();
    }

    /**
     * Goes from sp to dp through toDp(long) and then from dp to px. At density 2 and font scale 1,
     * 14sp becomes 14dp and then 28px.
     */
    default float toPx(long packedValue) {
        if (!UnitType.equalsPacked(TextUnit.getUnitType(packedValue), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return toPx(toDp(packedValue));
    }

    /**
     * Below 1.03 the value is simply multiplied by the font scale. From 1.03 upward a converter is
     * looked up, and the linear rule is used if none is found, so at scale 1.5 without a converter
     * 10sp gives 15dp.
     */
    default float toDp(long packedValue) {
        if (!UnitType.equalsPacked(TextUnit.getUnitType(packedValue), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        if (getFontScale() >= 1.03f) {
            FontScaleConverter converter = FontScaleSupport.forScale(getFontScale());
            float value = TextUnit.getValue(packedValue);
            return converter == null ? getFontScale() * value : converter.toDp(value);
        }
        float value = TextUnit.getValue(packedValue);
        return getFontScale() * value;
    }

    default long toSp(float dp) {
        // Non-linear font scaling applies from a font scale of 1.03 upward.
        if (!(getFontScale() >= 1.03f)) {
            return UnitPacking.pack(dp / getFontScale(), 4294967296L);
        }
        FontScaleConverter converter = FontScaleSupport.forScale(getFontScale());
        return UnitPacking.pack(converter != null ? converter.toSp(dp) : dp / getFontScale(), 4294967296L);
    }

    default long pxToSp(float px) {
        return toSp(toDp(px));
    }

    default long toSize(long packedValue) {
        // The unspecified size passes through unchanged instead of having its components scaled.
        if (packedValue == 9205357640488583168L) return 9205357640488583168L;
        return SizeKt.Size(toPx(DpSize.width(packedValue)), toPx(DpSize.height(packedValue)));
    }

    default long toDpSize(long packedValue) {
        if (packedValue == 9205357640488583168L) return 9205357640488583168L;
        return DpSize.pack(toDp(SizeValue.width(packedValue)), toDp(SizeValue.height(packedValue)));
    }

    /**
     * An infinite px result becomes Integer.MAX_VALUE instead of going through Math.round.
     * Otherwise, 1.5dp at density 2 gives 3.0px, which rounds to 3.
     */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
