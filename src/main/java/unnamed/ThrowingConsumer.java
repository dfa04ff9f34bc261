/*
 * Singleton PairConsumer whose accept always throws an exception built from its first argument,
 * ignoring the second.
 */
package unnamed;

public final class ThrowingConsumer implements PairConsumer {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        // Registers the name once at class initialization, after INSTANCE has been created.
        MetricsLoader.register("clientMetrics");
    }

    @Override
    public final void accept(Object a, Object b) {
        throw Exceptions.create(a);
    }
}
