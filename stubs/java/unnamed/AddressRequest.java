// Stand-in for Stripe: address form element request
package unnamed;

public class AddressRequest {
    public AddressRequest() { }
    public AddressRequest(FormFieldKey p0, java.util.Map p1, CountryFormatter p2, java.util.Set p3, Object p4, Object p5, Object p6, boolean p7, boolean p8, int p9) { }
    public Object execute() { return null; }
}
