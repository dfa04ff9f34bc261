// Stands in for Compose's collectAsState (members on StateCollector).
package unnamed;

public class FlowStates extends StateCollector {
    public static SnapshotMutableState collect(Object flow, Composer composer, int changed) {
        return collectAsState(flow, composer, changed);
    }
}
