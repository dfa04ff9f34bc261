// Stand-in for Stripe: slot renderer composable (label, leading slot, enabled)
package unnamed;

public class ContentSlotRenderer {
    public static <R> R render(String p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, boolean p7, SlotShape p8, boolean p9, SlotColors p10, SlotTypography p11, Padding p12, SlotModifier p13, SlotComposer p14, int p15) { return null; }
}
