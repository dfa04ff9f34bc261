// Stand-in for Stripe: Stripe PaymentMethod.Type enum
package unnamed;

public enum PaymentMethodCode {
    UsBankAccount;
}
