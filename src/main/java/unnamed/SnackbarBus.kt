/*
 * A view model's snackbar messages: show() publishes one, the screen collects messages.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class SnackbarBus {
    @JvmField val messages = MutableSharedFlow<String>(extraBufferCapacity = 16)

    /** The last error message shown (cleared with message.set(null)). */
    @JvmField val message = java.util.concurrent.atomic.AtomicReference<String?>()

    /** The message on screen (the last shown) until the screen's snackbar times it out. */
    @JvmField val current = MutableStateFlow<String?>(null)

    fun show(message: String) {
        current.value = message
        messages.tryEmit(message)
    }

    /** The snackbar's time-out: four seconds on, the message leaves the screen unless another came. */
    fun dismissLater(text: String): suspend CoroutineScope.() -> Unit = {
        delay(4000)
        current.compareAndSet(text, null)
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
