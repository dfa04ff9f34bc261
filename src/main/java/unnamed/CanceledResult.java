/*
 * A confirmation result meaning the flow was canceled, carrying the cancel action. Two results are
 * equal only when they hold the identical action reference.
 */
package unnamed;

public final class CanceledResult implements ConfirmationResult {
    public final CancelAction action;

    public CanceledResult(CancelAction action) {
        this.action = action;
    }

    @Override
    public final void log(AppLogger logger) {
        logger.getClass();
        // A null logger throws at getClass, before anything is logged.
        logger.debug("ConfirmationHandler.Result.Canceled: " + this.action);
    }

    public final boolean equals(Object obj) {
        if(this != obj) {
            return obj instanceof CanceledResult && this.action == ((CanceledResult)obj).action;
        }
        return true;
    }

    public final int hashCode() {
        return this.action.hashCode();
    }

    public final String toString() {
        return "Canceled(action=" + this.action + ")";
    }
}
