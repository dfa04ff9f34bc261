// Stand-in for Stripe: Stripe view model handling UiEvent
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class EventViewModel extends BaseViewModel {
    /** The events the screen collects. */
    public EventStream events = new EventStream(0, 16, BufferOverflow.DROP_OLDEST);

    /** Handles one UI event: it goes on to the screen's events. */
    public void handleEvent(Object event) {
        events.tryEmit(event);
    }
}
