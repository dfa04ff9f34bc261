// Stand-in for Stripe: Stripe Address model (billing address)
package unnamed;

public class g7 {
    public <R> R Q() { return null; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
