// Stands in for material3 CircularProgressIndicator: a progress node; mv5 is its other name.
package unnamed;

public class ProgressUi {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed). */
    public static void spinner(Object modifier, Object color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        MaterialNodeKit.leaf(composer, "progress", modifier, null);
    }
}
