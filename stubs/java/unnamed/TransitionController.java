// Stands in for Compose animation Transition (seekable).
package unnamed;

public class TransitionController {
    public Object targetState;
    public long playTimeNanos;

    public void updateTarget(Object target) { targetState = target; }

    public void setPlayTimeNanos(long nanos) { playTimeNanos = nanos; }

    public void seekTo(float fraction) {}
}
