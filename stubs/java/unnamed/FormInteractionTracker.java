// Stand-in for Stripe: Stripe form interaction tracker
package unnamed;

public class FormInteractionTracker {
    public EventReporter eventReporter;
    public SavedStateStore savedState;
}
