// Stand-in for Stripe: update-card sheet header composable
package unnamed;

public class SurfaceHelper {
    public static void show(Object p0, LambdaContent p1, UiComposer p2, int p3, int p4) { }
}
