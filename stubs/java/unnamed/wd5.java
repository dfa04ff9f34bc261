// Stand-in for Stripe: Stripe USBankAccount InstantDebitsInfo (paymentMethod, linkMode)
package unnamed;

public class wd5 {
    public wd5() { }
    public wd5(a95 p0, r34 p1) { }
}
