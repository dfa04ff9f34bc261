/*
 * The brands grid's content: one brand cell (ItemRenderer kind 1) per loaded brand.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BrowseGridLambda implements Function1 {
    public final int kind;
    public final Loaded loaded;
    public final NavigationController navigation;

    public BrowseGridLambda(int kind, Loaded loaded, NavigationController navigation) {
        this.kind = kind;
        this.loaded = loaded;
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read from loaded.data on every call and cast to List, so the grid shows
        // whatever list is held then. An empty list gives zero cells.
        List brands = (List) loaded.data;
        ((LazyListScope) scope).items(brands.size(), null, null, new ItemRenderer(brands, navigation, 1));
        return Unit.INSTANCE;
    }
}
