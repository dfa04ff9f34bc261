// Stand-in for Stripe: Stripe sheet layout composables
package unnamed;

public class SheetLayouts {
    public static void content(Object p0, Object p1, Composer p2, int p3, int p4) { }
    public static void sheet(SheetModel p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function1 p2, Action p3, Action p4, UiComposer p5, int p6) { }
}
