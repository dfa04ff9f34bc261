// Stand-in for Stripe: Stripe launcher view model (savedState key_has_launched)
package unnamed;

public class LaunchViewModel extends BaseViewModel {
    public Object savedState;
}
