// Stands in for R8 outlined helpers: toString StringBuilder r/o/k, parcel writeBoolean w, y.
package unnamed;

public class tg2 {
    public tg2() {
    }

    /** p0 + a + suffix. */
    public static String k(String p0, int a, String suffix) {
        return p0 + a + suffix;
    }

    /** builder.append(a).append(p1).append(b).append(suffix).toString(). */
    public static String o(StringBuilder builder, Object a, String p1, Object b, String suffix) {
        return builder.append(a).append(p1).append(b).append(suffix).toString();
    }

    /** new StringBuilder(p0).append(a).append(p1).append(b).append(p2). */
    public static StringBuilder r(String p0, Object a, String p1, Object b, String p2) {
        return new StringBuilder(p0).append(a).append(p1).append(b).append(p2);
    }

    /** Parcel writeBoolean for a nullable Boolean: 0 for null, else 1 then the value. */
    public static void w(android.os.Parcel out, int flags, Boolean value) {
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(value ? 1 : 0);
        }
    }

    public static <T> T y(boolean a0, Object a1, Object a2) {
        return null;
    }
}
