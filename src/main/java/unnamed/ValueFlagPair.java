/*
 * Pairs a tracked value with a boolean as a value object.
 */
package unnamed;

public final class ValueFlagPair {

    public final TrackedValue value;
    public final boolean flag;

    public ValueFlagPair(TrackedValue value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ValueFlagPair) {
            ValueFlagPair other = (ValueFlagPair) obj;
            return other.value.equals(this.value) && other.flag == this.flag;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the value's hash with the multiplier 1000003 before XOR-ing in the flag's hash, so
        // pairs that differ only in the flag hash differently.
        return ((this.value.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.flag).hashCode();
    }
}
