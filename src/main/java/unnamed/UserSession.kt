/*
 * The signed-in user's device registration for push: the push token is sent to the shop while a
 * user is signed in (on sign-in and whenever the messaging service gets a new token).
 */
package unnamed

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class UserSession(
    @JvmField val context: Context,
    @JvmField val sessionManager: NavigatorHolder,
    @JvmField val api: Scope,
) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun deviceToken(): String = FirebaseMessaging.getInstance(context).e()

    /** Registers the current push token for the signed-in user. */
    suspend fun registerDeviceToken() {
        sendToken(deviceToken())
    }

    suspend fun resume(): Any? = registerDeviceToken()

    suspend fun sendToken(token: String) {
        if (sessionManager.state.value !is SignedInState) return
        try {
            api.registerDevice(buildJsonObject {
                put("device_token", JsonPrimitive(token))
                put("platform", JsonPrimitive("android"))
            })
        } catch (e: Throwable) {
            // A failed registration is retried with the next token or sign-in.
        }
    }
}
