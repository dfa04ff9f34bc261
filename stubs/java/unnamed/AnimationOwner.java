// Stands in for material3 snackbar FadeInFadeOut animation owner/state.
package unnamed;

public class AnimationOwner {
    /** Animations that have ended (FadeInFadeOut drops a hidden item once its fade ends). */
    public int finished;

    public void onAnimationFinished() { finished++; }
}
