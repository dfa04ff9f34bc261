// Stand-in for Stripe: Stripe card form helper
package unnamed;

public class FormHelper {
    public Object metadata;
    public void update(CardInput p0, String p1) { }
}
