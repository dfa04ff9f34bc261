// Stand-in for Stripe: tooltip/message composable
package unnamed;

public class Tooltip {
    public static void show(String p0, UiComposer p1, int p2) { }
}
