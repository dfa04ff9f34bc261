/*
 * The categories screen's rail: one row per category (AuthScreenLambda's category-row kind),
 * the selected one marked; a tap selects it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CategoryRailLambda implements Function1 {
    public final int kind;
    public final List categories;
    public final StateHolder selectedIndex;

    public CategoryRailLambda(int kind, List categories, StateHolder selectedIndex) {
        this.kind = kind;
        this.categories = categories;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(categories.size(), null, null, new AuthScreenLambda(selectedIndex, categories));
        return Unit.INSTANCE;
    }
}
