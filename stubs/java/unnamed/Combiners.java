// Stands in for the R8-outlined StringBuilder/hash helpers of Kotlin data classes' toString/hashCode.
package unnamed;

public class Combiners {
    /** (hash + value.hashCode()) * multiplier. */
    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithString(int hash, Object value, int multiplier) {
        return hashWith(hash, multiplier, value);
    }

    public static int hashStep(int hash, Object value, int multiplier) {
        return hashWith(hash, multiplier, value);
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return hashWithInt(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return hashWithInt(value, hash, multiplier);
    }

    /** new StringBuilder(p0).append(a).append(p1).append(b).append(p2). */
    public static StringBuilder builderOf(String p0, Object a, String p1, Object b, String p2) {
        StringBuilder builder = new StringBuilder(p0);
        appendFields(builder, a, p1, b, p2);
        return builder;
    }

    public static StringBuilder buildStrings(String p0, Object a, String p1, Object b, String p2) {
        return builderOf(p0, a, p1, b, p2);
    }

    public static StringBuilder builderOfInts(int a, int b, String p0, String p1, String p2) {
        return builderOf(p0, a, p1, b, p2);
    }

    public static StringBuilder buildInts(int a, int b, String p0, String p1, String p2) {
        return builderOfInts(a, b, p0, p1, p2);
    }

    public static StringBuilder startWithInts(int a, int b, String p0, String p1, String p2) {
        return builderOfInts(a, b, p0, p1, p2);
    }

    public static void appendFields(StringBuilder builder, Object a, String p1, Object b, String p2) {
        builder.append(a).append(p1).append(b).append(p2);
    }

    public static String appendIntAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
