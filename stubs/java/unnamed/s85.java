// Stand-in for Stripe: Stripe PaymentMethod.Type enum (Q = USBankAccount)
package unnamed;

public enum s85 {
    Q;
    public static final m71 l = new m71();
}
