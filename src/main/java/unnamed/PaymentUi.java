/*
 * Payment display helpers: the name of a payment method as the shop shows it, and the card icon
 * built once by the payment screen.
 */
package unnamed;

import com.ushoptec.demo.R;

public final class PaymentUi {
    private PaymentUi() {
    }

    public static IconImage creditCardIcon;

    public static String methodLabel(String method, Composer composer) {
        if (method == null) {
            return "";
        }
        switch (method) {
            case "card":
                return ResourceStrings.string(R.string.payment_method_card, composer);
            case "cod":
                return ResourceStrings.string(R.string.payment_method_cod, composer);
            case "mobile_money":
                return ResourceStrings.string(R.string.payment_method_mobile_money, composer);
            default:
                return method;
        }
    }
}
