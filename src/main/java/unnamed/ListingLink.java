/*
 * Deep-link result: the product listing with its filters. Every field may be null; featured is
 * false unless asked for.
 */
package unnamed;

public class ListingLink implements DeepLinkResult {
    public final String title;
    public final String category;
    public final String subcategory;
    public final String brand;
    public final String search;
    public final boolean featured;
    public final String sort;

    // Bit n of mask set means argument n was left out and takes its default (null, or false).
    public ListingLink(String title, String category, String subcategory, String brand, String search, boolean featured, String sort, int mask) {
        this.title = (mask & 1) != 0 ? null : title;
        this.category = (mask & 2) != 0 ? null : category;
        this.subcategory = (mask & 4) != 0 ? null : subcategory;
        this.brand = (mask & 8) != 0 ? null : brand;
        this.search = (mask & 16) != 0 ? null : search;
        this.featured = (mask & 32) == 0 && featured;
        this.sort = (mask & 64) != 0 ? null : sort;
    }
}
