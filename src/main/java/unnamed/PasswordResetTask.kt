/*
 * The auth view model's password reset request: sets the new password with the checked code and
 * answers the server's message.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class PasswordResetTask(
    private val repository: AuthRepository,
    private val identifier: String,
    private val code: String,
    private val password: String,
    private val passwordConfirmation: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> String {
    override suspend fun invoke(): String = repository.api.resetPassword(buildJsonObject {
        put("identifier", identifier.trim())
        put("code", code.trim())
        put("password", password)
        put("password_confirmation", passwordConfirmation)
    }).message
}
