/*
 * Runs as a coroutine body that collects the coordinator's store events into a collector chosen by
 * case, suspending for as long as the collection lasts.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the owner's event stream into a collector chosen by [case];
 * the collection never completes normally.
 */
class ReaderEventsTask(
    val owner: ReaderCoordinator,
    val attachToDeskReader: Any,
    val case: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (case) {
            // Case 0 casts attachToDeskReader to EventObserver and every other case to EventRelay,
            // so the object passed in must match the case or the cast throws.
            0 -> owner.store.events.collect(ObserverCollector(5, attachToDeskReader as EventObserver))
            else -> owner.store.events.collect(RelayCollector(attachToDeskReader as EventRelay, 0))
        }
    }
}
