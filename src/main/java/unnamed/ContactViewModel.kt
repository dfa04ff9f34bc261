/*
 * The contact screen: the form state (uiState/stateFlow for the screens, state for the tasks) and
 * its sending (ShopSuspendBlock case 7); server field errors stay on the form.
 */
package unnamed

import android.content.Context
import com.ushoptec.demo.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ContactViewModel(private val context: Context, @JvmField val repository: SupportRepository) : ViewModel() {
    @JvmField val uiState = ScreenStateFlow(ContactFormState())
    @JvmField val stateFlow = uiState
    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<ContactFormState> get() = uiState as MutableStateFlow<ContactFormState>
    @JvmField val messages = MessageBus()

    /** field: 1 name, 2 email, 3 phone, 4 subject, 5 message; the field's error is cleared. */
    fun edit(field: Int, value: String) = state.update {
        val key = listOf("", "name", "email", "phone", "subject", "message")[field]
        val errors = FieldErrors(it.errors.server - key, it.errors.blank - key)
        when (field) {
            1 -> it.copy(name = value, errors = errors)
            2 -> it.copy(email = value, errors = errors)
            3 -> it.copy(phone = value, errors = errors)
            4 -> it.copy(subject = value, errors = errors)
            else -> it.copy(message = value, errors = errors)
        }
    }

    fun send() {
        val form = state.value
        if (form.isSending) return
        state.update { it.copy(isSending = true, statusMessage = null, errors = FieldErrors()) }
        ViewModelScopes.getScope(this).launch {
            try {
                ShopSuspendBlock(this@ContactViewModel, form, context.getString(R.string.contact_sent_title), null, 7).invoke()
            } catch (e: ApiException) {
                state.update { it.copy(isSending = false, errors = FieldErrors(e.errors)) }
                if (e.errors.isEmpty()) messages.post(e.userMessage)
            }
        }
    }
}
