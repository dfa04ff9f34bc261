// Stand-in for Stripe: Stripe parcelable holding verificationError
package unnamed;

public class ErrorHolder2 {
    public static ErrorHolder2 CREATOR;
    public TextContent verificationError;
    public <R> R createFromParcel(android.os.Parcel p0) { return null; }
}
