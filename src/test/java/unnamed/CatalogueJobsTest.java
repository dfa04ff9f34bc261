package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.zenvifen.kenny_shop.MainActivity;
import com.zenvifen.kenny_shop.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shopserver.ShopServer;

/** The catalogue jobs (home, categories, brands, listing, search, product, wishlist) through the app as it starts. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueJobsTest {
    ShopServer server;
    MainActivity activity;

    @Before
    public void start() throws Exception {
        server = new ShopServer();
        System.setProperty("shop.api.url", "http://127.0.0.1:" + server.start(0) + "/");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        run("tap Kenny's");
    }

    @After
    public void stop() {
        server.stop();
    }

    /** One start command (tap TEXT, type LABEL TEXT, back), then the main looper until idle; answers the screen. */
    String run(String line) throws Exception {
        if (line.startsWith("tap ")) {
            assertTrue("no such text: " + line + "\n" + screen().dump(), screen().tap(line.substring(4)));
        } else if (line.startsWith("type ")) {
            assertTrue("no such field: " + line, type(line.substring(5)));
        } else if (line.equals("back")) {
            activity.onBackPressed();
        }
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        if (intent != null && MainActivity.class.getName().equals(intent.getComponent().getClassName())) {
            activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        return screen().dump();
    }

    boolean type(String labelAndText) {
        return Start.type(screen(), labelAndText);
    }

    ComposeView screen() {
        return Start.screen(activity);
    }

    @Test
    public void homeFeedShowsTheServersSections() throws Exception {
        String home = run("show");
        assertTrue(home, home.contains("Shop by category") && home.contains("Featured") && home.contains("Linen Summer Dress")
                && home.contains("Brands") && home.contains("New arrivals"));
    }

    @Test
    public void categoriesOpenASubcategoryListing() throws Exception {
        String categories = run("tap Categories");
        assertTrue(categories, categories.contains("Shop all Women") && categories.contains("Dresses"));
        String listing = run("tap Dresses");
        assertTrue(listing, listing.contains("Wrap Midi Dress") && !listing.contains("Court Sneaker"));
    }

    @Test
    public void brandsOpenABrandPage() throws Exception {
        String brands = run("tap View all");
        assertTrue(brands, brands.contains("Tiny Steps"));
        String brand = run("tap Aurora");
        assertTrue(brand, brand.contains("Silk Blouse") && !brand.contains("Court Sneaker"));
    }

    void signIn() throws Exception {
        run("tap Account");
        run("tap Sign in or register");
        run("type Email or phone jane@example.com");
        run("type Password password123");
        run("tap Sign in");
        run("tap Home");
    }

    @Test
    public void productPageAddsToBag() throws Exception {
        signIn();
        String product = run("tap Linen Summer Dress");
        assertTrue(product, product.contains("Aurora") && product.contains("Add to bag"));
        run("tap Add to bag");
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
