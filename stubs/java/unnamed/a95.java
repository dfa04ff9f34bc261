// Stand-in for Stripe: Stripe PaymentMethod/PaymentMethodCreateParams (copy with many fields)
package unnamed;

public class a95 {
    public String f;
    public s85 j;
    public static a95 g(Object p0, h85 p1, Object p2, boolean p3, int p4) { return null; }
}
