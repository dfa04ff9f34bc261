// Stand-in for Stripe: Stripe parcelable shipping details
package unnamed;

public class ShippingDetails {
    public static final ShippingDetails CREATOR = new ShippingDetails();
    public ShippingDetails() { }
    public ShippingDetails(String p0, String p1, String p2, String p3, String p4, String p5, String p6, java.util.ArrayList p7, String p8, String p9, String p10, String p11) { }
    /**
     * Ignores the parcel, which real creators read.
     */
    public ShippingDetails createFromParcel(android.os.Parcel p0) { return new ShippingDetails(); }
}
