// Stand-in for the BackEventCompat wrapper handed to compose back handlers.
package unnamed;

public class BackGestureWrapper {
    public final BackGesture gesture;

    public BackGestureWrapper(BackGesture gesture) {
        this.gesture = gesture;
    }
}
