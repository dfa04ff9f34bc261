/*
 * Drives the messaging service directly with message bundles and inspects what the shadow
 * NotificationManager received. Both tests grant the notification permission first. Because of
 * that, a missing notification in the second test comes from the message itself rather than from a
 * refused permission.
 */
package com.zenvifen.kenny_shop.core.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.y16;

/** Push: a message delivered to the messaging service is posted as a notification that opens the app on its order. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @Test
    public void aMessageIsPostedAsANotificationCarryingItsData() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        KennysMessagingService service = Robolectric.setupService(KennysMessagingService.class);
        Bundle bundle = new Bundle();
        bundle.putString("title", "Order shipped");
        bundle.putString("body", "Your order is on its way");
        bundle.putString("order_number", "ORD-1001");
        service.d(new y16(bundle));
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Order shipped", shadowOf(posted.get(0)).getContentTitle());
        // The content intent is a PendingIntent, and the intent saved in it has to still carry
        // order_number, so that tapping the notification can lead to that order.
        assertEquals("ORD-1001", shadowOf(posted.get(0).contentIntent).getSavedIntent().getStringExtra("order_number"));
    }

    @Test
    public void aMessageWithoutBodyIsDropped() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        KennysMessagingService service = Robolectric.setupService(KennysMessagingService.class);
        // Only a title is put in, with no body, so the service must post nothing.
        Bundle bundle = new Bundle();
        bundle.putString("title", "Sale");
        service.d(new y16(bundle));
        assertEquals(0, shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).size());
    }
}
