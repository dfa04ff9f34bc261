// Stands in for a library type its callers use under this name.
package unnamed;

public class MainContext {
    public static final MainContext lazyContext = new MainContext();

    public MainContext() {
    }

    public <T> T getValue() {
        return null;
    }
}
