// Stands in for an animation progress player (seekable transition-like); nothing plays.
package unnamed;

public class Player {
    /** The playback clock. */
    public static final class Timer {
        public float currentPosition() { return 0.0f; }
    }

    public final PlayerSession session = new PlayerSession();
    public final Timer timer = new Timer();
    public boolean playing;

    public float duration() { return 1.0f; }

    public void awaitIdle() {}

    public void awaitPlayback() {}
}
