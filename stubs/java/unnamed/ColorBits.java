// Stands in for bit-packing constant for parcel long reads (unclear).
package unnamed;

public class ColorBits {
    public static final int ALIGN_BITS = 0;

    public ColorBits() {
    }
}
