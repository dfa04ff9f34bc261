/*
 * The change-password screen: edits the form and saves it (ShopSuspendBlock case 10); the
 * server's field errors stay on the form. PasswordViewModel is the name the screen uses.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class ChangePasswordViewModel(@JvmField val repository: AccountRepository) : ViewModel() {
    /**
     * uiState and state are the same flow; state only casts it to its element type.
     */
    @JvmField val uiState = ScreenStateFlow(ChangePasswordState())
    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<ChangePasswordState> get() = uiState as MutableStateFlow<ChangePasswordState>
    @JvmField val messages = MessageBus()

    /** field: 0 current, 1 new, 2 confirmation. */
    fun edit(field: Int, value: String) = state.update {
        // The field number indexes the server's keys, so a value outside 0 to 2 throws an index
        // error here.
        val keys = listOf("current_password", "password", "password_confirmation")
        // Editing a field clears that field's key from both error maps; the other fields' errors
        // stay.
        val errors = FieldErrors(it.errors.server - keys[field], it.errors.blank - keys[field])
        when (field) {
            0 -> it.copy(currentPassword = value, errors = errors)
            1 -> it.copy(newPassword = value, errors = errors)
            else -> it.copy(confirmPassword = value, errors = errors)
        }
    }

    fun save() {
        // The form is captured before the submitting flag is set; the request sends these values
        // even if fields change while it runs.
        val form = state.value
        // Prevents a second request while one is in flight.
        if (form.isSubmitting) return
        state.update { it.copy(isSubmitting = true, errors = FieldErrors()) }
        ViewModelScopes.getScope(this).launch {
            try {
                ShopSuspendBlock(this@ChangePasswordViewModel, form).invoke()
                // Success replaces the whole state with an empty form, which also clears the
                // submitting flag.
                state.update { ChangePasswordState() }
            } catch (e: ApiException) {
                // Only ApiException is caught. Other failures leave isSubmitting true, which
                // blocks further saves.
                state.update { it.copy(isSubmitting = false, errors = FieldErrors(e.errors)) }
                // A general message is posted only when the server returned no field errors;
                // otherwise the errors show on the fields.
                if (e.errors.isEmpty()) messages.post(e.userMessage)
            }
        }
    }

    fun submit() = save()
}

/**
 * Adds nothing to ChangePasswordViewModel.
 */
class PasswordViewModel(repository: AccountRepository) : ChangePasswordViewModel(repository)
