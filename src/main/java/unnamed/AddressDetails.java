/*
 * Parcelable value for a name, an optional AddressParcel, a phone number and a nullable checkbox
 * flag, with field-by-field equals, a matching hashCode and a toString that names each field.
 * writeToParcel writes name, address, phone and checkbox in that order. It puts an int 0 or 1
 * before the nullable address and checkbox, so the DetailsCreators(4) CREATOR must read them back
 * in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressDetails implements Parcelable {
    public static final Parcelable.Creator<AddressDetails> CREATOR = new DetailsCreators(4);
    public final Boolean checkboxSelected;
    public final AddressParcel address;
    public final String name;
    public final String phoneNumber;

    public AddressDetails(String name, AddressParcel addressParcel, String phoneNumber, Boolean checkboxSelected) {
        this.name = name;
        this.address = addressParcel;
        this.phoneNumber = phoneNumber;
        this.checkboxSelected = checkboxSelected;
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
        if (!(obj instanceof AddressDetails)) {
            return false;
        }
        AddressDetails addressDetails = (AddressDetails) obj;
        if (!Checks.equal(this.name, addressDetails.name)) {
            return false;
        }
        if (!Checks.equal(this.address, addressDetails.address)) {
            return false;
        }
        if (!Checks.equal(this.phoneNumber, addressDetails.phoneNumber)) {
            return false;
        }
        if (!Checks.equal(this.checkboxSelected, addressDetails.checkboxSelected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int checkboxHash = 0;
        // Uses the usual multiplier-31 hash, with null fields counting as 0. With all four fields
        // null the result is ((0 * 31 + 0) * 31 + 0) * 31 + 0 = 0. With only the checkbox set to
        // TRUE it is 1231, the hash of Boolean.TRUE.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        AddressParcel address = this.address;
        int addressHash = (nameHash + (address == null ? 0 : address.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int phoneHash = (addressHash + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        Boolean checkboxSelected = this.checkboxSelected;
        if (checkboxSelected != null) {
            checkboxHash = checkboxSelected.hashCode();
        }
        return phoneHash + checkboxHash;
    }

    @Override
    public final String toString() {
        String name = this.name;
        AddressParcel address = this.address;
        String phoneNumber = this.phoneNumber;
        Boolean checkboxSelected = this.checkboxSelected;
        return "AddressDetails(name=" + name + ", address=" + address + ", phoneNumber=" + phoneNumber + ", isCheckboxSelected=" + checkboxSelected + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeString(this.name);
        AddressParcel address = this.address;
        // A null address is written as a single int 0. Otherwise an int 1 comes before the
        // address's own fields, which tells a reader which case follows.
        if (address == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            address.writeToParcel(parcel, i);
        }
        parcel.writeString(this.phoneNumber);
        Boolean checkboxSelected = this.checkboxSelected;
        // A null checkbox writes 0 and returns early. A non-null value goes through
        // ParcelHelpers.writeBoolean together with 1.
        if (checkboxSelected == null) {
            parcel.writeInt(0);
            return;
        }
        ParcelHelpers.writeBoolean(parcel, 1, checkboxSelected);
    }
}
