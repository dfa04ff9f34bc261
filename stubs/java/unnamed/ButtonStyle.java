// Stand-in for Stripe: Stripe PrimaryButton style
package unnamed;

public class ButtonStyle {
    public ShapeSpec shape;
}
