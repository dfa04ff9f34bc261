// Stands in for a composable lambda wrapping a header slot: composes the slot.
package unnamed;

public class SlotLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    final Object kind;
    final Object content;

    public SlotLambda(Object kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override public Object invoke(Object a, Object b) {
        MaterialNodeKit.compose(content, a);
        return kotlin.Unit.INSTANCE;
    }

    @Override public Object invoke(Object a, Object b, Object c) {
        MaterialNodeKit.compose(content, a, b);
        return kotlin.Unit.INSTANCE;
    }
}
