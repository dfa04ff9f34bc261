/*
 * Adds one lazy-list entry per element of items to a LazyListScope, supplying per-item key and
 * type functions and content that carries the layout settings held here. The count is read from
 * items on every invoke, so it reflects the list's size at that moment.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemsListRenderer implements Function1 {
    public final ActionCallback arrangement;
    public final List items;
    public final LayoutState layoutState;
    public final Function1 itemType;
    public final Function1 itemKey;
    public final float spacing;
    public final boolean reverseLayout;
    public final boolean userScroll;

    public ItemsListRenderer(List list, boolean z, boolean z2, LayoutState layoutState, float f, ActionCallback actionCallback, Function1 function1, Function1 function12) {
        this.items = list;
        this.reverseLayout = z;
        this.userScroll = z2;
        this.layoutState = layoutState;
        this.spacing = f;
        this.arrangement = actionCallback;
        this.itemKey = function1;
        this.itemType = function12;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        lazyListScope.getClass();
        ItemsBuilder itemsBuilder = new ItemsBuilder(3);
        List list = this.items;
        int size = list.size();
        // Keys come from itemsBuilder together with the list, and types come from the list alone;
        // the itemKey and itemType fields go to ItemsContent instead.
        ItemKeyFunction itemKeyFunction = new ItemKeyFunction(17, itemsBuilder, list);
        ItemTypeFunction itemTypeFunction = new ItemTypeFunction(15, list);
        ItemsContent itemsContent = new ItemsContent(list, this.reverseLayout, this.userScroll, this.layoutState, this.spacing, this.arrangement, this.itemKey, this.itemType);
        lazyListScope.items(size, itemKeyFunction, itemTypeFunction, new IntervalContent(itemsContent, true, 802480018));
        return Unit.INSTANCE;
    }
}
