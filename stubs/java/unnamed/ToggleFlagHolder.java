// Stands in for material3 minimum interactive size locals.
package unnamed;

public class ToggleFlagHolder {
    /** LocalMinimumInteractiveComponentEnforcement (true) under its two spellings. */
    public static final ProviderBase LOCAL = ProviderBase.of(Boolean.TRUE);
    public static final ProviderBase enabledLocal = LOCAL;
    /** 48.dp as a packed DpSize. */
    public static final long minimumSize = ((long) Float.floatToRawIntBits(48.0f) << 32) | (Float.floatToRawIntBits(48.0f) & 0xffffffffL);
}
