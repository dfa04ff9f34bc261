// Stand-in for a kotlinx flow operator wrapper: collects the wrapped flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowCollectorWrapper implements Flow {
    public final Flow flow;
    public final int id;

    public FlowCollectorWrapper(Flow flow, int id) {
        this.flow = flow;
        this.id = id;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
