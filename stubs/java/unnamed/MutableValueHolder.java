// Stands in for Compose's MutableState under another name.
package unnamed;

public interface MutableValueHolder extends MutableState {
}
