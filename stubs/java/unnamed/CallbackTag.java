// Stand-in for the view tag that holds a WindowInsetsAnimationCompat callback.
package unnamed;

public class CallbackTag {
    public final InsetsAnimationCallback callback;

    public CallbackTag(InsetsAnimationCallback callback) {
        this.callback = callback;
    }
}
