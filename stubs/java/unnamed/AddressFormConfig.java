// Stand-in for Stripe: address form config (allowedCountries)
package unnamed;

public class AddressFormConfig {
    public Object allowedCountries;
    public CountryHolder defaults;
}
