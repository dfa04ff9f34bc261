// Stand-in for Stripe: Stripe PaymentMethod.AllowRedisplay enum
package unnamed;

public enum RedisplayMode implements android.os.Parcelable {
    ;
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
