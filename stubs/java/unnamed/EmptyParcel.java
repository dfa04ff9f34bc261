// Stand-in for Stripe: Stripe parcelable singleton from shared Parcel creator
package unnamed;

public class EmptyParcel {
    public static EmptyParcel INSTANCE;
}
