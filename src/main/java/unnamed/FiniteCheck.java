/*
 * Provider that reads a packed long from its LongSupplier on every get and returns whether it
 * differs from one fixed bit pattern.
 */
package unnamed;

public final class FiniteCheck implements Provider2 {
    public final int mode;
    public final LongSupplier source;

    public FiniteCheck(LongSupplier longSupplier, int mode) {
        this.mode = mode;
        this.source = longSupplier;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                long value = this.source.getPacked();
                // The mask clears the top bit of each 32-bit half, so values that differ only in
                // those bits compare the same. Both modes run identical code.
                return ((0x7fffffff7fffffffL & value) != 9205357640488583168L);
            default:
                long value2 = this.source.getPacked();
                return ((0x7fffffff7fffffffL & value2) != 9205357640488583168L);
        }
    }
}
