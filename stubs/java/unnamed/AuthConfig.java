// Stand-in for Stripe: Stripe payment auth/confirm config for submitter
package unnamed;

public class AuthConfig {
}
