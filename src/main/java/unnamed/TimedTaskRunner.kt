/*
 * Runs a timed action on target, picked by kind. Kind 0 advances a scheduler and kind 1 animates
 * an offset. Any other kind waits ms and then fails a ListState's pending request with Expiry.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class TimedTaskRunner(
    private val target: Any?,
    private val ms: Long,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * This constructor always picks the expiry branch by passing kind 2.
     */
    constructor(ms: Long, intents: ListState) : this(intents, ms, 2)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (target as ScheduleOwner).scheduler.advanceBy(ms)

            1 -> (target as OffsetAnimator).animateTo(PackedOffset(ms), AnimationSpecs.standard)

            else -> {
                // Waits out the whole duration in two steps, then fails the pending request with an Expiry.
                delay(ms - step)
                delay(step)
                (target as ListState).requestHandle?.resumeWith(Result.failure(Expiry(ms)))
            }
        }
    }

    companion object {
        private const val step = 8L
    }
}
