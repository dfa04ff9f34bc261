// Stand-in for Stripe: Stripe embedded PrimaryButton anchoring enum
package unnamed;

public enum ButtonAnchoring {
    PrimaryButtonAnchored;
}
