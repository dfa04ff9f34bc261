// Stands in for a library type its callers use under this name.
package unnamed;

public class ComposeRuntime {
    public static final ComposeRuntime INSTANCE = new ComposeRuntime();

    public ComposeRuntime() {
    }
}
