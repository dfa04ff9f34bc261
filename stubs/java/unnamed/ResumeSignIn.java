// Stand-in for the Google sign-in step that resumes with a pending handle.
package unnamed;

public final class ResumeSignIn extends SignInStep {
    public final Object handle;

    public ResumeSignIn(Object handle, Object source, Object hint) {
        super(source, hint);
        this.handle = handle;
    }
}
