// Stand-in for Stripe: Stripe component paired with a CoroutineScope
package unnamed;

public class ScopedComponent {
    public ScopedComponent() { }
    public ScopedComponent(kotlinx.coroutines.CoroutineScope p0, Object p1) { }
}
