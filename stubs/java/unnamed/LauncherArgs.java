// Stand-in for Stripe: Stripe GooglePayLauncherContract.Args
package unnamed;

public class LauncherArgs {
}
