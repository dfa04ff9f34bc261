// Stand-in for Stripe: Stripe sheet overlay/screen state (Content, visibility)
package unnamed;

public interface OverlayState {
    public default void Content(fy2 p0) { }
    public default VisibilityMode getVisibility() { return null; }
}
