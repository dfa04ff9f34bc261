// Stand-in for Stripe: Stripe PlaceholderSpec Parcelable.Creator
package unnamed;

public class PlaceholderSpecCreator {
    public PlaceholderSpecCreator() { }
    public PlaceholderSpecCreator(int p0) { }
}
