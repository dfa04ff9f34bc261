// Stands in for component input config for AppContainer2 graph.
package unnamed;

public class NetworkConfig {
    public NetworkConfig() {
    }
}
