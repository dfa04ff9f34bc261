/*
 * A session state in which a user is signed in (UserSessionState.Authenticated is the one).
 */
package unnamed;

public interface SignedInState extends ReadyState {
}
