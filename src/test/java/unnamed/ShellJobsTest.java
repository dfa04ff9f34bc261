package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.zenvifen.kenny_shop.MainActivity;
import com.zenvifen.kenny_shop.core.push.KennysMessagingService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shopserver.ShopServer;

/** Start-up, the main screen's shell, system back and deep links, run from the start. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {
    private ShopServer server;

    @Before
    public void startServer() throws Exception {
        server = new ShopServer();
        System.setProperty("shop.api.url", "http://127.0.0.1:" + server.start(0) + "/");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The main looper until idle, a few times, so that answers of the backend stand-in arrive. */
    private static void idle() {
        for (int i = 0; i < 20; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static ComposeView screen(MainActivity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The activity the app started last (picking a shop restarts MainActivity), else the current one. */
    private static MainActivity next(MainActivity current) {
        Intent intent = shadowOf(current.getApplication()).getNextStartedActivity();
        if (intent == null || !MainActivity.class.getName().equals(intent.getComponent().getClassName())) return current;
        MainActivity started = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return started;
    }

    private static MainActivity tap(MainActivity activity, String text) {
        assertTrue("no " + text + " in\n" + screen(activity).dump(), screen(activity).tap(text));
        idle();
        return next(activity);
    }

    /** Cold start, then Kenny's picked on the shop picker. */
    private static MainActivity startInShop() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertTrue(screen(activity).dump().contains("Choose your shop"));
        return tap(activity, "Kenny's");
    }

    private static MainActivity type(MainActivity activity, String label, String text) {
        assertTrue("no field " + label, screen(activity).type(label, text));
        idle();
        return activity;
    }

    /** Jane signs in through the account tab. */
    private static MainActivity signedIn() {
        MainActivity activity = tap(tap(startInShop(), "Account"), "Sign in or register");
        type(activity, "Email or phone", "jane@example.com");
        type(activity, "Password", "password123");
        return tap(activity, "Sign in");
    }

    @Test
    public void pickedShopOpensMainScreenWithTopBarAndFiveTabs() {
        String dump = screen(startInShop()).dump();
        assertFalse(dump, dump.contains("Choose your shop"));
        for (String text : new String[] {"Kenny's", "Home", "Categories", "Wishlist", "Bag", "Account"}) {
            assertTrue(text + " missing in\n" + dump, dump.contains(text));
        }
    }

    @Test
    public void tappingATabShowsItsScreen() {
        MainActivity activity = tap(startInShop(), "Bag");
        String dump = screen(activity).dump();
        assertTrue(dump, dump.contains("Your bag"));
    }

    @Test
    public void systemBackLeavesTheTabForHome() {
        MainActivity activity = tap(startInShop(), "Bag");
        activity.onBackPressed();
        idle();
        String dump = screen(activity).dump();
        assertFalse(dump, dump.contains("Your bag"));
        assertTrue(dump, dump.contains("Categories"));
    }

    @Test
    public void productDeepLinkOpensTheProduct() {
        MainActivity activity = startInShop();
        // The activity is singleTop: a link opened while the shop runs arrives as a new intent.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("ushop://product/wrap-midi-dress-black")));
        idle();
        String dump = screen(activity).dump();
        assertTrue(dump, dump.contains("Wrap Midi Dress"));
        // A link on the shop's web host leads to the same places.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example.com/product/linen-summer-dress-sand")));
        idle();
        dump = screen(activity).dump();
        assertTrue(dump, dump.contains("Linen Summer Dress"));
    }

    @Test
    public void orderPushPostsANotificationThatOpensTheOrder() {
        // Signed out, the order page asks the backend and shows its error as a message.
        MainActivity activity = startInShop();
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("type", "order").putExtra("title", "Order update").putExtra("body", "Your order shipped")
                .putExtra("order_number", "KS-1001").putExtra("google.message_id", "m1");
        Robolectric.buildService(KennysMessagingService.class, push).create().startCommand(0, 1);
        idle();
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("orders", posted.getChannelId());
        // Tapping it delivers its intent, with the order number, to the running activity.
        Intent opened = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals("KS-1001", opened.getStringExtra("order_number"));
        activity.onNewIntent(opened);
        idle();
        String dump = screen(activity).dump();
        assertTrue(dump, dump.contains("Unauthenticated.") && dump.contains("Try again"));
        assertFalse(dump, dump.contains("Categories"));
    }

    @Test
    public void signedInUserIsAskedForNotificationsOnceAndLaterHidesIt() {
        MainActivity activity = signedIn();
        String dump = screen(activity).dump();
        assertTrue(dump, dump.contains("Turn on notifications") && dump.contains("Allow"));
        activity = tap(activity, "Later");
        dump = screen(activity).dump();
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
        signedIn();
        Intent token = new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "push-token-1");
        Robolectric.buildService(KennysMessagingService.class, token).create().startCommand(0, 1);
        idle();
        java.lang.reflect.Field devices = ShopServer.class.getDeclaredField("devices");
        devices.setAccessible(true);
        assertTrue(String.valueOf(devices.get(server)), String.valueOf(devices.get(server)).contains("push-token-1"));
    }
}
