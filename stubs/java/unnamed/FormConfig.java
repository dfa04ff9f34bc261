// Stand-in for Stripe: Stripe card form config
package unnamed;

public class FormConfig {
}
