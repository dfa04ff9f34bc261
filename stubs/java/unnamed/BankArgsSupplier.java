// Stand-in for Stripe: supplier of bank form args
package unnamed;

public class BankArgsSupplier {
    public <R> R get() { return null; }
}
