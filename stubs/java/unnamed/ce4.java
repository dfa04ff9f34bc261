// Stand-in for R8-merged statics: NavGraphBuilder.composable (A), TextRange packing (n), coerceIn (w).
package unnamed;

import java.util.List;

public class ce4 {
    public static void A(on4 builder, String route, List arguments, Object content, int flags) {
        builder.add(new Destination(route, arguments, content));
    }

    /**
     * Accepts negative start or end, which Compose's TextRange rejects.
     */
    public static long n(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static float w(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }
}
