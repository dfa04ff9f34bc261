// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (start..endInclusive).
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Equality is identity here; Kotlin's float range compares bounds and treats empty ranges as
 * equal.
 */
public class ClosedFloatRange implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) { return a <= b; }

    @Override
    public boolean contains(Float value) { return value >= start && value <= endInclusive; }

    @Override
    public boolean isEmpty() { return !(start <= endInclusive); }

    @Override
    public Float getStart() { return start; }

    @Override
    public Float getEndInclusive() { return endInclusive; }

    @Override
    public String toString() { return start + ".." + endInclusive; }
}
