// Stand-in for Stripe: Stripe country dropdown field controller value
package unnamed;

public class CountryFieldValue {
    public CountryFieldValue() { }
    public CountryFieldValue(CountryOptions p0, String p1) { }
}
