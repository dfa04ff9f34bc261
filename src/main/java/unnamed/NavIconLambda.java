/*
 * A bottom tab's icon: the filled icon when the tab is selected, else the outlined one, labelled
 * with the tab's route. A count held by the state (the bag's item count) shows as a badge.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NavIconLambda implements Function2 {
    public final NavTab tab;
    public final boolean selected;
    public final ValueState state;

    public NavIconLambda(NavTab tab, boolean selected, ValueState state) {
        this.tab = tab;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Icons.icon(selected ? tab.filled : tab.outlined, tab.route, null, null, composer, 0, 0);
        Object count = state == null ? null : state.getValue();
        if (count instanceof Integer && (Integer) count > 0) {
            MaterialNodeKit.leaf(composer, "badge", null, count);
        }
        return kotlin.Unit.INSTANCE;
    }
}
