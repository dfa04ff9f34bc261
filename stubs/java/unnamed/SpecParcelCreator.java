// Stand-in for Stripe: Stripe spec Parcelable.Creator (merged, kind)
package unnamed;

public class SpecParcelCreator implements android.os.Parcelable.Creator {
    public SpecParcelCreator() { }
    public SpecParcelCreator(int p0) { }
    public Object createFromParcel(android.os.Parcel p0) { return null; }
    public Object[] newArray(int p0) { return new Object[p0]; }
}
