/*
 * The shop's session manager: the session token (kept in the shop's preferences, sent by the API
 * service) and the session state the repositories and screens read.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

class NavigatorHolder(@JvmField val preferences: SharedPreferences) {
    var token: String?
        get() = preferences.getString("token", null)
        set(value) {
            preferences.edit().putString("token", value).apply()
        }

    @JvmField val sessionStore = StoredSession.Store(preferences)

    /** Signed in while a token is kept; the user is loaded on demand. */
    @JvmField val state = MutableStateFlow<UserSessionState>(
        if (preferences.getString("token", null) != null) UserSessionState.Authenticated(null) else UserSessionState.LoggedOut
    )

    /** The session state as the listeners that read it (the wishlist cache) collect it. */
    val currentFlow: kotlinx.coroutines.flow.Flow<Any?> get() = state

    fun userSession(user: Any?) {
        state.value = UserSessionState.Authenticated(user)
    }
}
