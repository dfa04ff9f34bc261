// Stands in for animation helpers: the sheet drag indicator and AnimationState.animateTo (nothing animates).
package unnamed;

public class AnimationUi {
    /** The drag indicator of a sheet header: a plain node. */
    public static void indicator(int changed, Object composer) {
        MaterialNodeKit.leaf(composer, "indicator", null, null);
    }

    /** animateTo(state, target, sequential, block): settles at once, running no frames. */
    public static void animateTo(AnimState state, Object target, boolean sequentialAnimation, Object block) {}
}
