/*
 * The models' outlined hashCode and toString steps: each hash step is (running value + the
 * field's hash) * multiplier (null hashes 0); each append adds value, separator, value, separator.
 * HashCombiner, IntHashing and ModelHelpers are the same helpers under the names other models use.
 */
package unnamed;

import java.util.Objects;

/**
 * Every step wraps on int overflow, as Java int arithmetic does. The parameter order differs by
 * type. Int and double helpers take (value, acc, multiplier). String helpers take (acc, value,
 * multiplier). Object, boolean and the typed combine overloads take (acc, multiplier, value).
 */
public class HashUtils {
    protected HashUtils() {
    }

    /**
     * Integer.hashCode is the value itself: combineInt(5, 0, 31) = (0 + 5) * 31 = 155, and a
     * further combineInt(2, 155, 31) = 157 * 31 = 4867.
     */
    public static int combineInt(int value, int acc, int multiplier) { return (acc + Integer.hashCode(value)) * multiplier; }
    public static int hashInt(int value, int acc, int multiplier) { return combineInt(value, acc, multiplier); }

    /**
     * Double.hashCode folds the 64-bit pattern into 32 bits, so 0.0 and -0.0 hash differently. The
     * float helpers behave the same way on 32 bits.
     */
    public static int mixDouble(double value, int acc, int multiplier) { return (acc + Double.hashCode(value)) * multiplier; }
    public static int combineDouble(double value, int acc, int multiplier) { return mixDouble(value, acc, multiplier); }
    public static int hashDouble(double value, int acc, int multiplier) { return mixDouble(value, acc, multiplier); }

    public static int mixFloat(float value, int acc, int multiplier) { return (acc + Float.hashCode(value)) * multiplier; }

    /**
     * Objects.hashCode gives 0 for null, so a null string only multiplies: mixString(10, null, 31)
     * = 310.
     */
    public static int mixString(int acc, String value, int multiplier) { return (acc + Objects.hashCode(value)) * multiplier; }
    public static int hashWithString(int acc, String value, int multiplier) { return mixString(acc, value, multiplier); }
    public static int combineString(int acc, String value, int multiplier) { return mixString(acc, value, multiplier); }
    public static int hashString(int acc, String value, int multiplier) { return mixString(acc, value, multiplier); }
    public static int hashStep(int acc, String value, int multiplier) { return mixString(acc, value, multiplier); }
    /**
     * This combine has a String second parameter, while the combine below takes Object third.
     * Which one runs depends on the argument types at the call site.
     */
    public static int combine(int acc, String value, int multiplier) { return mixString(acc, value, multiplier); }

    public static int mixObject(int acc, int multiplier, Object value) { return (acc + Objects.hashCode(value)) * multiplier; }
    public static int hashWithObject(int acc, int multiplier, Object value) { return mixObject(acc, multiplier, value); }
    public static int hashList(int acc, int multiplier, Object value) { return mixObject(acc, multiplier, value); }
    public static int combineList(int acc, int multiplier, Object value) { return mixObject(acc, multiplier, value); }
    public static int combine(int acc, int multiplier, Object value) { return mixObject(acc, multiplier, value); }

    /**
     * Boolean.hashCode adds 1231 for true and 1237 for false: mixBoolean(0, 31, true) = 38161.
     */
    public static int mixBoolean(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }
    public static int hashWithBoolean(int acc, int multiplier, boolean value) { return mixBoolean(acc, multiplier, value); }
    public static int hashBoolean(int acc, int multiplier, boolean value) { return mixBoolean(acc, multiplier, value); }
    public static int combine(int acc, int multiplier, boolean value) { return mixBoolean(acc, multiplier, value); }

    public static int combine(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }
    public static int combine(int acc, int multiplier, float value) { return (acc + Float.hashCode(value)) * multiplier; }
    /**
     * Unlike combineInt, this overload takes the value last. Three int arguments select it, so
     * combine(0, 31, 5) = 155, as combineInt(5, 0, 31) gives.
     */
    public static int combine(int acc, int multiplier, int value) { return (acc + Integer.hashCode(value)) * multiplier; }

    /**
     * Appends the four strings in order; a null is written as "null". For example, ("id", "=",
     * "7", ", ") appends "id=7, ".
     */
    public static void appendPair(StringBuilder sb, String first, String separator, String second, String next) {
        sb.append(first).append(separator).append(second).append(next);
    }

    public static void appendAll(StringBuilder sb, String first, String separator, String second, String next) {
        appendPair(sb, first, separator, second, next);
    }

    /**
     * The booleans are written as "true" or "false", so (true, ", ", false, ")") appends "true,
     * false)".
     */
    public static void appendFields(StringBuilder sb, boolean first, String separator, boolean second, String next) {
        sb.append(first).append(separator).append(second).append(next);
    }
}
