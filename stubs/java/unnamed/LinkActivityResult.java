// Stand-in for Stripe: Stripe LinkActivityResult
package unnamed;

public class LinkActivityResult extends ResultFailed {
    public AccountUpdate accountUpdate() { return null; }
}
