// Stands in for R8-merged statics: z Spacer, M switch colors, b Stripe setup call.
package unnamed;

public class vg4 {
    public vg4() {
    }

    public static xp1.Call b(Object a0, Object a1) {
        return new xp1.Call();
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, composer): the two colours (nothing is drawn). */
    public static long[] M(long checkedThumbColor, long checkedTrackColor, Object composer) {
        return new long[] {checkedThumbColor, checkedTrackColor};
    }

    /** Spacer(modifier). */
    public static void z(Object composer, Object modifier) {
        MaterialNodeKit.leaf(composer, "spacer", modifier, null);
    }
}
