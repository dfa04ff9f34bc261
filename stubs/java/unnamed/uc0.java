// Stands in for R8-merged statics: i Color(long), k Logout icon, H resume, extractApplication.
package unnamed;

public class uc0 {
    public static za3 k;

    public uc0() {
    }

    public static <T> T H(Object a0) {
        return null;
    }

    /** Compose Color(argb): the packed color value. */
    public static long i(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static <T> T wrap(Object a0) {
        return null;
    }

    public static <T> T extractApplication(Object a0) {
        return null;
    }
}
