// Stand-in for Stripe: Stripe address (line1, line2, city, state, zip, country)
package unnamed;

public class AddressFields {
    public String city;
    public Object country;
    public Object line1;
    public Object line2;
    public Object state;
    public Object zip;
    public AddressFields() { }
    public AddressFields(String p0, String p1, String p2, String p3, String p4, String p5) { }
}
