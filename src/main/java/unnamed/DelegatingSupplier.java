/*
 * Adapts a PaymentSelection to ActionCallback: every get() call re-resolves through the source, so
 * nothing is cached between calls.
 */
package unnamed;

/** Yields one of two values from the source, picked by {@code mode}. */
public final class DelegatingSupplier implements ActionCallback {
    public final int mode;
    public final PaymentSelection source;

    public DelegatingSupplier(PaymentSelection source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 0:
                return source.resolvePrimary();
            // Any mode other than 0, including negative values, resolves the secondary value.
            default:
                return source.resolveSecondary();
        }
    }

}
