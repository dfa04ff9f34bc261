// Stands in for Compose's updateChangedFlags merged with two composables (surface, renderSelection).
package unnamed;

public class ComposeKeys {
    /** Drops the "changed"/"same" bits so a restarted call compares anew; here nothing is skipped, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content): the stand-in composes the content in a group. */
    public static void surface(Object modifier, Object shape, Object color, long contentColor, Object border, float elevation, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-3);
        ComposableContent.call(content, composer, 0);
        composer.endReplaceGroup();
    }

    /** A selection composable whose body is not known: a group with nothing in it. */
    public static void renderSelection(Object model, Object step, Object modifier, Object target, Composer composer, int changed) {
        composer.startReplaceGroup(-4);
        composer.endReplaceGroup();
    }
}
