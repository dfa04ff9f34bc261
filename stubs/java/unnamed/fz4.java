// Stands in for R8 outlined helpers: data-class hashCode fold h, StringBuilder append r.
package unnamed;

public class fz4 {
    public fz4() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int h(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** builder.append(a).append(p1).append(b).append(p2). */
    public static void r(StringBuilder builder, Object a, String p1, Object b, String p2) {
        builder.append(a).append(p1).append(b).append(p2);
    }
}
