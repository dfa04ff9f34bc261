// Stand-in for Stripe: Stripe section factory
package unnamed;

public class FormSections {
    public static FormSection create(Object p0, Object p1) { return null; }
}
