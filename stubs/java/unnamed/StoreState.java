// Stands in for state passed to MultiHolder.updateState; unclear.
package unnamed;

public class StoreState {
    public int version;

    public StoreState() {
    }
}
