/*
 * Moves a slider state toward target: it cancels or reuses the current animation, restarts the
 * transition at play time zero when the target changed, then runs any pending animations and
 * suspends until they finish.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.snapToValue(
        state: SliderState,
        target: Any?,
        currentTarget: Any?,
        transition: TransitionController,
        velocity: Float
    ) {
        if (target != currentTarget) {
            state.cancelAnimation()
        } else {
            state.pendingAnimation = null
            // An unchanged target that is already reached returns early and skips
            // onAnimationsFinished.
            if (state.currentState.value == target) return
        }
        // A new target restarts the transition from its beginning
        if (target != currentTarget) {
            transition.updateTarget(target)
            transition.setPlayTimeNanos(0L)
            state.targetState.value = target
            transition.seekTo(velocity)
        }
        state.updateFraction(velocity)
        if (state.animations.isNotEmpty()) {
            launch { state.runAnimations() }
        } else {
            state.lastFrameTimeNanos = Long.MIN_VALUE
        }
        state.awaitAnimations()
        state.onAnimationsFinished()
    }
