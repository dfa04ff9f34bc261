// Stand-in for Stripe: Stripe UI wrapper in view model recipe
package unnamed;

public class UiWrapper {
    public UiWrapper() { }
    public UiWrapper(ChallengeUi p0) { }
}
