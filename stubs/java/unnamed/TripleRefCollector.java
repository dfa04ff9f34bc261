// Stand-in for Stripe: form flows collector lambda (three ValueRefs)
package unnamed;

public class TripleRefCollector {
    public TripleRefCollector() { }
    public TripleRefCollector(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
