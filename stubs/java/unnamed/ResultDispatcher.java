// Stand-in for Stripe: Stripe 3DS2 challenge result dispatcher
package unnamed;

public class ResultDispatcher {
    public void report(ErrorInfo p0) { }
}
