// Stands in for foundation TextFieldKeyInput (text field key event handler).
package unnamed;

public class KeyHandler {
    public boolean acceptsInput;
    public TextDraft draft;
    public TextLayoutHolder layoutState;
    public Object logBuffer;
    public Object offsetConverter;
    public DeadKeyBuffer pendingDeadKey;
    public Object platformMapping;
    public SelectionState selection;
    public MutableState selectionSink;
    public <T> T applyCommands(Object p0) { return null; }
}
