// Stands in for recompose lambda for Icon/Image composable (BadgeKt).
package unnamed;

public class BadgeContentRecomposeBlock {
    public BadgeContentRecomposeBlock(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
