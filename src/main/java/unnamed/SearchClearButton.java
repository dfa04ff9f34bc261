/*
 * The search field's trailing icon (the search screen's content, ComposeScreenLambda kind 2): it
 * reads the current query itself and, while the query holds text, shows a clear button that
 * empties it.
 */
package unnamed;

import com.ushoptec.demo.R;

public final class SearchClearButton implements mx2 {
    public final MutableState query;

    /** kind: the case of the lambda group (1, the only one built). */
    public SearchClearButton(MutableState query, int kind) {
        this.query = query;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (!((String) query.getValue()).isEmpty()) {
            UiKit.button(composer, "iconButton", null, new ActionCallback() {
                @Override
                public Object invoke() {
                    query.setValue("");
                    return kotlin.Unit.INSTANCE;
                }
            }, null, true).label = MaterialNodeKit.string(R.string.action_clear);
        }
        return kotlin.Unit.INSTANCE;
    }
}
