// Stands in for LazyItemScope (the one item scope instance is a ct3).
package unnamed;

public class ItemScope {
}
