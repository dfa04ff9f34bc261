// Stand-in for Stripe: Stripe GooglePayLauncherViewModel.Factory
package unnamed;

public class LauncherViewModelFactory {
    public LauncherViewModelFactory() { }
    public LauncherViewModelFactory(LauncherArgs p0) { }
}
