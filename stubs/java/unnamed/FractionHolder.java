// Stands in for animation seek fraction holder.
package unnamed;

public class FractionHolder {
    public static <T> T setFraction(Object p0, Object p1) { return null; }
}
