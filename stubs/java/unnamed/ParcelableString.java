// Stand-in for Stripe: Stripe parcelable wrapping one string
package unnamed;

public class ParcelableString {
    public ParcelableString() { }
    public ParcelableString(String p0) { }
}
