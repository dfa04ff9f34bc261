// Stand-in for Stripe: Stripe parcelable result base (Canceled extends it)
package unnamed;

public class j9 {
    public int g() { return 0; }
}
