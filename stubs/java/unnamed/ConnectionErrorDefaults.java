// Stand-in for Stripe: Stripe APIConnectionException companion/defaults
package unnamed;

public class ConnectionErrorDefaults extends ConnectionError {
    public static int CODE;
}
