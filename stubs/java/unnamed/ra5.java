// Stand-in for Stripe: Stripe request options object in secondary payload (c95.g)
package unnamed;

public class ra5 {
}
