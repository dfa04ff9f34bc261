// Stand-in for Stripe: Stripe address defaults holder (address)
package unnamed;

public class CountryHolder {
    public AddressInfo address;
}
