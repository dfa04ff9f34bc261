// Stands in for foundation clickable and the lazy-layout prefetch modifier.
package unnamed;

public class Interactions extends Clickables {
    /** LazyLayout(state, modifier, measure content, composer, changed): a list node; its items come from the lazy list composables. */
    public static void prefetchLayout(Object state, Object modifier, Object content, Object composer, int changed) {
        MaterialNodeKit.leaf(composer, "list", modifier, null);
    }
}
