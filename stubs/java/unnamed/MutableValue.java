// Stands in for Compose's MutableState under another name.
package unnamed;

public interface MutableValue extends MutableState {
}
