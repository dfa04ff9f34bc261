// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (alias of ClosedFloatRange).
package unnamed;

public class nq0 extends ClosedFloatRange {
    public nq0(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
