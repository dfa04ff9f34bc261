// Stands in for Compose's collectAsState (members on StateCollector).
package unnamed;

public class FlowCollectors extends StateCollector {
}
