// Stands in for a library type its callers use under this name.
package unnamed;

public class LocaleListProvider {
    public static final LocaleListProvider INSTANCE = new LocaleListProvider();

    public LocaleListProvider() {
    }

    /** The platform's current locale list. */
    public LocaleList current() {
        return new LocaleList();
    }

    public static final class LocaleList {
        /** The first (preferred) locale. */
        public LocaleInfo primary() {
            return new LocaleInfo();
        }
    }
}
