// Stand-in for Stripe: interface of OwnerId parcelable id
package unnamed;

public interface OwnerRef {
    public default int describeContents() { return 0; }
}
