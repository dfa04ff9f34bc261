// Stand-in for Stripe: Stripe 3DS2 ChallengeZoneTextView
package unnamed;

public class HtmlTextView {
    public <R> R setText(String p0) { return null; }
}
