// Stand-in for Stripe: Stripe Logger companion (noop/real logger)
package unnamed;

public class AppLogging {
    public static AppLogger logger;
}
