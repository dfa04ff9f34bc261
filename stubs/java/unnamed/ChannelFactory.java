// Stand-in for kotlinx.coroutines Channel(capacity) as a buffered event stream (a MutableSharedFlow with that buffer).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;

public class ChannelFactory {
    public static EventStream create(int capacity, int mask, Function1 onUndeliveredElement) {
        return new EventStream(0, capacity, BufferOverflow.SUSPEND);
    }
}
