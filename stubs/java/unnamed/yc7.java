// Stands in for Material3 TextKt (c = Text(AnnotatedString,...)): a text node holding the annotated string's text.
package unnamed;

public class yc7 extends TextComposables {
    public static void c(Object p0, Object p1, Object p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) {
        MaterialNodeKit.leaf(p14, "text", p1, p0);
    }
}
