// Stand-in for Stripe PaymentSheet EventReporter (one type; com.stripe.android.paymentsheet.analytics.EventReporter extends it)
package unnamed;

public interface EventReporter {
    DurationProvider durationProvider = new DurationProvider();

    /** Stripe's analytics duration provider: end(key) gives how long the keyed phase ran. */
    class DurationProvider {
        public LoadDuration end(DurationKey key) { return new LoadDuration(); }
    }
    Object workContext = null;
    public void fireEvent(LoadFailedEvent p0, Object p1);
    public static void fireEventDefault(Object p0, Object p1) { }
    public <R> R onFormCompleted(String p0);
    public <R> R onFormShown(String p0);
    public <R> R onSelectionUpdated(SelectionUpdate p0);
    public void record(InteractionEvent p0);
}
