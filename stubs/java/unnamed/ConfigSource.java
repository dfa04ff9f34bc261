// Stand-in for Stripe: Stripe config source provided to a service factory
package unnamed;

public class ConfigSource {
}
