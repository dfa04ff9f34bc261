// Stands in for Stripe Link's SignUp screen route (LinkScreen.SignUp).
package unnamed;

public final class SignUpRoute {
    public static final SignUpRoute INSTANCE = new SignUpRoute();

    public String route() {
        return "SignUp";
    }
}
