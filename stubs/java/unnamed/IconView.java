// Stands in for material3 Icon composable.
package unnamed;

public class IconView extends Icons {
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { icon(p0, p1, p2, p3, p4, p5, p6); }
    public static void paint(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { icon(p0, p1, p2, p3, p4, p5, p6); }
}
