// Stands in for Compose AnimatedVisibilityScope (receiver of AnimatedVisibility content).
package androidx.compose.animation;

public class AnimatedVisibilityScope {
    /** The scope handed to content shown by AnimatedVisibility. */
    public static final AnimatedVisibilityScope SHOWN = new AnimatedVisibilityScope();
}
