// Stand-in for Stripe: Stripe core CountryCode
package unnamed;

public class CountryCode {
    public static CountryCode Companion;
}
