// Stand-in for Stripe: Stripe Terminal event relay flow collector
package unnamed;

public class RelayCollector {
    public RelayCollector() { }
    public RelayCollector(Object p0, Object p1) { }
}
