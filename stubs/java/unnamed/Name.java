// Stand-in for Stripe: Stripe parcelable name value
package unnamed;

public class Name {
    public Name() { }
    public Name(String p0) { }
}
