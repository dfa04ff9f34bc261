/*
 * The address form's values (label, name, phone, email, lines, city, state, country, postal code,
 * default flag). AddressFormDetails is the same form under the name the field setters use.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Address;

public class AddressForm {
    public final String label;
    public final String fullName;
    public final String phone;
    public final String email;
    public final String line1;
    public final String line2;
    public final String city;
    public final String state;
    public final String country;
    public final String postalCode;
    public final boolean isDefault;

    public AddressForm(String label, String fullName, String phone, String email, String line1, String line2,
                       String city, String state, String country, String postalCode, boolean isDefault) {
        this.label = label;
        this.fullName = fullName;
        this.phone = phone;
        this.email = email;
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.state = state;
        this.country = country;
        this.postalCode = postalCode;
        this.isDefault = isDefault;
    }

    /** An empty form for a new address. */
    public static AddressFormDetails empty() {
        return new AddressFormDetails("Home", "", "", "", "", "", "", "", "", "", false);
    }

    public static AddressFormDetails fromAddress(Address address) {
        return AddressMapper.toDisplayAddress(address);
    }

    /** Bit n of mask set keeps field n of s; a clear bit takes the argument. */
    public static AddressFormDetails copy(AddressForm s, String label, String fullName, String phone, String email,
                                       String line1, String line2, String city, String state, String country,
                                       String postalCode, boolean isDefault, int mask) {
        return new AddressFormDetails(
                (mask & 1) != 0 ? s.label : label,
                (mask & 2) != 0 ? s.fullName : fullName,
                (mask & 4) != 0 ? s.phone : phone,
                (mask & 8) != 0 ? s.email : email,
                (mask & 16) != 0 ? s.line1 : line1,
                (mask & 32) != 0 ? s.line2 : line2,
                (mask & 64) != 0 ? s.city : city,
                (mask & 128) != 0 ? s.state : state,
                (mask & 256) != 0 ? s.country : country,
                (mask & 512) != 0 ? s.postalCode : postalCode,
                (mask & 1024) != 0 ? s.isDefault : isDefault);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AddressForm)) return false;
        AddressForm f = (AddressForm) o;
        return java.util.Arrays.equals(values(), f.values()) && isDefault == f.isDefault;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values()) * 31 + (isDefault ? 1 : 0);
    }

    /** The text values in API order (label, full_name, phone, email, line1, line2, city, state, country, postal_code). */
    public String[] values() {
        return new String[]{label, fullName, phone, email, line1, line2, city, state, country, postalCode};
    }
}
