/*
 * A home section's tap on one tile: kind 0 opens a category's listing, kind 1 a brand page.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Brand;
import com.zenvifen.kenny_shop.data.model.Category;

import kotlin.jvm.functions.Function1;

public final class NavigateWithArg implements Function1 {
    public final HomeActions actions;
    public final int kind;

    public NavigateWithArg(HomeActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tile) {
        if (kind == 0) {
            actions.openCategory((Category) tile);
        } else {
            actions.openBrand((Brand) tile);
        }
        return kotlin.Unit.INSTANCE;
    }
}
