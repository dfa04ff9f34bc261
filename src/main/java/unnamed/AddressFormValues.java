/*
 * The address form's values under the short names the form screen reads: label (a), full name
 * (b), phone (c), email (d), the two lines (e, f), city (g), state (h), country (i), postal code
 * (j) and whether it is the default address (k).
 */
package unnamed;

public final class AddressFormValues extends AddressForm {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final String j;
    public final boolean k;

    public AddressFormValues(String label, String fullName, String phone, String email, String line1, String line2, String city,
            String state, String country, String postalCode, boolean isDefault) {
        super(label, fullName, phone, email, line1, line2, city, state, country, postalCode, isDefault);
        this.a = label;
        this.b = fullName;
        this.c = phone;
        this.d = email;
        this.e = line1;
        this.f = line2;
        this.g = city;
        this.h = state;
        this.i = country;
        this.j = postalCode;
        this.k = isDefault;
    }
}
