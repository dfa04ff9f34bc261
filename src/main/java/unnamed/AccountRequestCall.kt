/*
 * Changes the signed-in user's password; answers the server's message.
 */
package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * completion and kind are accepted but unused; the object is itself the suspend call to run.
 */
class AccountRequestCall(
    private val repository: AccountRepository,
    private val currentPassword: String,
    private val newPassword: String,
    private val confirmPassword: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> String {
    /**
     * Goes straight to the API rather than through the repository's request wrapper, and answers
     * the response's message.
     */
    override suspend fun invoke(): String = repository.api.changePassword(buildJsonObject {
        put("current_password", currentPassword)
        put("password", newPassword)
        put("password_confirmation", confirmPassword)
    }).message
}
