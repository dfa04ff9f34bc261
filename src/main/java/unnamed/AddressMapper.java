/*
 * Converts a stored Address into the AddressFormDetails display form. Every missing text field is
 * replaced, so consumers of the result never receive a null string.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Address;

public final class AddressMapper {

    /**
     * A null address throws NullPointerException at the first field read.
     */
    public static AddressFormDetails toDisplayAddress(Address address) {
        String label = address.label;
        if (label == null) {
            // The label is the only field with a non-empty fallback; for example, an address saved
            // without a label displays as "Home".
            label = "Home";
        }

        String fullName = address.fullName;
        if (fullName == null) {
            // Each null text field becomes an empty string, so a null fullName yields "" instead
            // of null.
            fullName = "";
        }

        String phone = address.phone;
        if (phone == null) {
            phone = "";
        }

        String email = address.email;
        if (email == null) {
            email = "";
        }

        String line1 = address.line1;
        if (line1 == null) {
            line1 = "";
        }

        String line2 = address.line2;
        if (line2 == null) {
            line2 = "";
        }

        String city = address.city;
        if (city == null) {
            city = "";
        }

        String state = address.state;
        if (state == null) {
            state = "";
        }

        String country = address.country;
        if (country == null) {
            country = "";
        }

        String postalCode = address.postalCode;
        if (postalCode == null) {
            postalCode = "";
        }

        // Arguments follow the AddressFormDetails constructor order; isDefault is copied unchanged
        // because a primitive boolean cannot be null.
        return new AddressFormDetails(label, fullName, phone, email, line1, line2, city, state, country, postalCode, address.isDefault);
    }

}
