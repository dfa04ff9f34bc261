// Stand-in for a Google sign-in call (a request or pending handle with its options; mode 2 start, 1 resume).
package unnamed;

public class SignInCall {
    public final SignInClient client;
    public final Object requestOrHandle;
    public final SignInOptions options;
    public final Object source;
    public final Object hint;
    public final int mode;

    public SignInCall(SignInClient client, Object requestOrHandle, SignInOptions options, Object source, Object hint, int mode) {
        this.client = client;
        this.requestOrHandle = requestOrHandle;
        this.options = options;
        this.source = source;
        this.hint = hint;
        this.mode = mode;
    }
}
