// Stand-in for Stripe: Stripe PaymentSheetEvent.LoadFailed
package unnamed;

public class LoadFailedEvent {
    public LoadFailedEvent() { }
    public LoadFailedEvent(LoadDuration p0, Throwable p1, int p2) { }
}
