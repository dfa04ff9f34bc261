// Stand-in for Stripe: Stripe id generator default
package unnamed;

public class IdGenerators implements ValueProvider {
    public static IdGenerators DEFAULT;
    public Object get() { return null; }
}
