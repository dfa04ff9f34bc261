// Stand-in for Stripe: Stripe StripeRepository (orchestrator)
package unnamed;

public class RequestOrchestrator {
}
