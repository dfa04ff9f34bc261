// Stands in for material3 Text composable holder (TextKt.Text): one text node holding the string.
package unnamed;

/* Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
   lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default).
   The other Text holder names extend this class; nothing is measured or drawn. */
public class TextComposables {
    public static void text(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, Object p15, int p16, int p17, int p18) {
        MaterialNodeKit.leaf(p15, "text", p1, p0);
    }
    public static void Text(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, Object p15, int p16, int p17, int p18) { text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18); }
    /** The same Text without textAlign (18 arguments: composer at 14). */
    public static void renderText(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) {
        MaterialNodeKit.leaf(p14, "text", p1, p0);
    }
    /** Text of a text-content holder (its toString) with state and modifier. */
    public static void textBlock(Object p0, Object p1, Object p2, Object p3, Object p4) {
        MaterialNodeKit.leaf(p3, "text", p2, p0);
    }
}
