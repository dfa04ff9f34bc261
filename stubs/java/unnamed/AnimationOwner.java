// Stands in for material3 snackbar FadeInFadeOut animation owner/state.
package unnamed;

public class AnimationOwner {
}
