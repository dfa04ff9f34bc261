// Stands in for Compose's OperationArgContainer (int arguments).
package unnamed;

public interface uq0 {
    int e(int index);
}
