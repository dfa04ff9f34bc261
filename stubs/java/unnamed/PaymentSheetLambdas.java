// Stand-in for Stripe: Stripe PaymentSheet ComposableSingletons lambdas
package unnamed;

public class PaymentSheetLambdas {
    public static PaymentSheetLambdas ICON_CONTENT;
    public static PaymentSheetLambdas TEXT_CONTENT;
}
