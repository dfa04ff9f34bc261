/*
 * Holds a WalletType.VisaCheckout wallet with billing and shipping addresses, email, name and
 * dynamicLast4, any of which may be null. equals and hashCode cover all five fields. writeToParcel
 * writes them in declaration order and puts a 0/1 presence int before each address, so the creator
 * from WalletParcelCreator(16) must read them in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VisaCheckoutWallet extends WalletBase {
    public final Address2 billingAddress;
    public final String email;
    public final String name;
    public final Address2 shippingAddress;
    public final String dynamicLast4;

    public static final Parcelable.Creator<VisaCheckoutWallet> CREATOR = new WalletParcelCreator(16);

    public VisaCheckoutWallet(Address2 billingAddress, String email, String name, Address2 shippingAddress, String dynamicLast4) {
        super(WalletType.VisaCheckout);
        this.billingAddress = billingAddress;
        this.email = email;
        this.name = name;
        this.shippingAddress = shippingAddress;
        this.dynamicLast4 = dynamicLast4;
    }

    @Override
    public String toString() {
        return "VisaCheckoutWallet(billingAddress=" + this.billingAddress + ", email=" + this.email + ", name=" + this.name + ", shippingAddress=" + this.shippingAddress + ", dynamicLast4=" + this.dynamicLast4 + ")";
    }

    @Override
    public int hashCode() {
        // Folds the five fields in declaration order with a multiplier of 31, where a null field
        // adds 0. Example: if every field is null the result is 0, and if only dynamicLast4 is set
        // the result is just its hash.
        return ((((this.billingAddress == null ? 0 : this.billingAddress.hashCode()) * 31 + (this.email == null ? 0 : this.email.hashCode())) * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31 + (this.shippingAddress == null ? 0 : this.shippingAddress.hashCode())) * 31 + (this.dynamicLast4 == null ? 0 : this.dynamicLast4.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VisaCheckoutWallet)) {
            return false;
        } else {
            VisaCheckoutWallet that = (VisaCheckoutWallet)other;
            // Fields are compared with a38.x in the same order hashCode uses, and the first
            // mismatch returns false.
            if (!a38.x(this.billingAddress, that.billingAddress)) {
                return false;
            } else if (!a38.x(this.email, that.email)) {
                return false;
            } else if (!a38.x(this.name, that.name)) {
                return false;
            } else if (!a38.x(this.shippingAddress, that.shippingAddress)) {
                return false;
            } else {
                return a38.x(this.dynamicLast4, that.dynamicLast4);
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A lone 0 marks a null address. A 1 is followed by the address's own fields, so the
        // reader has to check the int before it reads an Address2.
        if (this.billingAddress == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.billingAddress.writeToParcel(dest, flags);
        }

        // writeString takes null strings itself, so email, name and dynamicLast4 need no presence
        // int.
        dest.writeString(this.email);
        dest.writeString(this.name);
        if (this.shippingAddress == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.shippingAddress.writeToParcel(dest, flags);
        }

        // dynamicLast4 is written last, after the shipping block, and must be read after it.
        dest.writeString(this.dynamicLast4);
    }
}
