// Stand-in for Stripe: Stripe GooglePayPaymentMethodLauncher.Config (environment, country, merchant, billing)
package unnamed;

public class i13 {
    public i13() { }
    public i13(b03 p0, String p1, String p2, boolean p3, h13 p4, java.util.List p5) { }
}
