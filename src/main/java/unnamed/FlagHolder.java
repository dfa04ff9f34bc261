/*
 * Holder for a single Flag, created as false. Two holders are equal when their flags are equal,
 * and the hash comes from the flag alone.
 */
package unnamed;

public final class FlagHolder extends BaseHolder {
    public final Flag flag;

    @Override
    public final boolean equals(final Object o) {
        return o == this || (o instanceof FlagHolder && ((FlagHolder)o).flag.equals(this.flag));
    }

    @Override
    public final int hashCode() {
        return this.flag.hashCode();
    }

    public FlagHolder(boolean value) {
        this.flag = new Flag(value);
    }

    public FlagHolder() {
        final FlagDefaults defaults = Flag.defaults;
        // Every holder starts with a fresh Flag(false), so two new holders compare equal.
        this.flag = new Flag(false);
    }
}
