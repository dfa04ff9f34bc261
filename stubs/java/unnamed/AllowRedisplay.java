// Stand-in for Stripe: Stripe PaymentMethod.AllowRedisplay enum
package unnamed;

public enum AllowRedisplay {
    ;
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
