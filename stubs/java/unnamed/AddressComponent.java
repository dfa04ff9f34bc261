// Stand-in for Stripe: Dagger component for AddressElement view model
package unnamed;

public class AddressComponent {
    public ValueProvider viewModelProvider;
    public AddressComponent() { }
    public AddressComponent(KeyedModule p0, SwitchModule p1, IndexedModule p2, KeyedModule p3, CodedModule p4, IndexedModule p5, KeyedModule p6, android.app.Application p7, StateHandle p8, AddressArgs p9) { }
}
