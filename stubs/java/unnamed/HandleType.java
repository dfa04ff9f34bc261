// Stands in for foundation text Handle enum.
package unnamed;

public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}
