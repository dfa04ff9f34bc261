// Stand-in for Stripe: bank form controller
package unnamed;

public class BankController {
    public Object analytics;
    public Object launcherProvider;
    public Object state;
    public Object stateSnapshot;
    public Object textHolder;
    public Object theme;
}
