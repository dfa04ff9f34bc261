/*
 * The shop session's state: signed out, or signed in as a user.
 */
package unnamed

sealed class UserSessionState {
    object LoggedOut : UserSessionState()

    class Authenticated(@JvmField val user: Any?) : UserSessionState(), SignedInState
}
