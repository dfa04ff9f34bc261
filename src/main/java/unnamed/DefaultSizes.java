/*
 * Holds zero-valued constants: a zero count and a size packed from four zeros.
 */
package unnamed;

public abstract class DefaultSizes {
    public static final int zeroCount;
    public static final long zeroSize;

    static {
        zeroCount = 0;
        zeroSize = LongPacking.pack(0, 0, 0, 0);
    }
}
