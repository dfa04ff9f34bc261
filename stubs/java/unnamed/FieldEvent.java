// Stand-in for Stripe: Stripe text field event
package unnamed;

public class FieldEvent {
}
