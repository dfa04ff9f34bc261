// Stand-in for Stripe: Stripe SetupIntent
package unnamed;

public class yh6 {
}
