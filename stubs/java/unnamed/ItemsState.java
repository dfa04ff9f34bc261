// Stands in for items state interface, unknown lib.
package unnamed;

public interface ItemsState {
    java.util.List getItems();
}
