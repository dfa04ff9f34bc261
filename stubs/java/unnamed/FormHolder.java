// Stand-in for Stripe: Stripe form holder
package unnamed;

public class FormHolder {
    public ScopedSource form;
}
