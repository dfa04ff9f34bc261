// Stands in for Material3 MotionScheme spec lookup.
package unnamed;

public class Motion {
    public static <T> T spec(Object p0, Object p1) { return null; }
}
