// Stands in for LazyVerticalGrid (a grid node composing every item), conflated with a pay icon helper.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayoutKit {
    /** The pay button icon: none is drawn. */
    public static <T> T payIcon() { return null; }

    /** LazyVerticalGrid(columns, modifier, state, padding, vArrangement, hArrangement, fling, enabled, overscroll, content, composer, changed...). */
    public static void verticalGrid(Object columns, Object modifier, Object state, Object padding, Object verticalArrangement, Object horizontalArrangement,
                                    Object fling, boolean reverse, Object overscroll, Function1 content, Object composer, int changed, int changed1, int defaults) {
        LazyLayouts.list("grid", modifier, state, content, composer);
    }
}
