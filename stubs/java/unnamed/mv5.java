// Stands in for Material3 CircularProgressIndicator composable (ProgressIndicatorKt).
package unnamed;

public class mv5 extends ProgressUi {
    public static void a(Object modifier, Object color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        spinner(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
    }
}
