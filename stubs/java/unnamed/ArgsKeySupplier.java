// Stand-in for Stripe: publishable key supplier lambda from args
package unnamed;

public class ArgsKeySupplier {
    public ArgsKeySupplier() { }
    public ArgsKeySupplier(CustomerArgs p0, int p1) { }
}
