// Stand-in for kotlinx.serialization.internal.LongArrayBuilder (a = buffer, b = position; b(n) = ensureCapacity).
package unnamed;

public class LongArrayBuilder {
    public long[] a = new long[10];
    public int b;

    public void b(int requiredCapacity) {
        if (a.length < requiredCapacity) a = java.util.Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
    }
}
