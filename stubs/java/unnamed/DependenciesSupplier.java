// Stand-in for Stripe: supplier of Stripe shipping dependencies
package unnamed;

public class DependenciesSupplier {
    public <R> R getValue() { return null; }
}
