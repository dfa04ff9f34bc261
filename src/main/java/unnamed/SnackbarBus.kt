/*
 * A view model's snackbar messages: show() publishes one, the screen collects messages.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class SnackbarBus {
    @JvmField val messages = MutableSharedFlow<String>(extraBufferCapacity = 16)

    /** The last error message shown (cleared with message.set(null)). */
    @JvmField val message = java.util.concurrent.atomic.AtomicReference<String?>()

    fun show(message: String) {
        messages.tryEmit(message)
    }

    /** The shared-cart effect's name for show. */
    fun a(message: String) = show(message)

    fun post(message: String) = show(message)

    /** An API error that no form field shows: its message goes to the snackbar. */
    fun send(error: ApiError) {
        val text = (error as? Throwable)?.message ?: return
        message.set(text)
        show(text)
    }
}
