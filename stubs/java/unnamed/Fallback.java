// Stand-in for Stripe: Stripe parcelable fallback
package unnamed;

public class Fallback {
    public Object count;
    public Object level;
    public Object name;
    public Object tag;
    public Fallback() { }
    public Fallback(android.os.Parcel p0) { }
}
