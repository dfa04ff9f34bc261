// Stands in for composable slot arg in three-slot lambda (unknown).
package unnamed;

public class RowSlot {
}
