/*
 * Describes an ApplePay-type wallet whose only data is the nullable `dynamicLast4` string, and
 * that string alone drives equality, hashing, the string form and the parcel contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ApplePayWallet extends WalletDetails {
    public final String dynamicLast4;
    public static final Parcelable.Creator<ApplePayWallet> CREATOR = new ParcelableCreator(11);

    public ApplePayWallet(String dynamicLast4) {
        super(WalletType.ApplePay);
        this.dynamicLast4 = dynamicLast4;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplePayWallet)) {
            return false;
        }
        ApplePayWallet applePayWallet = (ApplePayWallet) obj;
        return Equality.areEqual(this.dynamicLast4, applePayWallet.dynamicLast4);
    }

    @Override
    public final int hashCode() {
        String str = this.dynamicLast4;
        // A null value hashes to 0, and otherwise the string's own hash is used.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format("ApplePayWallet(dynamicLast4=", this.dynamicLast4, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        String dynamicLast4 = this.dynamicLast4;
        // Only `dynamicLast4` goes into the parcel; the wallet type passed to the superclass is
        // not written.
        dest.writeString(dynamicLast4);
    }
}
