// Stand-in for Stripe: Stripe CountryConfig (allowed countries)
package unnamed;

public class CountryOptions {
    public CountryOptions() { }
    public CountryOptions(java.util.Set p0, Object p1, Object p2, int p3) { }
}
