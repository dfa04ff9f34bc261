// Stand-in for Stripe: Stripe typography composition local
package unnamed;

public class FormTypographyLocals {
    public static Object typography;
}
