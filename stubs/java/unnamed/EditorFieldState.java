// Stands in for foundation LegacyTextFieldState.
package unnamed;

public class EditorFieldState {
    public PlacementCoordinates coordinates;
    public final StateHolder cursorHandleVisible = new StateHolder(false);
    public final StateHolder endHandleVisible = new StateHolder(false);
    public InputSessionHandle session;
    public final StateHolder startHandleVisible = new StateHolder(false);
    public final StateHolder toolbarRequested = new StateHolder(false);
    public FieldLayout layoutState() { return layout; }
    public FieldLayout layout;
    public HandleState handleMode() { return HandleState.None; }
    /**
     * Always false here, unlike the library state, which tracks focus.
     */
    public boolean isFocused() { return false; }
}
