/*
 * The change-password form: the three fields, submitting flag and field errors (enabled, the
 * button's busy flag, while it is being sent). The screen reads it as PasswordFormState (which holds
 * the fields); every state made is a ChangePasswordState.
 */
package unnamed

open class PasswordFormState(
    @JvmField val currentPassword: String,
    @JvmField val newPassword: String,
    @JvmField val confirmPassword: String,
    @JvmField val submitting: Boolean,
    @JvmField val errors: FieldErrors,
) {
    /** The update button's busy flag: the form passes it where the button takes its loading state. */
    @JvmField val enabled: Boolean = submitting
}

class ChangePasswordState(
    currentPassword: String = "",
    newPassword: String = "",
    confirmPassword: String = "",
    isSubmitting: Boolean = false,
    errors: FieldErrors = FieldErrors(),
) : PasswordFormState(currentPassword, newPassword, confirmPassword, isSubmitting, errors) {
    val isSubmitting: Boolean get() = submitting

    fun copy(currentPassword: String = this.currentPassword, newPassword: String = this.newPassword, confirmPassword: String = this.confirmPassword,
             isSubmitting: Boolean = submitting, errors: FieldErrors = this.errors) =
        ChangePasswordState(currentPassword, newPassword, confirmPassword, isSubmitting, errors)
}
