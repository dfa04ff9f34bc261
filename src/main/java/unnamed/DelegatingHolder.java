/*
 * Holder that only keeps the Delegate it was constructed with.
 */
package unnamed;

public final class DelegatingHolder extends Holder {

    public final Delegate delegate;

    public DelegatingHolder(Delegate delegate) {
        this.delegate = delegate;
    }

}
