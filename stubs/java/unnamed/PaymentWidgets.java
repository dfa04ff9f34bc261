// Stand-in for Stripe: Stripe polling screen widgets (QR code, indicator style)
package unnamed;

public class PaymentWidgets {
    public static PaymentWidgets INDICATOR_STYLE;
    public static void renderQrCode(String p0, String p1, ActionCallback p2, UiComposer p3, int p4) { }
}
