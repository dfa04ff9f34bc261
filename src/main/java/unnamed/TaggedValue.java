/*
 * Pairs a q16 reference with an int of flags, both fixed at construction.
 */
package unnamed;

public class TaggedValue {
    public final int flags;
    public final q16 reference;

    public TaggedValue(q16 reference, int flags) {
        this.reference = reference;
        this.flags = flags;
    }
}
