/*
 * The address form's values under the name the field setters and AddressMapper use.
 */
package unnamed;

/**
 * Adds no fields, so equality and hashing come from AddressForm: the ten text values plus the
 * default flag.
 */
public class AddressFormDetails extends AddressForm {
    public AddressFormDetails(String label, String fullName, String phone, String email, String line1, String line2,
                           String city, String state, String country, String postalCode, boolean isDefault) {
        super(label, fullName, phone, email, line1, line2, city, state, country, postalCode, isDefault);
    }

    /**
     * Forwards to AddressForm.copy, where a set bit n keeps field n of s; mask 2046 keeps every
     * field but label, which comes from the argument.
     */
    public static AddressFormDetails copy$default(AddressForm s, String label, String fullName, String phone, String email,
                                               String line1, String line2, String city, String state, String country,
                                               String postalCode, boolean isDefault, int mask) {
        return copy(s, label, fullName, phone, email, line1, line2, city, state, country, postalCode, isDefault, mask);
    }
}
