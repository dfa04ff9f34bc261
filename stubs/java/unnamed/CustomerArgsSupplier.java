// Stand-in for Stripe: supplier of Stripe CustomerSheet args
package unnamed;

public class CustomerArgsSupplier {
    public <R> R get() { return null; }
}
