// Stand-in for Stripe: Stripe launcher event reporter
package unnamed;

public class LauncherReporter {
}
