// Stand-in for Stripe: Stripe PaymentSheet.Address parcelable (line1, line2, city, state, zip, country); AddressFields is the same address.
package unnamed;

public class AddressParcel {
    public String line1;
    public String line2;
    public String city;
    public String state;
    public String zip;
    public String country;

    public AddressParcel() { }

    public AddressParcel(String line1, String line2, String city, String state, String zip, String country) {
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.country = country;
    }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(line1);
        parcel.writeString(line2);
        parcel.writeString(city);
        parcel.writeString(state);
        parcel.writeString(zip);
        parcel.writeString(country);
    }
}
