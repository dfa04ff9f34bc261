// Stand-in for a Google sign-in step (start with a request, or resume with a pending handle).
package unnamed;

public abstract sealed class SignInStep permits StartSignIn, ResumeSignIn {
    public final Object source;
    public final Object hint;

    protected SignInStep(Object source, Object hint) {
        this.source = source;
        this.hint = hint;
    }
}
