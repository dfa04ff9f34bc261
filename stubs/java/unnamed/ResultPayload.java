// Stand-in for Stripe: Stripe parcelable result payload
package unnamed;

public class ResultPayload {
    public static ResultPayload CREATOR;
    public ResultPayload createFromParcel(android.os.Parcel p0) { return null; }
}
