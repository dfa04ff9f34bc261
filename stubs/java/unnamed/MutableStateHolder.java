// Stands in for Compose's MutableState under another name.
package unnamed;

public class MutableStateHolder extends StateHolder {
    public MutableStateHolder() {
    }

    public MutableStateHolder(Object value) {
        super(value);
    }
}
