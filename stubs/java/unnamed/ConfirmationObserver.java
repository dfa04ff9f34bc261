// Stand-in for Stripe: Stripe confirmation result observer
package unnamed;

public class ConfirmationObserver {
    public Handler handler = new Handler();

    /** The confirmation handler: its results, as a flow. */
    public static class Handler {
        public CollectableFlow results = new CollectableFlow();
    }
}
