/*
 * A failed contact send: the form stops sending and shows the server's field errors (or the
 * message, when no field is named).
 */
package unnamed

import kotlinx.coroutines.flow.update

class ContactErrorHandler(private val viewModel: ContactViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : Function1<Throwable, Any?> {
    override fun invoke(error: Throwable): Any? {
        val fields = (error as? ApiException)?.errors.orEmpty()
        viewModel.state.update { it.copy(isSending = false, errors = FieldErrors(fields)) }
        if (fields.isEmpty()) viewModel.messages.post(error.message ?: "")
        return Unit
    }
}
