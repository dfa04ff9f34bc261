// Stand-in for Stripe: Stripe FormItemSpec
package unnamed;

public class FormSpec {
    public Object children;
    public <R> R key() { return null; }
}
