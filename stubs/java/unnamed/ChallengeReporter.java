// Stand-in for Stripe: 3DS2 ErrorReporter/event reporter
package unnamed;

public class ChallengeReporter {
}
