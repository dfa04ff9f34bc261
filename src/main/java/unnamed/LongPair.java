/*
 * Pair of long values, start and end, with value equality.
 */
package unnamed;

public final class LongPair {
    public final long end;
    public final long start;

    public LongPair(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Start values are compared through TimeoutParam.matches, while end values must be exactly
        // equal.
        if ((obj instanceof LongPair) && TimeoutParam.matches(this.start, ((LongPair) obj).start)) {
            return this.end == ((LongPair) obj).end;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: start 1 and end 2 hash to 31 × 1 + 2 = 33.
        return Long.hashCode(this.end) + (Long.hashCode(this.start) * 31);
    }
}
