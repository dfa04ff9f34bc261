// Stand-in for Stripe: Stripe billing/details sheet model
package unnamed;

public class SheetModel {
    public SheetModel() { }
    public SheetModel(boolean p0, ModeSpec p1, CustomerSpec p2, BillingSpec p3, boolean p4, boolean p5, boolean p6, String p7, String p8, String p9, DeliveryTarget p10, Object p11, String p12, LinkSpec p13, boolean p14, boolean p15, PlacementSpec p16, String p17, boolean p18, AppearanceSpec p19) { }
}
