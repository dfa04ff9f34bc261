/*
 * Checks the bag's line, coupon, shipping, share and shared-cart jobs through screen commands. The
 * last two tests call the app's CartViewModel from Java instead. bag() stores the token from
 * twoItems, so post can act as Jane on the server directly. The view model's suspend functions run
 * under runBlocking, with the coroutine continuation passed as their last argument as Kotlin's
 * compiled signatures take it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;

import com.zenvifen.kenny_shop.KennysApp;
import com.zenvifen.kenny_shop.data.model.Cart;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** The bag's remove, coupon, shipping and share jobs and the shared cart, run through the app against the backend stand-in. */
public class CartJobsTest extends ShopRun {
    /**
     * Jane's token, set by bag(); it is null until then, and the one-argument post passes it along
     * on each call.
     */
    String token;

    String post(String path, String json) throws Exception {
        return post(path, json, token);
    }

    /** Jane signs in from the bag's guest state and comes back to her bag of two items (217.00). */
    String bag() throws Exception {
        token = twoItems();
        return signInFromBag();
    }

    @Test
    public void removeDropsTheLine() throws Exception {
        assertTrue(bag().contains("Linen Summer Dress"));
        String bag = run("tap Remove");
        assertFalse(bag, bag.contains("Linen Summer Dress"));
        // The first Remove on screen is the linen line's (59.00), leaving the wrap dress at
        // 158.00.
        assertTrue(bag, bag.contains("Wrap Midi Dress") && bag.contains("158.00"));
    }

    /** Taps TEXT in the nearest block around the node showing ANCHOR (the coupon's Remove rather than a line's). */
    String tapNear(String anchor, String text) throws Exception {
        // Climbs parent by parent from the anchor until an ancestor contains TEXT, so the match
        // comes from the smallest enclosing block. If the root passes without a match, the failure
        // carries the whole dump.
        for (UiNode n = screen().find(anchor); n != null; n = n.parent()) {
            if (ComposeView.find(n, text) != null) {
                assertTrue(ComposeView.tap(n, text));
                // idle runs before the dump so the screen shows the tap's result.
                idle();
                return screen().dump();
            }
        }
        throw new AssertionError("no " + text + " near " + anchor + "\n" + screen().dump());
    }

    @Test
    public void validCouponLowersTheTotalUntilRemoved() throws Exception {
        bag();
        run("type Coupon code save10");
        String bag = run("tap Apply");
        // 10% of 217.00 off; standard shipping stays free above 100.00.
        assertTrue(bag, bag.contains("Coupon SAVE10 applied") && bag.contains("-21.70") && bag.contains("195.30"));
        bag = tapNear("Coupon SAVE10 applied", "Remove");
        // Removing the coupon has to restore the full 217.00 and leave no trace of SAVE10.
        assertFalse(bag, bag.contains("SAVE10") || bag.contains("195.30"));
        assertTrue(bag, bag.contains("Linen Summer Dress") && bag.contains("217.00"));
    }

    @Test
    public void couponListAppliesThePickedCoupon() throws Exception {
        bag();
        String list = run("tap Browse coupons");
        // SUMMER19 has expired, so the list has to leave it out while offering the live codes.
        assertTrue(list, list.contains("SAVE10") && list.contains("WELCOME5") && list.contains("BIG20") && !list.contains("SUMMER19"));
        String bag = run("tap BIG20");
        // BIG20 takes 20%: 217.00 × 0.2 = 43.40 off, leaving 173.60 with shipping still free.
        assertTrue(bag, bag.contains("Coupon BIG20 applied") && bag.contains("-43.40") && bag.contains("173.60"));
    }

    @Test
    public void expiredCouponIsRefused() throws Exception {
        bag();
        run("type Coupon code SUMMER19");
        String bag = run("tap Apply");
        assertTrue(bag, bag.contains("This coupon has expired."));
        assertFalse(bag, bag.contains("Coupon SUMMER19"));
        assertTrue(bag, bag.contains("217.00"));
    }

    @Test
    public void expressShippingChangesTheTotal() throws Exception {
        assertTrue(bag().contains("Free"));
        String bag = run("tap Express delivery");
        // Express adds 15.00 to 217.00, giving 232.00, and the Free label goes away.
        assertTrue(bag, bag.contains("15.00") && bag.contains("232.00") && !bag.contains("Free"));
    }

    @Test
    public void freeShippingBannerFollowsTheSubtotal() throws Exception {
        assertTrue(bag().contains("You've unlocked free shipping"));
        run("tap Remove");
        // Removing the linen line leaves 158.00. One − on the wrap dress drops it to 79.00, under
        // 100.00, so the banner turns back to the threshold message.
        String bag = run("tap −");
        assertTrue(bag, bag.contains("Free shipping on orders over 100.00") && bag.contains("79.00"));
    }

    @Test
    public void shareCartSendsALink() throws Exception {
        bag();
        assertTrue(screen().tap("Share"));
        idle();
        // Share starts a chooser, and the shared text sits in the intent it wraps under
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.matches("(?s).*https://shop.example.com/cart/shared/\\w+.*"));
    }

    @Test
    public void sharedCartAddsAllWithItsMessage() throws Exception {
        bag();
        // The share link is cut out of the server's JSON by a regex on its url field, not taken
        // from the screen.
        String url = post("api/cart/share", "{}").replaceAll("(?s).*\"url\":\"([^\"]+)\".*", "$1");
        // The dress fills its stock (3) in jane's bag, so of the shared lines only the linen one has room.
        post("api/cart/items", "{\"product_id\":3,\"quantity\":1,\"options\":\"{\\\"size\\\":\\\"S\\\"}\"}");
        // The link reaches the running activity as a view intent, like one tapped outside the app,
        // and run("show") then dumps the resulting screen.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        String shared = run("show");
        assertTrue(shared, shared.contains("3 items") && shared.contains("Add all to bag"));
        String bag = run("tap Add all to bag");
        // Both notices appear as one text: one line added, one refused.
        assertTrue(bag, bag.contains("1 item added to your bag 1 item was unavailable"));
        assertTrue(bag, bag.contains("Checkout") && bag.contains("118.00"));
    }

    /** The app's one cart store. */
    CartViewModel cart() {
        // The cast chain assumes the application is KennysApp and its generated component is a
        // SingletonComponent; otherwise it fails with ClassCastException.
        return (CartViewModel) ((SingletonComponent) ((KennysApp) activity.getApplication()).componentManager.generatedComponent()).cartProvider.get();
    }

    static Object await(Function2<Object, Object, Object> block) throws Exception {
        // runBlocking blocks the test thread until the call ends. The raw Function2 cast lets a
        // Java lambda stand in for Kotlin's suspend block, whose continuation arrives as the
        // second argument.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    @Test
    public void refreshDropsARejectedCouponAndFetchesAgain() throws Exception {
        bag();
        CartViewModel cart = cart();
        List<String> told = new ArrayList<>();
        // Collects each message the view model reports, so the order and text of the notices can
        // be asserted.
        Function1<String, kotlin.Unit> note = m -> {
            told.add(m);
            return kotlin.Unit.INSTANCE;
        };
        // A coupon that has expired since it was applied.
        cart.setCouponCode("SUMMER19");
        Cart fetched = (Cart) await((scope, k) -> cart.refreshCart(note, (Continuation) k));
        assertEquals(List.of("This coupon has expired."), told);
        assertNull(cart.getCouponCode());
        assertNull(fetched.coupon);
        // With the coupon gone, the total is the plain 217.00, since standard shipping is free
        // above 100.00.
        assertEquals(217.0, fetched.grandTotal, 0.001);
        // A coupon whose minimum (150.00) the bag falls under once the dress is removed.
        await((scope, k) -> cart.applyCoupon("BIG20", (Continuation) k));
        // items.get(1) is the wrap dress line (158.00); removing it leaves the 59.00 linen line,
        // below BIG20's minimum.
        int dress = fetched.items.get(1).id;
        fetched = (Cart) await((scope, k) -> cart.removeItem(dress, note, (Continuation) k));
        assertEquals("This coupon needs an order of at least 150.00.", told.get(1));
        assertNull(cart.getCouponCode());
        assertNull(fetched.coupon);
        // 59.00 is under 100.00, so standard shipping now costs 5.00 and the total is 64.00.
        assertEquals(59.0 + 5.0, fetched.grandTotal, 0.001);
    }

    @Test
    public void totalsTakeTheCouponAndTheShippingMethod() throws Exception {
        bag();
        CartViewModel cart = cart();
        // The code is given with spaces and in lower case; the stored code must come back as
        // BIG20.
        Cart c = (Cart) await((scope, k) -> cart.applyCoupon(" big20 ", (Continuation) k));
        // 20% of 217.00, under its cap of 50; standard shipping free above 100.00 after the discount.
        assertEquals("BIG20", cart.getCouponCode());
        assertEquals(43.4, c.discountTotal, 0.001);
        assertEquals(0.0, c.shippingTotal, 0.001);
        assertEquals(173.6, c.grandTotal, 0.001);
        c = (Cart) await((scope, k) -> cart.setShippingMethod("express", (Continuation) k));
        assertEquals("BIG20", c.couponCode);
        assertEquals(15.0, c.shippingTotal, 0.001);
        // Switching to express keeps the coupon, and the total stays consistent: 217.00 − 43.40 +
        // 15.00 = 188.60.
        assertEquals(c.subtotal - c.discountTotal + c.shippingTotal, c.grandTotal, 0.001);
    }
}
