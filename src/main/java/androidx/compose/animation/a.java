/*
 * Bundles the state a shared-transition scope keeps: an observable flag that starts false, a
 * TransitionCache given 16 and a reference back to this scope, and two empty registries.
 */
package androidx.compose.animation;

import unnamed.AnimationCoroutineScope;
import unnamed.BooleanState;
import unnamed.SharedElementRegistry;
import unnamed.SharedElementScope;
import unnamed.StateFactory;
import unnamed.TransitionCache;
import unnamed.TransitionRegistry;

public final class a implements SharedTransitionScope, SharedElementScope {
    public final BooleanState a = StateFactory.mutableStateOf(Boolean.FALSE);
    public final TransitionCache b = new TransitionCache(16, this);
    public final TransitionRegistry c = new TransitionRegistry();
    public final SharedElementRegistry d = new SharedElementRegistry();

    public a(AnimationCoroutineScope scope) {}
}
