// Stands in for a library type its callers use under this name.
package unnamed;

public class UiNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    public UiNodeFactory() {
    }
}
