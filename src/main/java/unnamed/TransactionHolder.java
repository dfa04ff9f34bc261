/*
 * Holds one androidx.fragment.app.a reference, set once at construction.
 */
package unnamed;

public final class TransactionHolder {
    public final androidx.fragment.app.a minimumSize;

    public TransactionHolder(androidx.fragment.app.a minimumSize) {
        this.minimumSize = minimumSize;
    }
}
