// Stand-in for Stripe: Stripe form mode spec in state
package unnamed;

public class ModeSpec {
}
