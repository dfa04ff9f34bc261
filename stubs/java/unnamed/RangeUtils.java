// Stand-in for kotlin.ranges RangesKt coerce helpers, merged by R8 with Compose TextRange helpers (packed start/end).
package unnamed;

import kotlin.ranges.RangesKt;

public class RangeUtils {
    public static int coerceIn(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static int coerceInt(int value, int min, int max) { return coerceIn(value, min, max); }

    public static int clamp(int value, int min, int max) { return coerceIn(value, min, max); }

    public static float coerceFloat(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    public static float coerceIn(float value, float min, float max) { return coerceFloat(value, min, max); }

    // A TextRange packs start in the high 32 bits and end in the low 32 bits.
    public static boolean isCollapsed(long range) { return (int) (range >> 32) == (int) range; }

    public static int end(long range) { return (int) range; }

    public static boolean equalRanges(long a, long b) { return a == b; }
}
