// Stand-in for Stripe: Stripe PaymentSheet.GooglePayConfiguration.ButtonType enum
package unnamed;

public enum lf5 {
    ;
}
