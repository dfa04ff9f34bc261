// Stand-in for Stripe: Stripe sheet/AddressElement handler holder
package unnamed;

public class Sheet {
    public Object handler;
}
