// Stand-in for Stripe: Stripe confirmation request variant (f, g, h)
package unnamed;

public class b95 {
    public Object f;
    public Object g;
    public Object h;
}
