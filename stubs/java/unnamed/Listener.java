// Stands in for listener interface passed to SerialExecutor.
package unnamed;

public class Listener {
    public Listener() {
    }
}
