/*
 * What a Google sign-in attempt hands back: the id token, or an error code (cancelled,
 * access_denied, account_not_allowed, ...).
 */
package unnamed;

public final class GoogleSignInResult {
    public final String idToken;
    public final String error;

    public GoogleSignInResult(String idToken, String error) {
        this.idToken = idToken;
        this.error = error;
    }
}
