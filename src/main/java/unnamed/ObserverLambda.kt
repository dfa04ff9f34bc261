/*
 * Defers one event emission until the lambda runs. The scope argument is never used, and
 * owner.events is read at run time, so nothing is emitted if it is null then.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Emits the event into the owner's event flow, if any; the variant selects how the event is wrapped.
class ObserverLambda(val owner: EventViewModel, val event: Event, val variant: Int) : suspend (CoroutineScope) -> Unit {
  /** A clickable node's pending press: its cancellation goes to the node's interaction source. */
  constructor(state: PlaygroundState, entry: ActiveEntry, completion: Any?, variant: Int) : this(state.interactions, entry.press, variant)

  override suspend fun invoke(scope: CoroutineScope) {
    // Variants 0 and 1 both wrap the event in EventCollector, 2 emits it unwrapped, and any other
    // value wraps it in FailureCollector.
    when(variant) {
        0 -> {
            val events = owner.events
            if (events != null) events.b(EventCollector(event)) else Unit
            return Unit
            }
        1 -> {
            val events = owner.events
            if (events != null) events.b(EventCollector(event)) else Unit
            return Unit
            }
        2 -> {
            val events = owner.events
            if (events != null) events.b(event) else Unit
            return Unit
            }
        else -> {
            val events = owner.events
            if (events != null) events.b(FailureCollector(event)) else Unit
            return Unit
            }
    }
  }
}
