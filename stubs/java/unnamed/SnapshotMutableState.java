// Stands in for Compose's SnapshotMutableStateImpl (mutableStateOf): a value whose change recomposes.
package unnamed;

/* Make one with new SnapshotMutableState(value) or States.mutableOf(value); it is a type of every mutable-state name. */
public class SnapshotMutableState extends MutableStateHolder {
    public SnapshotMutableState(Object value) {
        super(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
