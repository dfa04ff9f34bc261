// Stand-in for Stripe: Stripe parcelable payment source details
package unnamed;

public class PaymentSourceDetails {
    public static PaymentSourceDetails CREATOR;
    public PaymentSourceDetails() { }
    public PaymentSourceDetails(PaymentSourceRef p0, String p1, String p2, String p3, String p4, TextContent p5, boolean p6, boolean p7) { }
    public <R> R createFromParcel(android.os.Parcel p0) { return null; }
}
