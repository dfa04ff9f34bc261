/*
 * What the web sign-in page sends back to the app: an authorization code, or an error.
 */
package unnamed;

public final class AuthResult {
    public final String code;
    public final String error;

    public AuthResult(String code, String error) {
        this.code = code;
        this.error = error;
    }
}
