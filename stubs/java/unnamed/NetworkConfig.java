// Stands in for component input config for LinkAppContainer graph.
package unnamed;

public class NetworkConfig {
    public NetworkConfig() {
    }
}
