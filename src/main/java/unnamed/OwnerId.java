/*
 * Wraps a non-null id string as a parcelable value whose equality, hash and string form depend
 * only on that id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OwnerId implements OwnerRef {
    public static final Parcelable.Creator<OwnerId> CREATOR = new OwnerCreator(0);

    public final String id;

    public OwnerId(String id) {
        // Rejects a null id up front, so hashCode can call id.hashCode without a check.
        id.getClass();
        this.id = id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OwnerId) && Checks.areEqual(this.id, ((OwnerId) obj).id));
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return StringFormatter.wrap("Owner(id=", this.id, ")");
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The parcel holds just this one string.
        parcel.writeString(this.id);
    }
}
