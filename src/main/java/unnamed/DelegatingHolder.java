/*
 * Holder that only keeps the Delegate it was constructed with.
 */
package unnamed;

public final class DelegatingHolder implements Holder {

    public final Delegate delegate;

    public DelegatingHolder(Delegate delegate) {
        this.delegate = delegate;
    }

}
