/*
 * Immutable chromaticity pair x and y with value equality and a conversion to a three-component
 * XYZ array.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    public final float[] toXyz() {
        float x = this.x;
        float f = this.y;
        // Scales to Y = 1, so X = x / y and Z = (1 - x - y) / y. Example: x 0.25 and y 0.5 give
        // [0.5, 1.0, 0.5]. A y of 0 yields infinite or NaN components.
        return new float[] {x / f, 1.0f, ((1.0f - x) - f) / f};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        return Float.compare(this.x, whitePoint.x) == 0
                && Float.compare(this.y, whitePoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("WhitePoint(x=").append(this.x).append(", y="), this.y, ')');
    }
}
