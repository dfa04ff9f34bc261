// Stand-in for Stripe: Stripe EventReporter selection update event
package unnamed;

public class SelectionUpdate {
}
