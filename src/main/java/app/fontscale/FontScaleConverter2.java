/*
 * Converts font sizes between sp and dp by interpolating in two parallel lookup tables, using the
 * same pair of arrays in both directions with their roles swapped. The constructor requires both
 * tables to have the same nonzero length. Equality, hashing and the string form all work on the
 * array contents rather than on array identity.
 */
package app.fontscale;

import java.util.Arrays;

public final class FontScaleConverter2 implements FontScaleConverter {
	public final float[] fromSpValues;
	public final float[] toDpValues;

	public FontScaleConverter2(float[] fromSpValues, float[] toDpValues) {
		if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
			throw new IllegalArgumentException("Array lengths must match and be nonzero");
		}

		// The arrays are stored as given, not copied, so a caller that later changes them also
		// changes conversions and the hash code.
		this.fromSpValues = fromSpValues;
		this.toDpValues = toDpValues;
	}

	// Maps a dp value back to sp using the table.
	@Override
	public float toSp(float dp) {
		return FontScaleConverterTable.lookupAndInterpolate(dp, toDpValues, fromSpValues);
	}

	// Maps an sp value to dp using the table.
	@Override
	public float toDp(float sp) {
		return FontScaleConverterTable.lookupAndInterpolate(sp, fromSpValues, toDpValues);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;

		if (!(obj instanceof FontScaleConverter2)) return false;

		FontScaleConverter2 other = (FontScaleConverter2) obj;

		if (!Arrays.equals(this.fromSpValues, other.fromSpValues)
			|| !Arrays.equals(this.toDpValues, other.toDpValues)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		int result = Arrays.hashCode(fromSpValues);

		result = 31 * result + Arrays.hashCode(toDpValues);

		return result;
	}

	@Override
	public String toString() {
		String x = Arrays.toString(fromSpValues);
		String y = Arrays.toString(toDpValues);
		return "FontScaleConverter{" + "fromSpValues=" + x + ", toDpValues=" + y + "}";
	}
}
