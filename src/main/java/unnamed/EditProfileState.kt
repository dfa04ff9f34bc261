/*
 * The edit-profile form: names, email, phone, the shown avatar, a newly picked photo, saving flag
 * and field errors. The screens read it as ProfileUiState (which holds the fields); every state
 * made is an EditProfileState.
 */
package unnamed

import android.net.Uri

open class ProfileUiState(
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val email: String,
    @JvmField val phone: String,
    @JvmField val avatarUrl: String?,
    @JvmField val photoUri: Uri?,
    @JvmField val saving: Boolean,
    @JvmField val errors: FieldErrors,
)

class EditProfileState(
    firstName: String = "",
    lastName: String = "",
    email: String = "",
    phone: String = "",
    avatarUrl: String? = null,
    avatarUri: Uri? = null,
    isSaving: Boolean = false,
    errors: FieldErrors = FieldErrors(),
) : ProfileUiState(firstName, lastName, email, phone, avatarUrl, avatarUri, isSaving, errors) {
    val avatarUri: Uri? get() = photoUri
    val isSaving: Boolean get() = saving

    fun copy(firstName: String = this.firstName, lastName: String = this.lastName, email: String = this.email, phone: String = this.phone,
             avatarUrl: String? = this.avatarUrl, avatarUri: Uri? = photoUri, isSaving: Boolean = saving, errors: FieldErrors = this.errors) =
        EditProfileState(firstName, lastName, email, phone, avatarUrl, avatarUri, isSaving, errors)
}
