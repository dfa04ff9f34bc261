// Stand-in for Stripe: Stripe component collecting controller events
package unnamed;

public class QaPlaceholder {
    public Controller controller = new Controller();

    /** The QA controller: its events, as a flow. */
    public static class Controller {
        public Events events = new Events();
    }

    public static class Events {
        public CollectableFlow flow = new CollectableFlow();
    }
}
