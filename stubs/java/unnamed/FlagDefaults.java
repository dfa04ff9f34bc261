// Stand-in for Stripe: Stripe 3DS2 flag defaults
package unnamed;

public class FlagDefaults {
}
