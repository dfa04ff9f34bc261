// Stand-in for Stripe: Stripe parcelable record
package unnamed;

public class FirstRecord {
    public FirstRecord() { }
    public FirstRecord(android.os.Parcel p0) { }
}
