// Stand-in for Google sign-in / credential request options.
package unnamed;

public class SignInOptions {
    public final String serverClientId;

    public SignInOptions(String serverClientId) {
        this.serverClientId = serverClientId;
    }
}
