// Stand-in for Stripe: address submit event (AddressLauncherResult)
package unnamed;

public class AddressEvent {
    public AddressEvent() { }
    public AddressEvent(Object p0) { }
}
