// Stand-in for Stripe: Stripe icon spec
package unnamed;

public class IconSpec {
    public final int resId;

    public IconSpec(int resId, boolean tint, Object description, int mask) { this.resId = resId; }
}
