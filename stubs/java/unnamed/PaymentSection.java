// Stand-in for Stripe: Stripe icon spec with light/dark tint
package unnamed;

public class PaymentSection {
    /** The icon's tint in a dark and in a light theme. */
    public Tint darkTone = new Tint();
    public Object icon;
    public Tint lightTone = new Tint();

    /** A tint colour (ARGB). */
    public static class Tint {
        public int color = 0xFF000000;
    }
}
