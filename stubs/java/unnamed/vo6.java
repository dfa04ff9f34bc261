// Stands in for Material3 SliderDefaults (a INSTANCE, f = colors from the scheme).
package unnamed;

public class vo6 {
    public static final vo6 a = new vo6();

    /** The default SliderColors of a colour scheme. */
    public static ro6 f(ss0 s) {
        long dis = s.onSurface & ~(0xFFL << 56) | (0x61L << 56);
        return new ro6(s.primary, s.primary, s.onPrimary, s.secondaryContainer, s.onSecondaryContainer, dis, dis, s.inverseSurface, s.onSurface, s.onSurface);
    }
}
