// Stand-in for Stripe: Stripe sheet/AddressElement handler holder
package unnamed;

public class Sheet {
    public kotlin.jvm.functions.Function1 handler;
}
