// Stands in for picker state passed to ItemPicker composable (owner unclear).
package unnamed;

public class PickerState {
    public PickerState() {
    }
}
