// Stand-in for Stripe: Stripe static holder (a = shared singleton read before PaymentSheet present)
package unnamed;

public class p12 {
    public static gu1 a;
}
