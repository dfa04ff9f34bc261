package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zenvifen.kenny_shop.MainActivity;
import com.zenvifen.kenny_shop.core.push.KennysMessagingService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Start-up, the main screen's shell, system back, deep links, push, API errors and the reader, run from the start. */
public class ShellJobsTest extends ShopRun {

    /** The running shop closed, then MainActivity started with INTENT, as the system launches it from a link or a notification. */
    String coldStart(Intent intent) throws Exception {
        activity.getWindowManager().removeViewImmediate(activity.getWindow().getDecorView());
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return screen().dump();
    }

    /** Jane signs in through the account tab; answers the screen right after (the notification prompt). */
    @Override
    String signIn() throws Exception {
        run("tap Account");
        run("tap Sign in or register");
        run("type Email or phone jane@example.com");
        run("type Password password123");
        return run("tap Sign in");
    }

    @Test
    public void pickedShopOpensMainScreenWithTopBarAndFiveTabs() throws Exception {
        String dump = run("show");
        assertFalse(dump, dump.contains("Choose your shop"));
        for (String text : new String[] {"Corner Shop", "Home", "Categories", "Wishlist", "Bag", "Account"}) {
            assertTrue(text + " missing in\n" + dump, dump.contains(text));
        }
    }

    @Test
    public void themeKeepsSeedColoursThatAlreadyContrast() {
        // The shop's text seed on the light background and its accent on the dark one read well as they are.
        assertEquals(ColorKt.colorOf(0xFF0F172AL), AppTheme.lightColors.textPrimary);
        assertEquals(ColorKt.colorOf(0xFF38BDF8L), AppTheme.darkColors.accent);
    }

    @Test
    public void tappingATabShowsItsScreen() throws Exception {
        String dump = run("tap Bag");
        assertTrue(dump, dump.contains("Your bag"));
    }

    @Test
    public void systemBackLeavesTheTabForHome() throws Exception {
        run("tap Bag");
        String dump = run("back");
        assertFalse(dump, dump.contains("Your bag"));
        assertTrue(dump, dump.contains("Categories"));
    }

    @Test
    public void productDeepLinkOpensTheProduct() throws Exception {
        // The activity is singleTop: a link opened while the shop runs arrives as a new intent.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("ushop://product/wrap-midi-dress-black")));
        String dump = run("show");
        assertTrue(dump, dump.contains("Wrap Midi Dress"));
        // A link on the shop's web host leads to the same places.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example.com/product/linen-summer-dress-sand")));
        dump = run("show");
        assertTrue(dump, dump.contains("Linen Summer Dress"));
    }

    @Test
    public void coldStartLinkOpensTheProduct() throws Exception {
        String dump = coldStart(new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example.com/product/wrap-midi-dress-black")));
        assertTrue(dump, dump.contains("Wrap Midi Dress"));
        // A notification's extras name the product the same way.
        dump = coldStart(new Intent().putExtra("product_slug", "linen-summer-dress-sand"));
        assertTrue(dump, dump.contains("Linen Summer Dress"));
    }

    @Test
    public void withNoShopTheLinkWaitsBehindTheShopPicker() throws Exception {
        // No shop is current any more (BuildConfigFlags.shopRequired): the picker shows and the link is dropped.
        activity.shop.tenantKey = null;
        activity.shop.preferences.edit().remove("tenant_key").commit();
        String dump = coldStart(new Intent(Intent.ACTION_VIEW, Uri.parse("ushop://product/wrap-midi-dress-black")));
        assertTrue(dump, dump.contains("Choose your shop"));
        dump = run("tap Corner Shop");
        assertTrue(dump, dump.contains("Categories"));
        assertFalse(dump, dump.contains("Wrap Midi Dress"));
    }

    @Test
    public void orderPushPostsANotificationThatOpensTheOrder() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("type", "order").putExtra("title", "Order update").putExtra("body", "Your order shipped")
                .putExtra("order_number", "CS-1001").putExtra("google.message_id", "m1");
        Robolectric.buildService(KennysMessagingService.class, push).create().startCommand(0, 1);
        idle();
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("orders", posted.getChannelId());
        // Tapping it delivers its intent, with the order number, to the running activity.
        Intent opened = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals("CS-1001", opened.getStringExtra("order_number"));
        activity.onNewIntent(opened);
        // Signed out, the order page asks the backend and shows its error as a message.
        String dump = run("show");
        assertTrue(dump, dump.contains("Unauthenticated.") && dump.contains("Try again"));
        assertFalse(dump, dump.contains("Categories"));
    }

    @Test
    public void signedInUserIsAskedForNotificationsOnceAndLaterHidesIt() throws Exception {
        String dump = signIn();
        assertTrue(dump, dump.contains("Turn on notifications") && dump.contains("Allow"));
        dump = run("tap Later");
        assertFalse(dump, dump.contains("Turn on notifications"));
        assertTrue(prefsHold(activity, "notifications_asked"));
    }

    /** Whether some preferences file of the app holds KEY as true. */
    private static boolean prefsHold(Context context, String key) {
        java.io.File dir = new java.io.File(context.getApplicationInfo().dataDir, "shared_prefs");
        String[] files = dir.list();
        if (files == null) return false;
        for (String file : files) {
            if (Boolean.TRUE.equals(context.getSharedPreferences(file.replace(".xml", ""), 0).getAll().get(key))) return true;
        }
        return false;
    }

    @Test
    public void newPushTokenReachesTheBackendWhileSignedIn() throws Exception {
        signIn();
        Intent token = new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "push-token-1");
        Robolectric.buildService(KennysMessagingService.class, token).create().startCommand(0, 1);
        idle();
        assertTrue(String.valueOf(server.devices()), String.valueOf(server.devices()).contains("push-token-1"));
    }

    @Test
    public void serverDownShowsTheConnectionMessage() throws Exception {
        server.stop();
        String dump = run("tap Categories");
        assertTrue(dump, dump.contains(new ErrorMessages().noConnection()) && dump.contains("Try again"));
    }

    @Test
    public void pendingLinkOpensInACustomTab() throws Exception {
        // The auth screen's state holds a link to open outside the app; the opener takes it once.
        String url = "https://shop.example.com/terms";
        ScreenStateFlow state = new ScreenStateFlow(new AuthScreenState(null, "", "", "", "", "", "", "", "", true, false, false, null, null, null, false, url));
        new CheckoutSuspendLambda(state, state, activity, null, 0).t(kotlin.Unit.INSTANCE);
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(url, opened.getDataString());
        assertEquals(1, opened.getIntExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0));
        assertNull(((LinkState) state.getValue()).pendingUrl);
    }

    @Test
    public void tapToPayFindsNoReaderAndReconnectEndsAtOnce() throws Exception {
        StripeTerminalAccess terminal = new StripeTerminalAccess();
        TerminalProvider reader = new TerminalProvider(activity, Dispatchers.getUnconfined(), new PaymentConfig(), terminal);
        assertTrue(terminal.isInitialized());
        // checkConnection is a suspend function returning Result: Kotlin mangles its name and answers a success unboxed.
        Object checked = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            try {
                return TerminalProvider.class.getMethod("checkConnection-IoAF18A", Continuation.class).invoke(reader, cont);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(Boolean.FALSE, checked);
        reader.startReconnect();
        assertFalse(reader.isConnected());
    }

    @Test
    public void bagEffectsRunOnceAcrossRecompositions() throws Exception {
        post("api/cart/items", "{\"product_id\":1,\"quantity\":1}", janesToken());
        signIn();
        run("tap Later");
        run("tap Bag");
        int loads = server.hits("GET /api/cart");
        // The share link arrives once: the bag's LaunchedEffect(share) opens one chooser.
        assertTrue(screen().tap("Share"));
        idle();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
        // Typing recomposes the bag: the field keeps its text, no effect runs again, nothing is loaded again.
        String dump = run("type Coupon code SUMMER10");
        assertTrue(dump, dump.contains("[Coupon code: SUMMER10]"));
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
        assertEquals(loads, server.hits("GET /api/cart"));
    }

}
