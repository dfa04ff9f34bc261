// Stands in for a value provider lambda over a state.
package unnamed;

public class ValueProviderLambdas implements kotlin.jvm.functions.Function0 {
    final Object state;
    final Object kind;

    public ValueProviderLambdas(Object state, Object kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override public Object invoke() {
        return state instanceof State ? ((State) state).getValue() : null;
    }
}
