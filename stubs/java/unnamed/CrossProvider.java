// Stand-in for Stripe: Stripe analytics request factory/provider (context, supplier, workers)
package unnamed;

public class CrossProvider {
    public CrossProvider() { }
    public CrossProvider(android.content.Context p0, ContextSupplier p1, Object p2) { }
    public <R> R create(Event p0, java.util.LinkedHashMap p1) { return null; }
}
