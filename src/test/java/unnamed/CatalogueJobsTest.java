package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The catalogue jobs (home, categories, brands, listing, search, product, wishlist) through the app as it starts. */
public class CatalogueJobsTest extends ShopRun {

    @Test
    public void homeFeedShowsTheServersSections() throws Exception {
        String home = run("show");
        assertTrue(home, home.contains("Shop by category") && home.contains("Featured") && home.contains("Linen Summer Dress")
                && home.contains("Brands") && home.contains("New arrivals") && home.contains("New season for women [tap]")
                && home.contains("Light, breathable pieces") && home.contains("Sell with us") && home.contains("Secure payment"));
        // Start selling has to open the first of five steps.
        assertTrue(run("tap Start selling").contains("Step 1 of 5"));
    }

    @Test
    public void categoriesRailPicksACategoryThenOpensASubcategoryListing() throws Exception {
        run("tap Categories");
        String kids = run("tap Kids");
        // Picking Kids in the rail has to replace the subcategories, not add to them: Pyjamas
        // shows and Women's Dresses does not.
        assertTrue(kids, kids.contains("Shop all Kids") && kids.contains("Pyjamas") && !kids.contains("Dresses"));
        String categories = run("tap Women");
        assertTrue(categories, categories.contains("Shop all Women") && categories.contains("Dresses"));
        String listing = run("tap Dresses");
        assertTrue(listing, listing.contains("Wrap Midi Dress") && !listing.contains("Court Sneaker"));
    }

    @Test
    public void brandsOpenABrandPage() throws Exception {
        String brands = run("tap View all");
        assertTrue(brands, brands.contains("Tiny Steps"));
        String brand = run("tap Aurora");
        // The brand page may list only Aurora's products, so Court Sneaker must be absent.
        assertTrue(brand, brand.contains("Silk Blouse") && !brand.contains("Court Sneaker"));
    }

    @Test
    public void productPageAddsToBag() throws Exception {
        signIn();
        // Home is tapped first so that the product is picked from the home feed.
        run("tap Home");
        String product = run("tap Linen Summer Dress");
        assertTrue(product, product.contains("Aurora") && product.contains("Add to bag"));
        run("tap Add to bag");
        // back leaves the product page before Bag is tapped, so the bag screen shows the line just
        // added.
        run("back");
        String bag = run("tap Bag");
        assertTrue(bag, bag.contains("Linen Summer Dress"));
    }

    @Test
    public void wishlistAsksAGuestToSignIn() throws Exception {
        String wishlist = run("tap Wishlist");
        assertTrue(wishlist, wishlist.contains("Sign in to save products to your wishlist.") && wishlist.contains("Continue shopping"));
    }
}
