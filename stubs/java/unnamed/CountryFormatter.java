// Stand-in for Stripe: Stripe address country field config/formatter
package unnamed;

public class CountryFormatter {
    public CountryFormatter() { }
    public CountryFormatter(CountryCode p0, int p1) { }
}
