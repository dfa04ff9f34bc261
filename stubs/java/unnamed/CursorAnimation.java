// Stands in for foundation text cursor blink animation state.
package unnamed;

public class CursorAnimation {
    public CursorAnimation(Object p0) {}
}
