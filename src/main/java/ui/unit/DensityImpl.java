/*
 * Plain Density implementation that stores density and font scale as given and inherits every
 * conversion from the interface defaults. Equality and hashing use both floats.
 */
package ui.unit;

public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityImpl)) {
            return false;
        }
        DensityImpl densityImpl = (DensityImpl) obj;
        // Float.compare is used instead of ==, which makes NaN equal to NaN and keeps 0.0 apart
        // from -0.0. This matches Float.hashCode, so equal instances hash equally.
        if (Float.compare(this.density, densityImpl.density) != 0 || Float.compare(this.fontScale, densityImpl.fontScale) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Float.hashCode(this.fontScale) + (Float.hashCode(this.density) * 31);
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("DensityImpl(density=");
        stringBuilder.append(this.density);
        stringBuilder.append(", fontScale=");
        return stringBuilder.append(this.fontScale).append(')').toString();
    }
}
