// Stands in for Offset VectorConverter and visibility threshold.
package unnamed;

public class OffsetAnimationDefaults {
    public static TwoWayConverter converter;
    public static long threshold = 0x3f0000003f000000L;
}
