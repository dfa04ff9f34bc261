// Stand-in for Stripe: Stripe AddPaymentMethodRequirement enum
package unnamed;

public enum PaymentRequirement {
    FinancialConnectionsSdk, ValidUsBankVerificationMethod, MerchantSupportsDelayedPaymentMethods;
}
