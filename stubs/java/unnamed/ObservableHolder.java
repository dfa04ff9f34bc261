// Stand-in for Stripe: subscriber renderer holder
package unnamed;

public class ObservableHolder {
    /** Renders a subscriber's content. */
    public static class SubscriberRenderer {
        public void render(Subscriber subscriber, Object composer, int changed) {
            UiNode.emit(composer, null, "subscriber", null, null);
        }
    }

    public SubscriberRenderer subscriberRenderer = new SubscriberRenderer();
}
