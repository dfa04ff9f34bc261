// Stands in for Compose's MutableFloatState (a float state whose change recomposes).
package unnamed;

public class ScaleState extends SnapshotMutableState {
    public ScaleState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return ((Float) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
