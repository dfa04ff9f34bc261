// Stands in for Compose animation KeyframesSpec.
package unnamed;

public class KeyframesSpec {
    public final KeyframesSpecConfig config;

    public KeyframesSpec(KeyframesSpecConfig config) { this.config = config; }
}
