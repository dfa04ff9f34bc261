// Stands in for Compose's ProvidableCompositionLocal under another name.
package unnamed;

public interface NullKeyHolder extends LocalKey {
}
