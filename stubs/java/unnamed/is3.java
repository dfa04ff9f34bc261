// Stands in for Compose LazyGridItemScope (grid header item receiver).
package unnamed;

public class is3 extends GridItemScope {
}
