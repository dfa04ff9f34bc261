// Stands in for material3 progress indicator semantics lambdas.
package unnamed;

public class ProgressLambdas implements kotlin.jvm.functions.Function1 {
    final Object kind;

    public ProgressLambdas(Object kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object a) {
        return kotlin.Unit.INSTANCE;
    }
}
