// Stand-in for Stripe: Stripe consumer session/lookup model parsed from JSON
package unnamed;

public class r51 {
}
