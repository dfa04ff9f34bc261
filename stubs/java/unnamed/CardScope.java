// Stands in for ColumnScope of material3 Card content.
package unnamed;

public class CardScope {
}
