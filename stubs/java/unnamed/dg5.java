// Stand-in for Stripe: Stripe PaymentSheet layout enum (Horizontal/Vertical)
package unnamed;

public enum dg5 {
    Horizontal,
    Vertical;
}
