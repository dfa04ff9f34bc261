// Stand-in for Stripe: Stripe saved payment methods state (items a, selection b, flags e,g)
package unnamed;

public class rf1 {
    public java.util.List a;
    public de5 b;
    public boolean e;
    public Object f;
    public boolean g;
}
