/*
 * Holds an atomically replaceable pending result, initially null, alongside a bm4 created for each
 * instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingState extends StoreState {
    public final AtomicReference<Object> pendingResult = new AtomicReference<>(null);
    public final bm4 handlers = new bm4();
}
