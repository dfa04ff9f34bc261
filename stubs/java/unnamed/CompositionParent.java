// Stands in for Compose's CompositionContext / Recomposer: the parent a composition is created under.
package unnamed;

public class CompositionParent {
    /** Composition locals handed down to compositions created under this parent. */
    public LocalsMap locals = LocalsMap.empty;

    public CompositionParent() {
    }
}
