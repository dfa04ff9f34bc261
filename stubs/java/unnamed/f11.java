// Stand-in for Stripe: Stripe request size/bounds pair (fields f,g) in secondary payload
package unnamed;

public class f11 {
    public Object f;
    public Object g;
}
