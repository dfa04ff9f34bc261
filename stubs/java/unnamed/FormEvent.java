// Stand-in for Stripe: Stripe form event
package unnamed;

public class FormEvent {
}
