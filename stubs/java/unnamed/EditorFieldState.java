// Stands in for foundation LegacyTextFieldState.
package unnamed;

public class EditorFieldState {
    public Object coordinates;
    public Object cursorHandleVisible;
    public Object endHandleVisible;
    public Object session;
    public Object startHandleVisible;
    public Object toolbarRequested;
    public <T> T layoutState() { return null; }
    public <T> T handleMode() { return null; }
    public <T> T isFocused() { return null; }
}
