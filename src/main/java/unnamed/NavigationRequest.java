/*
 * A navigation request. As a listing link (title, category, subcategory, ...) it opens the product
 * listing; built from a Destination it asks the screen's navigator for that destination, popping
 * up to it when force is set.
 */
package unnamed;

public final class NavigationRequest extends ListingLink {
    public final Destination destination;
    public final boolean force;

    public NavigationRequest(String title, String category, String subcategory, String brand, String search, boolean featured, String sort, int mask) {
        super(title, category, subcategory, brand, search, featured, sort, mask);
        this.destination = null;
        this.force = false;
    }

    /** Bit 1 and 2 of mask leave the two unused slots at their defaults. */
    public NavigationRequest(Destination destination, Object popUpTo, Object options, boolean force, int mask) {
        super(null, null, null, null, null, false, null, 127);
        this.destination = destination;
        this.force = force;
    }
}
