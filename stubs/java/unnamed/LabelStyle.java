// Stand-in for Stripe: Stripe label style enum (Outlined) for update-card message
package unnamed;

public enum LabelStyle {
    Outlined;
}
