// Stands in for conflated: SavedStateHandle impl, fraud params, JWE payload.
package unnamed;

public class ProviderGraph {
    public Object apiKey;

    public Object deviceId;

    public Object entries;

    public Object fingerprint;

    public Object flows;

    public Object hardwareId;

    public Object locale;

    public Object providers;

    public PackedCounter refCount = new PackedCounter();

    public ProviderGraph() {
    }

    public <T> T getValue() {
        return null;
    }
}
