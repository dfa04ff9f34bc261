// Stand-in for kotlinx FlowCollector target collected into (renamed).
package unnamed;

public class Connection {
}
