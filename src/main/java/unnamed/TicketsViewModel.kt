/*
 * The support tickets screen: loads the user's tickets, opens the new-ticket form, edits it and
 * sends it (ShopSuspendBlock case 15), putting the new ticket first.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class TicketsViewModel(@JvmField val repository: SupportRepository) : ViewModel() {
    @JvmField val uiState = ScreenStateFlow(TicketUiState())
    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<TicketUiState> get() = uiState as MutableStateFlow<TicketUiState>
    @JvmField val messages = MessageBus()

    init {
        load()
    }

    fun load() {
        state.update { it.copy(loading = true, error = null) }
        ViewModelScopes.getScope(this).launch {
            try {
                val tickets = repository.tickets()
                state.update { it.copy(tickets = tickets, loading = false) }
            } catch (e: ApiException) {
                state.update { it.copy(loading = false, error = e.userMessage) }
            }
        }
    }

    fun openForm() = state.update { it.copy(draft = TicketForm()) }

    fun closeForm() = state.update { it.copy(draft = null) }

    /** field: 0 subject, 1 description, 2 priority, 3 order number. */
    fun edit(field: Int, value: String) = state.update {
        val f = it.form ?: TicketForm()
        it.copy(draft = TicketForm.copy(f, value.takeIf { field == 0 }, value.takeIf { field == 1 }, value.takeIf { field == 2 },
            value.takeIf { field == 3 }, false, FieldErrors(), 16))
    }

    /** Sends the open form (the form screen checks the required fields first). */
    fun submit(message: String) {
        val form = state.value.form ?: return
        ViewModelScopes.getScope(this).launch {
            try {
                ShopSuspendBlock(this@TicketsViewModel, form, message, null, 15).invoke()
            } catch (e: ApiException) {
                state.update { it.copy(draft = TicketForm.copy(form, null, null, null, null, false, FieldErrors(e.errors), 15)) }
                if (e.errors.isEmpty()) messages.post(e.userMessage)
            }
        }
    }
}
