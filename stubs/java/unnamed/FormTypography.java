// Stand-in for Stripe: Stripe form typography
package unnamed;

public class FormTypography {
    public Object body;
}
