// Stand-in for Stripe: Stripe parcelable user configuration
package unnamed;

public class UserConfig {
}
