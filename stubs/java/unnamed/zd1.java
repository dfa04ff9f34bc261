// Stand-in for Stripe: Stripe sheet arguments (header text h, k)
package unnamed;

public class zd1 {
    public String h;
    public Object k;
}
