// Stand-in for Stripe: view model event forwarded to handler
package unnamed;

public class ModelEvent {
}
