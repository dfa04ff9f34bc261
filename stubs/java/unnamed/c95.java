// Stand-in for Stripe: Stripe confirmation request variant (source, options, size)
package unnamed;

public class c95 {
    public a95 f;
    public ra5 g;
    public f11 i;
}
