/*
 * Small payment-method value holding a non-null id and an isLinkOrigin flag, with value equality,
 * a hash, a string form and Parcel support. writeToParcel stores exactly two entries, the id
 * string and then the flag as 1 or 0, and the CREATOR reader must read them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkOriginPaymentMethod extends PaymentMethodBase {
    public static final Parcelable.Creator<LinkOriginPaymentMethod> CREATOR = new LinkOriginCreator(22);
    public final String id;
    public final boolean isLinkOrigin;

    public LinkOriginPaymentMethod(String str, boolean z) {
        super();
        // Rejects a null id up front; hashCode and equals rely on it.
        str.getClass();
        this.id = str;
        this.isLinkOrigin = z;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else if (!(obj instanceof LinkOriginPaymentMethod)) {
            z = false;
        } else {
            LinkOriginPaymentMethod linkOriginPaymentMethod = (LinkOriginPaymentMethod) obj;
            if (!Checks.areEqual((Object) this.id, (Object) linkOriginPaymentMethod.id)) {
                z = false;
            } else {
                // Equal only when both the id and the flag match.
                return this.isLinkOrigin == linkOriginPaymentMethod.isLinkOrigin;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and the flag's Boolean.hashCode is added, so objects
        // that are equal under equals always hash alike.
        return Boolean.hashCode(this.isLinkOrigin) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label reads PaymentMethod, not the class name.
        return "PaymentMethod(id=" + this.id + ", isLinkOrigin=" + this.isLinkOrigin + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeString(this.id);
        parcel.writeInt(this.isLinkOrigin ? 1 : 0);
    }
}
