/*
 * Checks RouteParser on its own under a plain Application, so KennysApp's startup never runs. The
 * ushop scheme and https links on shop.example.com map to product, order, orders, home and listing
 * links. Percent-encoded segments are decoded, a bare scheme gives home, and an ftp link gives
 * null. Query parameters fill a listing's category, sort and featured flag, where featured=1
 * counts as true.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeepLinkTest {
    @Test
    public void appAndWebLinksLeadToTheirPlaces() {
        assertEquals(new ProductLink("red shoes"), RouteParser.parseRoute("ushop://product/red%20shoes"));
        assertEquals(new OrderLink("A-1001"), RouteParser.parseRoute("https://shop.example.com/account/orders/A-1001"));
        assertSame(OrdersLink.INSTANCE, RouteParser.parseRoute("ushop://orders"));
        assertSame(HomeLink.INSTANCE, RouteParser.parseRoute("ushop://"));
        assertNull(RouteParser.parseRoute("ftp://shop.example.com/product/x"));
        ListingLink listing = (ListingLink) RouteParser.parseRoute("ushop://shop?category=shoes&sort=price_asc&featured=1");
        assertEquals("shoes", listing.category);
        assertEquals("price_asc", listing.sort);
        assertTrue(listing.featured);
    }
}
