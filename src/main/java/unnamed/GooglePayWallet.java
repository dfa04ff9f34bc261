/*
 * Holds an optional dynamicLast4 string for a wallet of type GooglePay. Equality, hashing,
 * toString and parceling are all based on that one field, while the wallet type is fixed by the
 * constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GooglePayWallet extends WalletDetails {
    /**
     * Parcels are read back through WalletParcelCreator(12), which has to match writeToParcel's
     * single written string.
     */
    public static final Parcelable.Creator<GooglePayWallet> CREATOR = new WalletParcelCreator(12);
    public final String dynamicLast4;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public GooglePayWallet(String str) {
        super(WalletType.GooglePay);
        this.dynamicLast4 = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePayWallet)) {
            return false;
        }
        GooglePayWallet googlePayWallet = (GooglePayWallet) obj;
        return Checks.areEqual(this.dynamicLast4, googlePayWallet.dynamicLast4);
    }

    @Override
    public final int hashCode() {
        String str = this.dynamicLast4;
        // A null dynamicLast4 hashes to 0.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("GooglePayWallet(dynamicLast4=", this.dynamicLast4, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Only dynamicLast4 is written; the wallet type comes from the super call, not from the
        // parcel.
        parcel.writeString(this.dynamicLast4);
    }
}
