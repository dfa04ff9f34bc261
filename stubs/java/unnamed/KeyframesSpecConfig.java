// Stands in for Compose KeyframesSpec.KeyframesSpecConfig.
package unnamed;

public class KeyframesSpecConfig {
    public int durationMillis;
    public final java.util.Map<Integer, Object> keyframes = new java.util.LinkedHashMap<>();

    public KeyframesSpecConfig() {}
}
