// Stand-in for Stripe: FlowCollector wrapper for view-model events
package unnamed;

public class EventCollector {
    public EventCollector() { }
    public EventCollector(Object p0) { }
    public EventCollector(Object p0, Object p1) { }
}
