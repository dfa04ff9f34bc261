// Stand-in for Stripe: Stripe saved-payment-methods/sheet UI state data class (13 fields)
package unnamed;

public class jg1 {
    public jg1() { }
    public jg1(String p0, java.util.List p1, de5 p2, boolean p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, String p10, ResolvableString p11, boolean p12) { }
}
