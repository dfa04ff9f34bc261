// Stand-in for Stripe: Stripe value factory in service graph
package unnamed;

public class ValueFactory {
    public ValueFactory() { }
    public ValueFactory(int p0) { }
}
