// Stand-in for Stripe: Stripe parcelable singleton state 'Closed'
package unnamed;

public class Closed {
    public static Closed f;
}
