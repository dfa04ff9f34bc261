// Stands in for R8-merged statics: d/e = sheet layer scale lerp helpers.
package unnamed;

public class hi4 {
    public static <T> T d(Object p0, Object p1) { return null; }
    public static <T> T e(Object p0, Object p1) { return null; }
}
