// Stand-in for Stripe: Stripe SupportedPaymentMethod (code, label, icon)
package unnamed;

public class PaymentMethodUi {
    public PaymentMethodUi() { }
    public PaymentMethodUi(String code, Object p1, int label, int icon, boolean p4, TextResource subtitle, Object p6, int p7) { }
    public PaymentMethodUi(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, int p8) { }
}
