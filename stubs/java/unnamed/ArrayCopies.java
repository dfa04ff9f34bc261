// Stand-in for kotlin ArraysKt copyOf (java.util.Arrays.copyOf).
package unnamed;

public class ArrayCopies {
    public static Object[] copyOf(Object[] original, int newLength) { return java.util.Arrays.copyOf(original, newLength); }
    public static float[] copyOf(float[] original, int newLength) { return java.util.Arrays.copyOf(original, newLength); }
}
