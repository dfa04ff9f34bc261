// Stand-in for Stripe: Stripe/Terminal work scheduler passed to services
package unnamed;

public class Scheduler {
}
