// Stands in for debug/release build strategy type.
package unnamed;

public class BuildStrategy {
    public BuildStrategy() {
    }
}
