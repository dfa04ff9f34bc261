// Stand-in for the Google sign-in step that starts with a request.
package unnamed;

public final class StartSignIn extends SignInStep {
    public final Object request;

    public StartSignIn(Object request, Object source, Object hint) {
        super(source, hint);
        this.request = request;
    }
}
