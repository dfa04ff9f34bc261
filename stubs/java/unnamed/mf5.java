// Stand-in for Stripe: Stripe PaymentSheet.GooglePayConfiguration.Environment enum
package unnamed;

public enum mf5 {
    ;
}
