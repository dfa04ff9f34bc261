/*
 * What a listing card shows: its title and a line under it.
 */
package unnamed;

public final class ListingStore {
    public final String title;
    public final String subtitle;

    public ListingStore(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
