// Stand-in for Stripe: Stripe FraudDetectionDataRequest (conflated)
package unnamed;

public class Request {
    public Request() { }
    public Request(String p0, Object p1) { }
}
