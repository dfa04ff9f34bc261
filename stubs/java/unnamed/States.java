// Stands in for Compose's SnapshotStateKt (mutableStateOf).
package unnamed;

public class States {
    public static SnapshotMutableState mutableOf(Object value) {
        return new SnapshotMutableState(value);
    }
}
