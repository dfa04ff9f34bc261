// Stands in for the CircularProgressIndicator indeterminate draw lambda (nothing is drawn).
package unnamed;

public class IndeterminateArcDraw implements kotlin.jvm.functions.Function1 {
    public IndeterminateArcDraw(Object backgroundColor, Object stroke, Object strokeWidth, Object color, Object transition, Object outer, Object inner, Object sweep) {}

    @Override public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
