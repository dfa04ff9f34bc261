/*
 * Carries an optional billing address, email, name and phone as an immutable Parcelable value,
 * with field-wise equality, a null-tolerant hash and a text form. Any field may be null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BillingDetails2 implements Parcelable {
    /**
     * Values are read back through this ParcelCreators instance, which must consume the fields in
     * the same order that writeToParcel writes them.
     */
    public static final Parcelable.Creator<BillingDetails2> CREATOR = new ParcelCreators(23);
    public final BillingAddress address;
    public final String email;
    public final String name;
    public final String phone;

    public BillingDetails2(BillingAddress address, String email, String name, String phone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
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
        if (!(obj instanceof BillingDetails2)) {
            return false;
        }
        BillingDetails2 billingDetails2 = (BillingDetails2) obj;
        if (!Checks.areEqual(this.address, billingDetails2.address) || !Checks.areEqual(this.email, billingDetails2.email) || !Checks.areEqual(this.name, billingDetails2.name) || !Checks.areEqual(this.phone, billingDetails2.phone)) {
            return false;
        }
        return true;
    }

    /**
     * Returns false only when all four fields are null; an empty string still counts as a value.
     */
    public final boolean hasAnyValue() {
        if (this.address == null && this.email == null && this.name == null && this.phone == null) {
            return false;
        }
        return true;
    }

    /**
     * Null fields contribute 0, and each running total is multiplied by 31 before the next field
     * is added. Phone is added last, without a multiplier.
     */
    @Override
    public final int hashCode() {
        int hashCode;
        BillingAddress address = this.address;
        int i = 0;
        if (address == null) {
            hashCode = 0;
        } else {
            hashCode = address.hashCode();
        }
        int i2 = hashCode * 31;
        String str = this.email;
        int hashCode2 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phone;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode3 + i;
    }

    /**
     * The text starts with BillingDetails( and not with the class name.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillingDetails(address=");
        sb.append(this.address);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", name=");
        return InlineHelpers.finish(sb, this.name, ", phone=", this.phone, ")");
    }

    /**
     * Writes a 1 or 0 marker before the address, so a null address can be told apart when reading.
     * The three strings follow, and writeString accepts them as null. The flags argument is passed
     * on to the address.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        BillingAddress address = this.address;
        if (address == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            address.writeToParcel(parcel, i);
        }
        parcel.writeString(this.email);
        parcel.writeString(this.name);
        parcel.writeString(this.phone);
    }
}
