/*
 * Handle that never has anything available: request returns FALSE without running the callback,
 * and release does nothing.
 */
package unnamed;

public final class EmptyHandle implements AsyncHandle {
    @Override
    public final boolean isAvailable() {
        return false;
    }

    @Override
    public final Object request(SuspendCallback callback) {
        return Boolean.FALSE;
    }

    @Override
    public final void release() {
    }
}
