// Stand-in for forwarding FlowCollector wrapper (renamed): hands each value on to the connection.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ConnectionForwarder implements FlowCollector {
    public final Connection connection;

    public ConnectionForwarder(Connection connection) {
        this.connection = connection;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return connection.emit(value, continuation);
    }
}
