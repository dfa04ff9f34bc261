/*
 * The messages a view model posts for the screen to show (added to bag, saved, ...).
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class MessageBus {
    private val events = MutableSharedFlow<String>(extraBufferCapacity = 16)
    val flow = events.asSharedFlow()

    fun post(message: String) {
        events.tryEmit(message)
    }

    /** Shows a failed call's message. */
    fun report(error: ApiException) = post(error.userMessage)
}
