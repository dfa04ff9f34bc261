// Stand-in for Stripe: Stripe Link args supplier
package unnamed;

public class LinkArgsSupplier {
    public <R> R get() { return null; }
}
