/*
 * A tap on an option row: reports the option's key (standard or express delivery) to onSelect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectOptionLambda implements Callback0 {
    public final Function1 onSelect;
    public final String key;
    public final int kind;

    public SelectOptionLambda(Function1 onSelect, String key, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(key);
    }
}
