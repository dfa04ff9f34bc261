// Stands in for the lazy list animateScrollToItem item-found signal.
package unnamed;

public class ItemFoundException extends RuntimeException {
    public final int offset;
    public final AnimState previousState;

    public ItemFoundException(int offset, AnimState previousState) {
        super(null, null, false, false);
        this.offset = offset;
        this.previousState = previousState;
    }
}
