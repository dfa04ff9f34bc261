// Stands in for material3 DragHandle recompose restart lambda.
package unnamed;

public class DragHandleRestartLambda {
    public DragHandleRestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
}
