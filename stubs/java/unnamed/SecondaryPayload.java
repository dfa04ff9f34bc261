// Stand-in for Stripe: payload of Stripe RemoteSource secondary fetch
package unnamed;

public class SecondaryPayload {
}
