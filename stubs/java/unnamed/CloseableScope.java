// Stands in for Hilt's RetainedLifecycleImpl: runs its cleared listeners once when the view model is closed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CloseableScope {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean closed;

    public synchronized void addOnClearedListener(Runnable listener) {
        listeners.add(listener);
    }

    public synchronized void close() {
        if (closed) {
            return;
        }
        closed = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
