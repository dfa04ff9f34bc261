// Stand-in for Stripe: Stripe parcelable object (Unspecified)
package unnamed;

public class Unspecified {
    public static Unspecified f;
}
