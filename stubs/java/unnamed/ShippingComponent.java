// Stand-in for Stripe: Stripe AddressElement Dagger component
package unnamed;

public class ShippingComponent {
    public ValueProvider eventsProvider;
    public ShippingComponent() { }
    public ShippingComponent(IndexedModule p0, SwitchModule p1, ClientSettings p2, ShippingListener p3, String p4, java.util.Set p5, android.app.Application p6, StateHandle p7) { }
}
