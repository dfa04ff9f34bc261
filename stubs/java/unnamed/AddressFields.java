// Stand-in for Stripe: Stripe address (line1, line2, city, state, zip, country) under the name the address form uses (AddressParcel is the one class).
package unnamed;

public class AddressFields extends AddressParcel {
    public AddressFields() { }

    public AddressFields(String line1, String line2, String city, String state, String zip, String country) {
        super(line1, line2, city, state, zip, country);
    }
}
