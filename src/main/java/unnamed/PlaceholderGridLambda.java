/*
 * A loading grid's content: count placeholder cells shown until the data arrives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Invoked with a lazy list scope, it adds count items whose content lambda draws one placeholder
 * leaf each; the item index is never read, so every cell is the same.
 */
public final class PlaceholderGridLambda implements Function1 {
    public final int count;

    public PlaceholderGridLambda(int count) {
        this.count = count;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(count, null, null, (Function4) (itemScope, index, composer, changed) -> {
            MaterialNodeKit.leaf(composer, "placeholder", null, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
