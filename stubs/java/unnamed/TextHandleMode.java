// Stands in for foundation text HandleState enum (the enum itself is HandleState).
package unnamed;

public interface TextHandleMode {
    HandleState None = HandleState.None;
    HandleState Selection = HandleState.Selection;
    HandleState Cursor = HandleState.Cursor;
}
