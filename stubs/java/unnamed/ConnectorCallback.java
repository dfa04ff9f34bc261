// Stands in for callback pair for Connector.connect (unclear library).
package unnamed;

public class ConnectorCallback {
    public ConnectorCallback(Object a0, int a1) {
    }
}
