// Stand-in for Stripe: supplier of Stripe CollectBankAccount args
package unnamed;

public class CollectArgsSupplier {
    public <R> R get() { return null; }
}
