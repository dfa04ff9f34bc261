// Stand-in for Stripe: Stripe 3DS2 authentication result parcelable
package unnamed;

public class ThreeDs2AuthResult {
    public ThreeDs2AuthResult() { }
    public ThreeDs2AuthResult(String p0, ShippingDetails p1, Long p2, String p3, String p4, boolean p5, ErrorDetails p6, String p7, String p8) { }
}
