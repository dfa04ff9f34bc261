package unnamed;

/** Small helpers shared by the generated hashCode/toString bodies of the shop's value classes. */
public final class InlineHelpers {
    private InlineHelpers() {}

    /** (seed + hash of value) * multiplier, the step of a 31-style hash chain over a long field. */
    public static int hashWith(int seed, int multiplier, long value) {
        return (seed + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int seed, int multiplier, long value) {
        return hashWith(seed, multiplier, value);
    }

    /** A builder holding the five pieces in order. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Appends a colour value as Color(0xAARRGGBB), then the next label. */
    public static void appendColor(long color, StringBuilder sb, String next) {
        sb.append("Color(0x").append(String.format("%08X", (int) (color >>> 32))).append(')').append(next);
    }

    /** Appends the last fields and the closing text, and returns the string. */
    public static String finish(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }
}
