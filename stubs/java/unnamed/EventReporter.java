// Stand-in for Stripe PaymentSheet EventReporter (one type; com.stripe.android.paymentsheet.analytics.EventReporter extends it)
package unnamed;

public interface EventReporter {
    Object durationProvider = null;
    Object workContext = null;
    public void fireEvent(LoadFailedEvent p0, Object p1);
    public static void fireEventDefault(Object p0, Object p1) { }
    public <R> R onFormCompleted(String p0);
    public <R> R onFormShown(String p0);
    public <R> R onSelectionUpdated(SelectionUpdate p0);
    public void record(InteractionEvent p0);
}
