// Stands in for holder exposing a flow, collected by a resolver (unclear).
package unnamed;

public class DataHolder {
    public eu6 flow;

    public DataHolder() {
    }
}
