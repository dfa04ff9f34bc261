// Stand-in for kotlinx.coroutines.channels.BufferOverflow (renamed): its constants.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class OverflowPolicy {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;
}
