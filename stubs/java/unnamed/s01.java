// Stand-in for Stripe: Stripe ConfirmPaymentIntentParams.SetupFutureUsage enum
package unnamed;

public enum s01 {
    ;
}
