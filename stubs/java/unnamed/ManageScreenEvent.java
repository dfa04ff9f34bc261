// Stand-in for Stripe: Stripe manage screen event
package unnamed;

public class ManageScreenEvent {
}
