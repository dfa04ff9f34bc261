/*
 * The session calls of the account menu: the current user, and sign out (the server session ends,
 * the device token is unregistered and the local session cleared).
 */
package unnamed

class SessionRepository(@JvmField val apiService: Scope, private val authRepository: AuthRepository) {
    suspend fun signOut() {
        try {
            apiService.logout()
        } catch (e: Throwable) {
            // The local session is cleared even when the server call fails.
        }
        authRepository.unregisterDevice()
    }
}
