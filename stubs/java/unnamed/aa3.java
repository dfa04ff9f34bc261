// Stands in for material3 Icon composable (IconKt).
package unnamed;

public class aa3 extends Icons {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { icon(p0, p1, p2, p3, p4, p5, p6); }
}
