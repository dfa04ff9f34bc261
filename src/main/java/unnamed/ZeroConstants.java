/*
 * Sets DEFAULT_MODE to 0 and builds a ZeroHolder(0) during static initialisation.
 */
package unnamed;

public abstract class ZeroConstants {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        new ZeroHolder(0);
    }
}
