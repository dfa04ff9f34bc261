/*
 * The filter sheet's Clear (kind 1): empties brands (kept when the brand is fixed), colours, sizes,
 * the price range and in stock in the edited query; the sort stays.
 */
package unnamed;

import java.util.Collections;

public final class FilterClearClick implements ActionCallback {
    public final boolean brandFixed;
    public final MutableState state;
    public final int kind;

    public FilterClearClick(boolean brandFixed, Object state, int kind) {
        this.brandFixed = brandFixed;
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ProductQuery query = (ProductQuery) state.getValue();
        state.setValue(ProductQuery.copy$default(query, Collections.emptySet(), Collections.emptySet(), Collections.emptySet(), null, null, false, null,
                brandFixed ? 1032 : 1024));
        return kotlin.Unit.INSTANCE;
    }
}
