/*
 * A top app bar's title slot: composes the title content inside the bar's title style.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TitleLambda implements Function2 {
    public final Object title;
    public final int kind;

    public TitleLambda(Object title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialNodeKit.compose(title, composer);
        return kotlin.Unit.INSTANCE;
    }
}
