// Stands in for Compose's ProvidableCompositionLocal under another name.
package unnamed;

public interface su6 extends LocalKey {
}
