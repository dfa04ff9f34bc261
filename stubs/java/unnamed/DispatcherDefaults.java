// Stands in for default base-url/dispatcher constant in AppComponent graph.
package unnamed;

public class DispatcherDefaults extends DispatcherHandle {
    public static final DispatcherDefaults DEFAULT = new DispatcherDefaults();

    public DispatcherDefaults() {
    }
}
