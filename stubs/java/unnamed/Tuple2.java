// Stand-in for kotlin.Pair under its renamed names (fields read as first/second, f/g, key/value); toPair gives the real one.
package unnamed;

/**
 * A plain class, not kotlin.Pair: toPair converts it, and equals matches only another Tuple2.
 */
public class Tuple2 {
    public final Object first;
    public final Object second;
    public final Object f;
    public final Object g;
    public final Object key;
    public final Object value;

    public Tuple2(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.f = first;
        this.g = second;
        this.key = first;
        this.value = second;
    }

    public final Object getFirst() { return first; }

    public final Object getSecond() { return second; }

    public final Object component1() { return first; }

    public final Object component2() { return second; }

    public final kotlin.Pair toPair() { return new kotlin.Pair(first, second); }

    /**
     * Turns an Object[] of Tuple2 or Pair elements into a Pair array.
     */
    public static kotlin.Pair[] toPairs(Object pairs) {
        Object[] in = (Object[]) pairs;
        kotlin.Pair[] out = new kotlin.Pair[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = in[i] instanceof Tuple2 ? ((Tuple2) in[i]).toPair() : (kotlin.Pair) in[i];
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Tuple2 && Checks.areEqual(first, ((Tuple2) o).first) && Checks.areEqual(second, ((Tuple2) o).second);
    }

    @Override
    public int hashCode() { return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode()); }

    @Override
    public String toString() { return "(" + first + ", " + second + ")"; }
}
