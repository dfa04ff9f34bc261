// Stand-in for Stripe: 3DS2 challenge request repository
package unnamed;

public class ChallengeRepository {
}
