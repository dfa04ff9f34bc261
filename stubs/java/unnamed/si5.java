// Stand-in for Stripe: Stripe PaymentSheetScreen animation/presentation enum (FullPage)
package unnamed;

public enum si5 {
    FullPage;
}
