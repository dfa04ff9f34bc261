// Stands in for Compose SeekableTransitionState (nothing animates: animations finish at once).
package unnamed;

public class SliderState {
    public Object pendingAnimation;
    public final MutableState currentState = new StateHolder(null);
    public final MutableState targetState = new StateHolder(null);
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
    public long lastFrameTimeNanos;
    public float fraction;

    public void cancelAnimation() { pendingAnimation = null; }

    public void updateFraction(float fraction) { this.fraction = fraction; }

    public void runAnimations() { animations.clear(); }

    public void awaitAnimations() {}

    public void onAnimationsFinished() { currentState.setValue(targetState.getValue()); }
}
