// Stand-in for Stripe: Stripe StripeException (base of InvalidRequestException)
package unnamed;

public class mz6 {
    public mz6() { }
    public mz6(kz6 p0, String p1, int p2, Throwable p3, String p4) { }
    public String a() { return null; }
}
