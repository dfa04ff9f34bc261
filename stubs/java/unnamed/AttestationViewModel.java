// Stand-in for Stripe: Stripe AttestationViewModel
package unnamed;

public class AttestationViewModel {
    public Object events;
    public static Object attest(Object p0, Object p1) { return null; }
}
