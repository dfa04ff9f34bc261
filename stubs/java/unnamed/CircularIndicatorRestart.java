// Stands in for material3 CircularProgressIndicator recompose-restart lambda.
package unnamed;

public class CircularIndicatorRestart {
    public CircularIndicatorRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
}
