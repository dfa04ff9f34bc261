// Stand-in for Stripe: 3DS2 challenge config settings
package unnamed;

public class ChallengeSettings {
}
