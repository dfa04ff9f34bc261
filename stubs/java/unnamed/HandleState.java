// Stands in for foundation text HandleState enum.
package unnamed;

public enum HandleState {
    None, Selection, Cursor
}
