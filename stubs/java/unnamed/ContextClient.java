// Stand-in for Stripe: Stripe client built from context, callback, logger
package unnamed;

public class ContextClient {
    public ContextClient() { }
    public ContextClient(android.content.Context p0, ClientCallback p1, Logger p2, ContextInfo p3) { }
}
