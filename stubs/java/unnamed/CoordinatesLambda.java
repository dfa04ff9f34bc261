// Stands in for a foundation text input layout-coordinates lambda.
package unnamed;

public class CoordinatesLambda implements kotlin.jvm.functions.Function1 {
    final Object kind;
    final Object owner;

    public CoordinatesLambda(Object kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override public Object invoke(Object a) {
        return kotlin.Unit.INSTANCE;
    }
}
