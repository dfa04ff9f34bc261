// Stand-in for Stripe: Stripe form activity state helper
package unnamed;

public class FormActivityStateHelper {
    public Object state;
    public Object stateSource;
}
