/*
 * A failed new-ticket send: the form stops submitting and shows the server's field errors (or the
 * message, when no field is named).
 */
package unnamed

import kotlinx.coroutines.flow.update

class TicketErrorHandler(private val viewModel: TicketsViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : Function1<Throwable, Any?> {
    override fun invoke(error: Throwable): Any? {
        val fields = (error as? ApiException)?.errors.orEmpty()
        viewModel.state.update { s ->
            s.copy(draft = s.form?.let { TicketForm.copy(it, null, null, null, null, false, FieldErrors(fields), 15) })
        }
        if (fields.isEmpty()) viewModel.messages.post(error.message ?: "")
        return Unit
    }
}
