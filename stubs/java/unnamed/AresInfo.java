// Stand-in for Stripe: Stripe 3DS2 Ares (authentication response)
package unnamed;

public class AresInfo {
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
