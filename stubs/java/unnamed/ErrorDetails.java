// Stand-in for Stripe: Stripe parcelable error details
package unnamed;

public class ErrorDetails {
    public static final ErrorDetails CREATOR = new ErrorDetails();
    public ErrorDetails() { }
    public ErrorDetails(String p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10) { }
    public ErrorDetails(String p0, ErrorHolder2 p1, String p2, String p3, String p4, String p5) { }
    /**
     * Ignores the parcel; real creators read its fields.
     */
    public ErrorDetails createFromParcel(android.os.Parcel p0) { return new ErrorDetails(); }
}
