/*
 * The edit-profile screen: fills the form from the current user and saves it with the avatar
 * (ShopSuspendBlock case 12). ProfileViewModel is the name the screen uses.
 */
package unnamed

import android.net.Uri
import com.zenvifen.kenny_shop.data.model.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Open so that ProfileViewModel can be the same view model under another name.
 */
open class EditProfileViewModel(@JvmField val repository: AccountRepository) : ViewModel() {
    @JvmField val uiState = ScreenStateFlow(EditProfileState())
    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<EditProfileState> get() = uiState as MutableStateFlow<EditProfileState>
    @JvmField val messages = MessageBus()

    init {
        // Loads the current user once, when the view model is created; on an ApiException the form
        // keeps its empty defaults and the error's message is posted.
        ViewModelScopes.getScope(this).launch {
            try {
                val user = repository.requests.run { repository.api.getCurrentUser() }
                state.update { fill(it, user) }
            } catch (e: ApiException) {
                messages.post(e.userMessage)
            }
        }
    }

    /**
     * A null last name or phone becomes an empty string. The picked photo, saving flag and errors
     * are kept.
     */
    private fun fill(s: EditProfileState, user: User) =
        s.copy(firstName = user.firstName, lastName = user.lastName.orEmpty(), email = user.email, phone = user.phone.orEmpty(), avatarUrl = user.avatarUrl)

    /** field: 0 first name, 1 last name, 2 email, 3 phone. */
    fun edit(field: Int, value: String) = state.update {
        // Field 1 gives "last_name", so only that field's server messages and blank mark are
        // dropped. A field outside 0..3 makes the list lookup throw.
        val key = listOf("first_name", "last_name", "email", "phone")[field]
        val errors = FieldErrors(it.errors.server - key, it.errors.blank - key)
        when (field) {
            0 -> it.copy(firstName = value, errors = errors)
            1 -> it.copy(lastName = value, errors = errors)
            2 -> it.copy(email = value, errors = errors)
            else -> it.copy(phone = value, errors = errors)
        }
    }

    fun pickPhoto(uri: Uri?) = state.update { it.copy(avatarUri = uri) }

    fun save(message: String) {
        val form = state.value
        // A save while one is running returns at once, so the form is not sent twice.
        if (form.isSaving) return
        state.update { it.copy(isSaving = true, errors = FieldErrors()) }
        ViewModelScopes.getScope(this).launch {
            try {
                // The block gets the form as it was read before the saving flag and the cleared
                // errors were set.
                ShopSuspendBlock(this@EditProfileViewModel, form, message, null, 12).invoke()
            } catch (e: ApiException) {
                // On failure the form becomes editable again and the server's field errors show
                // under their fields. Only when there are none is the general message posted.
                state.update { it.copy(isSaving = false, errors = FieldErrors(e.errors)) }
                if (e.errors.isEmpty()) messages.post(e.userMessage)
            }
        }
    }
}

class ProfileViewModel(repository: AccountRepository) : EditProfileViewModel(repository)
