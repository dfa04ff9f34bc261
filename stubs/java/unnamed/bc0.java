// Stand-in for Stripe: Stripe logger holder (static t)
package unnamed;

public class bc0 {
    public static bc0 t;
}
