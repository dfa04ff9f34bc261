// Stand-in for Stripe: Stripe FormItemSpec base class
package unnamed;

public class Spec extends SpecBase {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
