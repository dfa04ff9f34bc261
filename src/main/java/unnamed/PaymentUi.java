/*
 * Payment display helpers: the name of a payment method as the shop shows it, and the card icon
 * built once by the payment screen.
 */
package unnamed;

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
                return "Card";
            case "cod":
                return "Cash on delivery";
            case "mobile_money":
                return "Mobile money";
            default:
                return method;
        }
    }
}
