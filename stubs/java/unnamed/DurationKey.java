// Stand-in for Stripe: Stripe DurationProvider.Key (Loading)
package unnamed;

public class DurationKey {
    public static DurationKey Loading;
}
