// Stand-in for the firebase-encoders fallback encoder interface.
package unnamed;

public interface PairConsumer {
    void accept(Object value, Object context);
}
