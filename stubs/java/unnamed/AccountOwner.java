// Stand-in for Stripe: owner of suspend account call (Link account manager?)
package unnamed;

public class AccountOwner {
    public static <R> R resume(AccountOwner p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
