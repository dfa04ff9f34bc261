// Stand-in for Stripe: Stripe PlaceholderSpec companion
package unnamed;

public class PlaceholderSpecCompanion {
}
