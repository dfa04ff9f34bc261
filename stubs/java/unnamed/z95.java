// Stand-in for Stripe: Stripe USBankAccount link signup input (linkEnabled)
package unnamed;

public class z95 {
    public z95() { }
    public z95(Boolean p0) { }
}
