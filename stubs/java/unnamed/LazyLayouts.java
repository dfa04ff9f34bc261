// Stands in for LazyColumn/LazyRow lazy list composable: a list node composing every item.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LazyLayouts {
    /** LazyList(modifier, state, padding, vertical, fling, enabled, overscroll, hAlign, vArrange, vAlign, hArrange, content, composer, changed...). */
    public static void lazyList(Object modifier, Object state, Object padding, boolean vertical, Object fling, boolean enabled, Object overscroll,
                                Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement,
                                Object content, Object composer, int changed, int changed1, int defaults) {
        list(vertical ? "column" : "row", modifier, state, (Function1) content, composer);
    }

    /** Runs the DSL content on a fresh scope and composes every item inside one list node. */
    public static void list(String kind, Object modifier, Object state, Function1 content, Object composer) {
        wu3 scope = new wu3();
        if (content != null) content.invoke(scope);
        if (state instanceof ListState) ((ListState) state).info.totalItemsCount = scope.itemCount();
        if (state instanceof GridLayoutState) ((GridLayoutState) state).itemCount = scope.itemCount();
        MaterialNodeKit.open(composer, kind, modifier);
        scope.composeItems(ct3.INSTANCE, composer);
        MaterialNodeKit.close(composer);
    }
}
