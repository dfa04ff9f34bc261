// Stand-in for Stripe: Stripe primary request payload (remote source)
package unnamed;

public class PrimaryPayload {
}
