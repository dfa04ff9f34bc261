// Stand-in for Stripe: Stripe sheet default content slot
package unnamed;

public class SlotDefaults {
    public static SlotDefaults DEFAULT;
}
