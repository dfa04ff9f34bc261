// Stands in for material3 TypographyKt fromToken.
package unnamed;

public class WidgetKt {
    public static <T> T resolve(Object p0, Object p1) { return null; }
}
