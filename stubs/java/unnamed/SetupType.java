// Stand-in for Stripe: Stripe PaymentMethod.Type enum (Eps)
package unnamed;

public enum SetupType {
    Eps;
}
