// Stands in for Compose GridCells implementation (product grid columns).
package unnamed;

public class o23 {
    public o23() {}
}
