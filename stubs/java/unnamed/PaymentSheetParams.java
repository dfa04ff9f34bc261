// Stand-in for Stripe: Stripe PaymentSheet view-model factory params
package unnamed;

public class PaymentSheetParams {
    public GooglePayConfig config;
    public ReadyCallback readyCallback;
    public Object resultCallback;
}
