// Stands in for a library type its callers use under this name.
package unnamed;

public class LocaleListProvider {
    public static final LocaleListProvider INSTANCE = new LocaleListProvider();

    public LocaleListProvider() {
    }

    public <T> T current() {
        return null;
    }
}
