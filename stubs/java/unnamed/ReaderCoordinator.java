// Stand-in for Stripe: Stripe Terminal reader coordinator
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ReaderCoordinator {
    public final Store store = new Store();

    /** The coordinator's store: its reader events (none arrive, as no reader is found). */
    public static final class Store {
        public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }
}
