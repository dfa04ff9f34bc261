/*
 * Runs product page and wishlist tasks through the screens, then checks the cart and wishlist on
 * the backend with the seeded account's token. signIn is overridden to end on Home, so tests that
 * sign in start from the product grid with its hearts. The last test checks that a refused
 * wishlist change puts the previous heart back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;

/** The product page and wishlist jobs, run through the app as it starts against the backend stand-in. */
public class ProductJobsTest extends ShopRun {

    @Override
    String signIn() throws Exception {
        super.signIn();
        // Ends every sign-in on Home, where the product cards and their hearts show.
        return run("tap Home");
    }

    @Test
    public void colourAndSizeChipsPickTheVariantAddedToTheBag() throws Exception {
        signIn();
        String white = run("tap Court Sneaker");
        // The default variant shows 51.75 and size 38; choosing Pink changes both the price and
        // the description.
        assertTrue(white, white.contains("51.75") && white.contains("38"));
        String pink = run("tap Colour: Pink");
        assertTrue(pink, pink.contains("69.00") && pink.contains("Court Sneaker in pink."));
        run("tap 38");
        // The chip reports its selection through its label.
        assertEquals("selected", screen().find("38").label);
        run("tap Add to bag");
        String cart = send("GET", "api/cart", null, janesToken());
        // The server cart holds the chosen size in options and the pink variant's slug, so the
        // chips picked the variant that was added.
        assertTrue(cart, cart.contains("\"size\":\"38\"") && cart.contains("court-sneaker-pink"));
    }

    @Test
    public void quantityStaysBetweenOneAndTwenty() throws Exception {
        run("tap Court Sneaker");
        // tap returns false when the control cannot be used; at quantity 1 Decrease is disabled.
        assertFalse(screen().tap("Decrease"));
        for (int i = 0; i < 19; i++) {
            screen().tap("Increase");
            // Idling after each tap lets the next tap see the updated count; 19 taps take 1 to 20.
            shadowOf(Looper.getMainLooper()).idle();
        }
        String page = run("show");
        // The newlines match 20 on a line of its own, so a price containing "20" cannot match.
        assertTrue(page, page.contains("\n20\n"));
        // At 20 Increase is disabled too.
        assertFalse(screen().tap("Increase"));
    }

    @Test
    public void reviewsShowAndMoreAreLoaded() throws Exception {
        // Twelve shoppers review the sky dress, so its one older review falls on the second page.
        for (int i = 1; i <= 12; i++) {
            String session = send("POST", "api/auth/register", "{\"first_name\":\"Shopper" + i + "\",\"email\":\"s" + i + "@example.com\","
                    + "\"password\":\"password123\",\"password_confirmation\":\"password123\"}", null);
            // token(session) takes the token from the register response, so each review has its
            // own author.
            send("POST", "api/products/2/reviews", "{\"rating\":5,\"comment\":\"Review number " + i + "\"}", token(session));
        }
        run("tap Linen Summer Dress");
        String first = run("tap Colour: Sky");
        // 13 is the 12 new reviews plus the older one; the first page shows the newest, so review
        // 12 appears and the older one does not.
        assertTrue(first, first.contains("Reviews (13)") && first.contains("Review number 12") && first.contains("More reviews"));
        assertFalse(first, first.contains("Fits well and feels great."));
        String more = run("tap More reviews");
        // The trailing newline tells review 1 apart from reviews 10 to 12.
        assertTrue(more, more.contains("Fits well and feels great.") && more.contains("Review number 1\n") && !more.contains("More reviews"));
    }

    @Test
    public void shareOffersTheProductLink() throws Exception {
        run("tap Linen Summer Dress");
        assertTrue(screen().tap("Share"));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Linen Summer Dress") && text.contains("/product/linen-summer-dress-sand"));
    }

    @Test
    public void heartTapShowsTheProductInTheWishlist() throws Exception {
        signIn();
        run("tap Linen Summer Dress");
        // ♡ (U+2661) marks a product not in the wishlist, and ♥ (U+2665) one that is.
        run("tap \u2661");
        run("back");
        String wishlist = run("tap Wishlist");
        assertTrue(wishlist, wishlist.contains("Linen Summer Dress") && !wishlist.contains("Cotton Basic Tee"));
        assertTrue(send("GET", "api/wishlist", null, janesToken()).contains("linen-summer-dress-sand"));
    }

    @Test
    public void heartTapRemovesFromTheWishlist() throws Exception {
        send("POST", "api/wishlist", "{\"product_id\":1}", janesToken());
        signIn();
        String wishlist = run("tap Wishlist");
        assertTrue(wishlist, wishlist.contains("Linen Summer Dress"));
        wishlist = run("tap \u2665");
        assertTrue(wishlist, wishlist.contains("Your wishlist is empty"));
        assertFalse(send("GET", "api/wishlist", null, janesToken()).contains("linen-summer-dress-sand"));
    }

    /** The rule under the hearts (PageCache): a change the server refuses puts the previous mark back. */
    @Test
    public void aRefusedWishlistChangeRestoresThePreviousMark() throws Exception {
        signIn();
        String home = run("tap \u2661");
        assertTrue(home, home.contains("\u2665"));
        // The server stops taking this session's token, so the next change is refused (401).
        send("POST", "api/auth/logout", null, activity.getSharedPreferences("shop", Context.MODE_PRIVATE).getString("token", null));
        run("tap \u2665");
        // The heart is the fourth child of the card's parent; it still shows ♥ after the refused
        // removal.
        assertEquals("\u2665", screen().find("Linen Summer Dress").parent().children.get(3).text);
        // The server also still holds the item.
        assertTrue(send("GET", "api/wishlist", null, janesToken()).contains("linen-summer-dress-sand"));
    }
}
