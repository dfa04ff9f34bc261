// Stand-in for Stripe: the value passed to the setup call before the sheet is presented (xp1.h).
package unnamed;

public enum xp1 {
    h;

    /** What the setup call (vg4.b) hands back; a() runs it, with nothing to do here. */
    public static final class Call {
        public void a() {
        }
    }
}
