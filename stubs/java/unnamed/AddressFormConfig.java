// Stand-in for Stripe: address form config (allowedCountries)
package unnamed;

public class AddressFormConfig {
    public java.util.Set allowedCountries;
    public CountryHolder defaults;
}
