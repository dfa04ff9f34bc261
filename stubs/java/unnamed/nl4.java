// Stands in for Compose's MutableState under another name.
package unnamed;

public interface nl4 extends MutableState {
}
