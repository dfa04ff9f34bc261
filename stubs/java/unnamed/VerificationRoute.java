// Stands in for Stripe Link's Verification screen route (LinkScreen.Verification).
package unnamed;

public final class VerificationRoute {
    public static final VerificationRoute INSTANCE = new VerificationRoute();

    public String route() {
        return "Verification";
    }
}
