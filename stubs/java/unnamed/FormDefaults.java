// Stand-in for Stripe: Stripe default form config
package unnamed;

public class FormDefaults {
    public static FormConfig CONFIG;
}
