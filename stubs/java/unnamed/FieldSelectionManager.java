// Stands in for foundation TextFieldSelectionManager.
package unnamed;

public class FieldSelectionManager extends TextSelectionManager {
}
