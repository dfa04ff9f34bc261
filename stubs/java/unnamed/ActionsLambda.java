// Stands in for the composable lambda rendering top bar actions: composes the actions.
package unnamed;

public class ActionsLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    final Object kind;
    final Object actions;

    public ActionsLambda(Object kind, Object actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override public Object invoke(Object a, Object b) {
        MaterialNodeKit.compose(actions, a);
        return kotlin.Unit.INSTANCE;
    }

    @Override public Object invoke(Object a, Object b, Object c) {
        MaterialNodeKit.compose(actions, a, b);
        return kotlin.Unit.INSTANCE;
    }
}
