// Stand-in for Stripe: view model combining firstState and secondState flows
package unnamed;

public class CombinedStateViewModel {
    public Object firstState;
    public Object secondState;
}
