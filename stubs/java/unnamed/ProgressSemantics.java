// Stands in for the foundation progressSemantics lambda (semantics are not read back).
package unnamed;

public class ProgressSemantics implements kotlin.jvm.functions.Function1 {
    final Object value;
    final Object range;
    final Object kind;

    public ProgressSemantics(Object value, Object range, Object kind) {
        this.value = value;
        this.range = range;
        this.kind = kind;
    }

    @Override public Object invoke(Object a) {
        return kotlin.Unit.INSTANCE;
    }
}
