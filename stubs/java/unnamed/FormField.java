// Stand-in for Stripe: Stripe form element
package unnamed;

public class FormField {
}
