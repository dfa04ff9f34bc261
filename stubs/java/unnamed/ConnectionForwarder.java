// Stand-in for forwarding FlowCollector wrapper (renamed).
package unnamed;

public class ConnectionForwarder {
}
