// Stands in for material3 progress indicator restart lambda.
package unnamed;

public class RestartBlock {
    public RestartBlock(Object p0, Object p1, int p2, Object p3, Object p4, Object p5) {}
}
