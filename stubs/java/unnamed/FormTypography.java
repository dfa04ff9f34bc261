// Stand-in for Stripe: Stripe form typography
package unnamed;

public class FormTypography {
    public TextStyleSpec body = new TextStyleSpec();
}
