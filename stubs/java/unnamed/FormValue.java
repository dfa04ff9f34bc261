// Stand-in for Stripe: Stripe form value
package unnamed;

public class FormValue {
    public String value;
}
