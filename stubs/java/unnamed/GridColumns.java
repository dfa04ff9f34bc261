// Stands in for lazy grid GridCells.
package unnamed;

public class GridColumns {
    public GridColumns() {}
}
