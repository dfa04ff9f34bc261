// Stand-in for Stripe: Stripe FormFieldEntry (value)
package unnamed;

public class FormEntry {
    public String value;
}
