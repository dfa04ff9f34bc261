// Stands in for Compose LazyGridState; GridLayoutState is its other name.
package unnamed;

public class zs3 extends GridLayoutState {
}
