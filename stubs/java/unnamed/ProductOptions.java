// Stand-in for Stripe: Stripe parcelable (seven strings + map), likely 3DS2 data
package unnamed;

public class ProductOptions {
    public ProductOptions() { }
    public ProductOptions(String p0, String p1, String p2, String p3, String p4, String p5, String p6, java.util.LinkedHashMap p7) { }
}
