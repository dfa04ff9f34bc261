/*
 * Parcelable value object carrying a publishable key and a product-usage list. Both are required
 * to be non-null when constructed, and equality, hashing and parceling use exactly those two
 * fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class AttestationArgs implements Parcelable {
    public static final Parcelable.Creator<AttestationArgs> CREATOR = new ParcelCreator(2);
    public final String publishableKey;
    public final List productUsage;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public AttestationArgs(String str, List list) {
        // getClass() on each argument throws NullPointerException for null. Both fields are
        // therefore never null, which hashCode relies on.
        str.getClass();
        list.getClass();
        this.publishableKey = str;
        this.productUsage = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttestationArgs)) {
            return false;
        }
        AttestationArgs attestationArgs = (AttestationArgs) obj;
        return Checks.areEqual(this.publishableKey, attestationArgs.publishableKey) && Checks.areEqual(this.productUsage, attestationArgs.productUsage);
    }

    @Override
    public final int hashCode() {
        // Computed as key hash times 31 plus list hash. For example, a key hash of 2 and a list
        // hash of 5 give 67.
        return this.productUsage.hashCode() + (this.publishableKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AttestationArgs(publishableKey=" + this.publishableKey + ", productUsage=" + this.productUsage + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeString(this.publishableKey);
        // writeStringList expects productUsage to hold strings, which the raw List type does not
        // enforce.
        parcel.writeStringList(this.productUsage);
    }
}
