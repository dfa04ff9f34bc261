// Stands in for Compose animation SharedTransitionScope.
package androidx.compose.animation;

public interface SharedTransitionScope {
}
