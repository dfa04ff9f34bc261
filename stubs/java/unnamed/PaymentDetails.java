// Stand-in for Stripe: Stripe payment details (conflated bank/Link details)
package unnamed;

public class PaymentDetails {
    public PaymentDetails() { }
    public PaymentDetails(boolean p0, String p1, boolean p2, PaymentSourceDetails p3, TextContent p4) { }
    public PaymentDetails(Object p0, String p1, String p2, String p3, Object p4, TextContent p5, boolean p6, boolean p7) { }
}
