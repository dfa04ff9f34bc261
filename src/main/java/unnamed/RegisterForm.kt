/*
 * The registration form's values, as the auth view model hands them to the register request.
 */
package unnamed

data class RegisterForm(
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val email: String,
    @JvmField val phone: String,
    @JvmField val password: String,
    @JvmField val passwordConfirmation: String,
)
