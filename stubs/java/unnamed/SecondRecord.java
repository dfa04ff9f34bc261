// Stand-in for Stripe: Stripe parcelable record
package unnamed;

public class SecondRecord {
    public SecondRecord() { }
    public SecondRecord(android.os.Parcel p0) { }
}
