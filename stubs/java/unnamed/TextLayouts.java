// Stands in for material3 Text composable holder.
package unnamed;

/**
 * Passes all nineteen arguments unchanged to TextComposables.text.
 */
public class TextLayouts extends TextComposables {
    public static void text(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, Object p15, int p16, int p17, int p18) { TextComposables.text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18); }
}
