// Stand-in for Stripe: supplier of AddressElement args
package unnamed;

public class AddressArgsSupplier {
    public <R> R get() { return null; }
}
