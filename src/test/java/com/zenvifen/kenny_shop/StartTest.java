package com.zenvifen.kenny_shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shopserver.ShopServer;

/** The start: KennysApp and MainActivity come up against the backend and show the shop picker. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    final ShopServer server = new ShopServer();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void withNoShopChosenThePickerListsTheShops() throws Exception {
        // The property is set before the activity is built, and the port is the one start(0)
        // actually picked.
        System.setProperty("shop.api.url", "http://127.0.0.1:" + server.start(0) + "/");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the main looper's queued work once, so the picker's first content is on screen
        // before the dump.
        shadowOf(Looper.getMainLooper()).idle();
        String screen = Start.screen(activity).dump();
        assertTrue(screen, screen.contains("Choose your shop") && screen.contains("Urban Feet"));
    }

    @Test
    public void theStartAllowsAPermissionRequestAndOpensALink() throws Exception {
        System.setProperty("shop.api.url", "http://127.0.0.1:" + server.start(0) + "/");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Start.command settles the looper and can hand back a restarted MainActivity after a shop
        // is picked, so activity has to be reassigned after every command.
        for (String line : new String[] {"tap Corner Shop", "tap Account", "tap Sign in or register", "type Email or phone jane@example.com",
                "type Password password123", "tap Sign in"}) {
            activity = Start.command(activity, line);
        }
        assertTrue(Start.screen(activity).dump().contains("Turn on notifications"));
        // Allow leads the app to request the permission; Start.next answers that request by
        // granting it, which is what checkSelfPermission then sees.
        activity = Start.command(activity, "tap Allow");
        assertEquals(PackageManager.PERMISSION_GRANTED, activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS"));
        String screen = Start.screen(activity).dump();
        assertTrue(screen, !screen.contains("Turn on notifications") && screen.contains("Jane Doe"));
        // The link arrives through onNewIntent as a view intent on the running activity, so the
        // product page has to open there.
        screen = Start.screen(Start.command(activity, "open ushop://product/chelsea-boot-brown")).dump();
        assertTrue(screen, screen.contains("Chelsea Boot in brown.") && screen.contains("Add to bag"));
    }
}
