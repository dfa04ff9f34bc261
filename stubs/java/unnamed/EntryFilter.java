// Stands in for search-request entry filter, unknown library.
package unnamed;

public class EntryFilter {
    public EntryFilter() {
    }
}
