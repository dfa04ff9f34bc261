// Stand-in for Stripe: Stripe APIConnectionException
package unnamed;

public class ConnectionError {
}
