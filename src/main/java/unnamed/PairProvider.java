/*
 * Abstract pair whose subclasses supply the first and second values.
 */
package unnamed;

public class PairProvider implements ResultPair, ObjectFactory {
    /** The two input providers and the kind, as the Dagger factory built under this name keeps them. */
    public final Object[] deps;

    public PairProvider(Object first, Object second, int kind) {
        this.deps = new Object[] {first, second, kind};
    }

    public FirstValue getFirst() {
        return (FirstValue) ((ValueProvider) deps[0]).get();
    }

    public SecondValue getSecond() {
        return (SecondValue) ((ValueProvider) deps[1]).get();
    }

    /** The Stripe graph's factory value: the first input's value. */
    @Override
    public Object get() {
        return ((ValueProvider) deps[0]).get();
    }
}
