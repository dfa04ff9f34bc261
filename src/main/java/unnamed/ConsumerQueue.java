/*
 * Runs a callback immediately when the state source is ready; otherwise it parks the callback and
 * emits a signal on a shared flow, which is exposed through eventFlow.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ConsumerQueue {

    public final NavigatorHolder stateSource;
    public final MutableSharedFlow events;
    public final ReceiveFlow eventFlow;
    public ActionCallback pendingCallback;

    public ConsumerQueue(NavigatorHolder stateSource) {
        this.stateSource = stateSource;
        this.events = DefaultDispatchers.sharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
        this.eventFlow = new ReceiveFlow(events);
    }

    public final void runWhenReady(ActionCallback keyboardController) {
        if (stateSource.state.getValue() instanceof ReadyState) {
            keyboardController.invoke();
            return;
        }

        // Only one callback is held at a time, so a second call before readiness replaces the
        // first.
        this.pendingCallback = keyboardController;
        events.r(Unit.INSTANCE);
    }
}
