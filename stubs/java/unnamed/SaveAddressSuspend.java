// Stand-in for Stripe: Stripe address element suspend lambda
package unnamed;

public class SaveAddressSuspend {
    public SaveAddressSuspend() { }
    public SaveAddressSuspend(AddressValidator p0, AddressMatch p1, Object p2, int p3) { }
}
