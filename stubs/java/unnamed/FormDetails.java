// Stand-in for Stripe: Stripe form details
package unnamed;

public class FormDetails {
}
