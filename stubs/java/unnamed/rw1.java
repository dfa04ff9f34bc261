// Stand-in for Stripe: Stripe form element source (id, settings, items, style, account)
package unnamed;

public class rw1 {
    public String a;
    public du2 b;
    public java.util.List c;
    public ul7 e;
    public ku2 g;
}
