// Stand-in for Stripe: placeholder style enum (FullPage)
package unnamed;

public enum Style {
    FullPage;
}
