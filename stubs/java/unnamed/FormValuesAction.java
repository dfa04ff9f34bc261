// Stand-in for Stripe: Stripe form values action
package unnamed;

public class FormValuesAction {
}
