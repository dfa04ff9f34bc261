// Stand-in for Stripe: Stripe service from context, logger, scheduler
package unnamed;

public class ContextService {
    public ContextService() { }
    public ContextService(android.content.Context p0, Logger p1, Scheduler p2) { }
}
