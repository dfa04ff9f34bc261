// Stands in for debug/release strategy constants.
package unnamed;

public class BuildStrategies extends BuildStrategy {
    public static final BuildStrategies DEBUGGABLE = new BuildStrategies();

    public static final BuildStrategies RELEASE = new BuildStrategies();

    public BuildStrategies() {
    }
}
