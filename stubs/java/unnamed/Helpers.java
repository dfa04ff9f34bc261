// Stands in for R8-outlined hashCode/toString steps of Compose graphics values (Shadow).
package unnamed;

public class Helpers {
    /** Adds a packed value's hash, then multiplies. */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends Color.toString of a packed sRGB colour, then the text that follows it. */
    public static void appendColor(long color, StringBuilder builder, String next) {
        int argb = (int) (color >>> 32);
        builder.append("Color(").append(((argb >> 16) & 0xFF) / 255f).append(", ").append(((argb >> 8) & 0xFF) / 255f)
                .append(", ").append((argb & 0xFF) / 255f).append(", ").append(((argb >>> 24) & 0xFF) / 255f)
                .append(", sRGB IEC61966-2.1)").append(next);
    }
}
