/*
 * The auth view model's token requests: kind 1 signs in with identifier and password, kind 2
 * checks a sent code for the identifier. Each answers the AuthResponse.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.AuthResponse
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class AuthTask(
    private val repository: AuthRepository,
    private val identifier: String,
    private val secret: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> AuthResponse {
    override suspend fun invoke(): AuthResponse = when (kind) {
        1 -> repository.api.login(buildJsonObject { put("identifier", identifier.trim()); put("password", secret) })
        else -> repository.api.verifyCode(buildJsonObject { put("identifier", identifier.trim()); put("code", secret.trim()) })
    }
}
