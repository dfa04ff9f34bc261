// Stands in for Icon recompose restart lambda.
package unnamed;

public class RecomposeBlock {
    public RecomposeBlock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {}
}
