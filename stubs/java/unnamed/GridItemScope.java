// Stands in for LazyGridItemScope (the one item scope instance is a ct3).
package unnamed;

public class GridItemScope extends ContentItem {
}
