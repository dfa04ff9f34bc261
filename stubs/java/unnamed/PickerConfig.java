// Stands in for picker config passed to ItemPicker composable (owner unclear).
package unnamed;

public class PickerConfig {
    public PickerConfig() {
    }
}
