// Stand-in for R8-merged statics: b = kotlin.ranges coerceIn(float).
package unnamed;

public class u64 extends RangeUtils {
    public static float b(float value, float min, float max) { return coerceFloat(value, min, max); }
}
