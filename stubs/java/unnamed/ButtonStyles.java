// Stand-in for Stripe: Stripe PrimaryButtonStyle defaults
package unnamed;

public class ButtonStyles {
    public static ButtonStyle DEFAULT;
}
