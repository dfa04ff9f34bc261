/*
 * Drives sign-up, sign-in, PKCE account confirmation, current-user refresh and sign-out against
 * the backend, sending each call through callWrapper.executeSafely and writing the result into
 * sessionManager. authenticate is the shared path for token responses: it stores the token,
 * publishes the Authenticated state, persists a StoredSession, then registers the device token in
 * userSession's scope. beginPkce must run before confirmAccount, because it leaves the verifier in
 * accessToken, which confirmAccount reads and then clears.
 */
package unnamed

import android.net.Uri
import com.zenvifen.kenny_shop.data.model.AuthResponse
import com.zenvifen.kenny_shop.data.model.User
import java.security.MessageDigest
import java.security.SecureRandom
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Repository responsible for authentication flows and session persistence.
 *
 * It exposes suspend functions used by the UI to perform login, registration and session validation, and
 * keeps the stored session synchronized with the backend.
 */
class AuthRepository(
    private val apiService: Scope,
    private val callWrapper: NetworkCallWrapper,
    private val sessionManager: NavigatorHolder,
    private val userSession: UserSession,
    private val fileUtil: FileResolver
) {
    val api: Scope get() = apiService
    val caller = RequestCaller(callWrapper)

    /** Whether a session is stored (after a sign-in or registration). */
    fun isSignedIn(): Boolean = sessionManager.state.value is UserSessionState.Authenticated

    /** authenticate for a caller that passes a request task and its own continuation. */
    @JvmName("authenticateTask")
    fun authenticate(request: Any, completion: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST") val task = request as Function1<Continuation<Any?>, Any?>
        val run: suspend () -> Any? = { authenticate { suspendCoroutineUninterceptedOrReturn<Any?> { task.invoke(it) } as AuthResponse } }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }

    /** Sends a sign-in code to the identifier; answers the server's message. */
    suspend fun sendCode(identifier: String): String =
        callWrapper.executeSafely { apiService.sendCode(buildJsonObject { put("identifier", identifier.trim()) }) }.message

    /** Google sign-in: the id token goes to the backend, which answers a session. */
    fun signInWithToken(idToken: String, completion: Continuation<Any?>): Any? =
        authenticate(suspend { apiService.signInWithGoogle(idToken) }, completion)

    /**
     * Registers a new account with optional profile image, returning the created [User].
     */
    suspend fun register(
        name: String,
        email: String,
        password: String,
        passwordConfirmation: String,
        imageUri: Uri?
    ): User {
        // A null imageUri sends no image part; otherwise the file is resolved before the request
        // starts.
        val imagePart = imageUri?.let { fileUtil.resolve(it) }
        val user = callWrapper.executeSafely {
            apiService.register(name, email, password, passwordConfirmation, imagePart)
        }
        sessionManager.userSession(user)
        return user
    }

    /**
     * The request is passed as a lambda so any endpoint returning an AuthResponse shares the same
     * token, state and persistence steps.
     */
    suspend fun authenticate(request: suspend () -> AuthResponse): User {
        val response = callWrapper.executeSafely { request() }
        val token = response.token
        val user = response.user
        sessionManager.token = token
        sessionManager.state.value = UserSessionState.Authenticated(user)
        sessionManager.sessionStore.save(StoredSession(token, user))
        if (userSession.sessionManager.state.value is UserSessionState.Authenticated) {
            // Launched rather than awaited, so authenticate returns without waiting for device
            // registration.
            userSession.scope.launch { userSession.registerDeviceToken() }
        }
        return response.user
    }

    /**
     * PKCE authentication entrypoint. Generates a verifier and its SHA-256 challenge, starts the flow and keeps the
     * verifier for the following [confirmAccount] call.
     */
    suspend fun beginPkce(flowId: String): String {
        val random = SecureRandom()
        // The challenge is the digest of the encoded verifier text, not of these raw bytes.
        val bytes = ByteArray(48)
        random.nextBytes(bytes)
        val verifier = PkceCodes.encode(bytes)
        val digest = MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.UTF_8))
        val challenge = PkceCodes.encode(digest)
        val pkce = PkceCodes(verifier = verifier, challenge = challenge)
        val jwt = callWrapper.executeSafely { apiService.startPkce(flowId, pkce) }
        // Only the verifier is kept; calling beginPkce again overwrites it, so confirmAccount
        // always pairs with the latest flow.
        accessToken = pkce.verifier
        return jwt
    }

    /**
     * Confirms the account once the PKCE token is available, exchanging it for a session and the [User].
     */
    suspend fun confirmAccount(token: String): User {
        // Without a prior beginPkce this fails with an UNAUTHORIZED ApiException before any
        // request is sent.
        val verifier = accessToken
            ?: throw ApiException(401, callWrapper.errorMessages.unauthorized())
        val user = authenticate { apiService.confirmAccount(token, verifier) }
        // Cleared only after authenticate returns; if it throws, the verifier stays for a retry.
        accessToken = null
        return user
    }

    suspend fun loadCurrentUser(): User {
        val user = callWrapper.executeSafely { apiService.getCurrentUser() }
        sessionManager.userSession(user)
        return user
    }

    suspend fun unregisterDevice() {
        val token = userSession.deviceToken()
        try {
            apiService.unregister(buildJsonObject { put("device_token", token) })
        } catch (e: Throwable) {
            // Best effort: the local session is cleared even when the request fails.
        }
        // Local logout runs whether or not the unregister request succeeded.
        sessionManager.token = null
        sessionManager.state.value = UserSessionState.LoggedOut
        sessionManager.sessionStore.save(null)
    }

    /**
     * A write made on one thread is seen by reads on another.
     */
    @Volatile
    private var accessToken: String? = null
}
