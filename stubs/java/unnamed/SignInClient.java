// Stand-in for the Google sign-in / credentials client: this device has no Google account, so a call hands back null.
package unnamed;

public class SignInClient {
    public Object inner = this;

    public Object execute(SignInCall call) {
        return null;
    }
}
