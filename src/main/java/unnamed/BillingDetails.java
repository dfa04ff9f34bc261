/*
 * Billing contact made of an optional address, email, name and phone. It can travel in a Parcel,
 * and Q() turns it into a map that holds only the fields that are set. equals, hashCode and
 * toString all cover the same four fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class BillingDetails implements z07, a17 {
    public static final Parcelable.Creator<BillingDetails> CREATOR = new g35(27);
    public final g7 address;
    public final String email;
    public final String name;
    public final String phone;

    /**
     * Bit 2 of i drops str and bit 4 drops str2, so i = 0 keeps both and i = 6 keeps neither;
     * address and phone are always null here.
     */
    public BillingDetails(String str, int i, String str2) {
        this(null, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, null);
    }

    /** The parcelled form (seven strings, a mask, a string): the contact is the first three. */
    public BillingDetails(String s0, String s1, String s2, String s3, String s4, String s5, String s6, int mask, String s7) {
        this(null, s0, s1, s2);
    }

    @Override
    public final Map Q() {
        // Through ed4.Y, each field adds either a one-entry map or EmptyMap, in the order address,
        // email, name, phone, so a null field leaves no key. With only email set, the result is
        // {email=...}. The address is stored as the map from its own Q().
        Map addressMap;
        g7 address2 = this.address;
        if (address2 != null) {
            addressMap = Collections.singletonMap("address", address2.Q());
            addressMap.getClass();
        } else {
            addressMap = null;
        }
        Map map = MapsKt.emptyMap();
        Map withAddress = ed4.Y(map, addressMap == null ? map : addressMap);
        String str = this.email;
        Map emailMap = null;
        if (str != null) {
            emailMap = Collections.singletonMap("email", str);
            emailMap.getClass();
        }
        if (emailMap == null) {
            emailMap = map;
        }
        Map withEmail = ed4.Y(withAddress, emailMap);
        String str2 = this.name;
        Map map2 = str2 != null ? Collections.singletonMap("name", str2) : null;
        if (map2 == null) {
            map2 = map;
        }
        Map withName = ed4.Y(withEmail, map2);
        String str3 = this.phone;
        Map phoneMap = null;
        if (str3 != null) {
            phoneMap = Collections.singletonMap("phone", str3);
            phoneMap.getClass();
        }
        return ed4.Y(withName, phoneMap != null ? phoneMap : map);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BillingDetails) {
                BillingDetails billingDetails = (BillingDetails) obj;
                if (Intrinsics.areEqual(this.address, billingDetails.address) && Intrinsics.areEqual(this.email, billingDetails.email) && Intrinsics.areEqual(this.name, billingDetails.name) && Intrinsics.areEqual(this.phone, billingDetails.phone)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        g7 address2 = this.address;
        // Folds the four fields with a multiplier of 31, counting null as 0, over the same fields
        // that equals compares.
        int hashCode = (address2 == null ? 0 : address2.hashCode()) * 31;
        String str = this.email;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phone;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BillingDetails(address=");
        sb.append(this.address);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", name=");
        return tg2.o(sb, this.name, ", phone=", this.phone, ")");
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        g7 address2 = this.address;
        // An int flag of 0 or 1 comes before the address so a reader knows whether address data
        // follows. The order flag, address, email, name, phone must be read back in the same
        // order.
        if (address2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            address2.writeToParcel(parcel, i);
        }
        parcel.writeString(this.email);
        parcel.writeString(this.name);
        parcel.writeString(this.phone);
    }

    public BillingDetails(g7 address2, String str, String str2, String str3) {
        this.address = address2;
        this.email = str;
        this.name = str2;
        this.phone = str3;
    }
}
