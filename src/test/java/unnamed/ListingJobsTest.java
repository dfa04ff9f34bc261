/*
 * Drives the shop's search and product listing screens with text commands against the local
 * backend, then reads the resulting screen dump. ShopRun's run sends one command and returns the
 * screen as text. open delivers a view link to the running activity, and search chains that link,
 * a typed query and the "Search for" row. count counts how often a text appears in a dump, which
 * is how the listing tests check the number of cards. Two tests bypass the screens: one checks
 * ProductQuery.toQueryParams directly, and one pages a ListingScreenViewModel built from the app's
 * dependency component.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.zenvifen.kenny_shop.KennysApp;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** Search and the product listing (sort, filter, load more), run through the app as it starts against the backend stand-in. */
public class ListingJobsTest extends ShopRun {

    /** Opens a link of the shop as a tap on it outside the app does. */
    String open(String link) throws Exception {
        // The link reaches the already running activity through onNewIntent rather than starting a
        // new one; run("show") then returns the screen it led to.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        return run("show");
    }

    /** The search page (its link), a typed query, then its "Search for" row. */
    String search(String query) throws Exception {
        String page = open("ushop://search");
        // Checks that the search page has loaded before typing, so a failure here points at the
        // page and not at the query; the page dump serves as the assertion message.
        assertTrue(page, page.contains("Popular searches") && page.contains("Tiny Steps"));
        run("type Search Shop " + query);
        return run("tap Search for “" + query + "”");
    }

    static int count(String screen, String text) {
        // String.split treats text as a regular expression, so callers pass plain names. The limit
        // of -1 keeps trailing empty pieces, so a match at the very end still counts: "a♡b♡"
        // splits into three pieces, which gives 2.
        return screen.split(text, -1).length - 1;
    }

    @Test
    public void searchSubmitShowsTheMatchingProducts() throws Exception {
        String listing = search("linen");
        // The linen search shows two "Linen Summer Dress" cards; the colour filter test below
        // narrows the same search to one.
        assertEquals(listing, 2, count(listing, "Linen Summer Dress"));
        assertTrue(listing, !listing.contains("Court Sneaker"));
    }

    @Test
    public void searchSuggestionOpensItsSubcategory() throws Exception {
        open("ushop://search");
        String typed = run("type Search Shop dress");
        // Typing alone, with no submit, already shows both the free-text row and a subcategory
        // suggestion; the curly quotes must match the screen text exactly.
        assertTrue(typed, typed.contains("Search for “dress”") && typed.contains("Women · Dresses"));
        String listing = run("tap Women · Dresses");
        assertTrue(listing, listing.contains("Wrap Midi Dress") && !listing.contains("Court Sneaker"));
    }

    @Test
    public void searchWithoutMatchesShowsNoProducts() throws Exception {
        String listing = search("velvet");
        assertTrue(listing, listing.contains("No products found") && !listing.contains("Linen Summer Dress"));
    }

    @Test
    public void sortOrdersTheListingByPrice() throws Exception {
        String newest = search("jacket");
        // Order is compared by position in the dump. Under the default order Field Jacket comes
        // first; after "high to low" Puffer Jacket must lead.
        assertTrue(newest, newest.indexOf("Field Jacket") < newest.indexOf("Puffer Jacket"));
        String sheet = run("tap Sort");
        assertTrue(sheet, sheet.contains("Newest") && sheet.contains("Price: high to low"));
        String sorted = run("tap Price: high to low");
        // The missing "Price: low to high" label shows that the sort sheet closed after the
        // choice.
        assertTrue(sorted, !sorted.contains("Price: low to high") && sorted.indexOf("Puffer Jacket") < sorted.indexOf("Field Jacket"));
    }

    @Test
    public void colourFilterLeavesOneProduct() throws Exception {
        search("linen");
        String sheet = run("tap Filter");
        assertTrue(sheet, sheet.contains("Colour") && sheet.contains("Sand") && sheet.contains("In stock only"));
        run("tap Sky");
        String filtered = run("tap Apply");
        assertEquals(filtered, 1, count(filtered, "Linen Summer Dress"));
        // "Filter (1)" counts the one chosen colour, and the missing "Apply" shows that the filter
        // sheet closed.
        assertTrue(filtered, filtered.contains("Filter (1)") && !filtered.contains("Apply"));
    }

    @Test
    public void listingLoadsTheNextPage() throws Exception {
        // 30 products at 20 a page: the block heel pumps are the oldest, on page 2 alone.
        String all = open("ushop://shop");
        assertTrue(all, all.contains("Block Heel Pump") && all.contains("Suede Loafer"));
        // Each card shows one ♡, so 30 hearts means 20 cards from the first page and 10 from the
        // second.
        assertEquals(all, 30, count(all, "♡"));
    }

    @Test
    public void queryParamsCarryOnlyChosenFilters() {
        // From the expected map: the padded search is trimmed, while the blank third argument, the
        // empty set and the null bound add no key, and both true flags become "1".
        ProductQuery query = new ProductQuery("  linen ", "women", " ", Set.of("aurora"), Set.of("Sky"), Set.of(), 20.0, null, true, true, "price_asc");
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("search", "linen");
        expected.put("category", "women");
        expected.put("brand", "aurora");
        expected.put("colors", "Sky");
        expected.put("min_price", "20.0");
        expected.put("featured", "1");
        expected.put("in_stock", "1");
        // Without page and per_page, "sort" is left out even though one was given. Map equality
        // ignores insertion order, so only the keys and values must match.
        assertEquals(expected, query.toQueryParams(null, null));
        expected.put("sort", "price_asc");
        expected.put("page", "2");
        expected.put("per_page", "20");
        assertEquals(expected, query.toQueryParams(2, 20));
    }

    @Test
    public void loadMoreAppendsPagesUntilTheLast() throws Exception {
        // Reads the app's own generated dependency component, so the view model shares the
        // CatalogRepository the running app uses.
        SingletonComponent app = (SingletonComponent) ((KennysApp) activity.getApplication()).componentManager.generatedComponent();
        ListingScreenViewModel listing = new ListingScreenViewModel(new Preferences(), (CatalogRepository) app.catalogRepositoryProvider.get());
        // Lets the view model's first load finish before its flow is read.
        idle();
        SearchState first = (SearchState) listing.flow.getValue();
        assertEquals(20, first.products.size());
        assertTrue(first.getHasMore());
        listing.loadMore();
        idle();
        // This loadMore comes after the last page, so it must neither append nor advance the page.
        listing.loadMore();
        idle();
        SearchState last = (SearchState) listing.flow.getValue();
        assertEquals(30, last.products.size());
        // As many distinct ids as cards shows that no page was appended twice.
        assertEquals(30, last.products.stream().map(card -> card.id).distinct().count());
        assertEquals(2, last.page);
        assertTrue(!last.getHasMore());
    }
}
