// Stand-in for Stripe: Stripe DI readiness checker
package unnamed;

public class ReadinessChecker {
}
