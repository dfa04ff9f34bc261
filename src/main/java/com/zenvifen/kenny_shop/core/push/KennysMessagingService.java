/*
 * Turns incoming push messages into notifications and passes new push tokens to a UserSession
 * while a user is signed in. onCreate must run first: on its first call it fetches the UserSession
 * through the component returned by b(), which lazily creates one vg6 per service. d builds a
 * string map from the message, chooses a title and body, and checks the notification permission.
 * It then posts through vs4 under an id derived from the message id. e reads the same registrar
 * field and launches SendTokenCoroutine on the registrar's scope.
 */
package com.zenvifen.kenny_shop.core.push;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.zenvifen.kenny_shop.MainActivity;
import com.ushoptec.demo.R;

import java.util.HashMap;
import java.util.Map;

import unnamed.ActivityUtils;
import unnamed.ApplicationComponentImpl;
import unnamed.GeneratedApplicationComponent;
import unnamed.SendTokenCoroutine;
import unnamed.SignedInState;
import unnamed.UserSession;
import unnamed.a28;
import unnamed.a38;
import unnamed.b90;
import unnamed.my2;
import unnamed.op1;
import unnamed.os4;
import unnamed.ps4;
import unnamed.uo;
import unnamed.vg6;
import unnamed.vs4;
import unnamed.vt;
import unnamed.y16;

/**
 * Firebase messaging service.
 *
 * Incoming messages are shown as notifications that open {@link MainActivity}; a new token is
 * handed to the registrar while the user is signed in.
 */
public final class KennysMessagingService extends FirebaseMessagingService implements my2 {

    /**
     * Assigned once in onCreate; e ends in an exception if it is still null.
     */
    public UserSession registrar;
    /**
     * Volatile together with componentLock in b(), so only one vg6 is created even when threads
     * race on first use.
     */
    public volatile vg6 componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards onCreate so the registrar is looked up only once per instance.
     */
    public boolean injected = false;

    @Override
    public final Object b() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second check inside the lock stops a thread that waited on componentLock
                // from replacing a vg6 another thread has just stored.
                if (this.componentManager == null) {
                    this.componentManager = new vg6(this);
                }
            }
        }
        return this.componentManager.b();
    }

    /** Builds and posts a notification for an incoming message. */
    @Override
    public final void d(y16 message) {
        // The filtered map is cached in message.g, so the bundle is scanned only on the first
        // read; extras that are not strings are left out.
        Bundle bundle = message.f;
        // Data payload: string extras without the transport's own keys.
        if (message.g == null) {
            vt data = new vt(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        data.put(key, text);
                    }
                }
            }
            message.g = data;
        }
        // Copied into a HashMap so the lookups and intent extras below work on a separate copy of
        // message.g.
        HashMap<String, String> dataMap = new HashMap<>(message.g);
        // message.h is built only when op1.t returns true for the bundle; otherwise it stays null
        // and the data map is used instead.
        if (message.h == null && op1.t(bundle)) {
            message.h = new uo(new op1(bundle));
        }
        uo notification = message.h;
        String title;
        // Title falls back from the notification's field a to the data key "title" and then to the
        // app name, so a title is always set.
        if (notification == null || (title = notification.a) == null) {
            title = dataMap.get("title");
            if (title == null) {
                title = getString(R.string.app_name);
            }
        }
        // Same lazy build of message.h as above; after the first build this check finds it set and
        // skips it.
        if (message.h == null && op1.t(bundle)) {
            message.h = new uo(new op1(bundle));
        }
        uo notification2 = message.h;
        String body;
        // Unlike the title, a missing body has no final fallback: the message is dropped and no
        // notification is posted.
        if (notification2 == null || (body = notification2.b) == null) {
            body = dataMap.get("body");
            if (body == null) {
                return;
            }
        }
        if (Build.VERSION.SDK_INT >= 33) {
            // From API 33, posting stops here whenever b90.R returns non-zero for the notification
            // permission.
            if (b90.R(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                return;
            }
        }
        // Runs before the builder names the "orders" or "offers" channel.
        ActivityUtils.ensureNotificationChannels(this);
        Intent flags = new Intent(this, MainActivity.class).setFlags(603979776);
        for (Map.Entry<String, String> entry : dataMap.entrySet()) {
            flags.putExtra(entry.getKey(), entry.getValue());
        }
        // The key falls back from google.message_id to message_id to the body text. Its hashCode
        // is both the PendingIntent request code and the notification id, so two messages without
        // ids but with the same body share one notification slot.
        String string = bundle.getString("google.message_id");
        if (string == null) {
            string = bundle.getString("message_id");
        }
        if (string == null) {
            string = body;
        }
        int hashCode = string.hashCode();
        PendingIntent activity = PendingIntent.getActivity(this, hashCode, flags, 201326592);
        // Channel is "orders" when the data key "type" equals "order", otherwise "offers".
        ps4 notificationBuilder = new ps4(this, a38.x(dataMap.get("type"), "order") ? "orders" : "offers");
        notificationBuilder.s.icon = R.drawable.ic_notification;
        notificationBuilder.o = getColor(R.color.notification_tint);
        notificationBuilder.e = ps4.b(title);
        notificationBuilder.f = ps4.b(body);
        os4 bigTextStyle = new os4();
        bigTextStyle.b = ps4.b(body);
        notificationBuilder.e(bigTextStyle);
        notificationBuilder.c(true);
        notificationBuilder.g = activity;
        Notification build = notificationBuilder.a();
        try {
            new vs4(this).a(hashCode, build);
        } catch (Throwable th) {
            // A notification that cannot be posted is dropped.
        }
    }

    /** Hands a new token to the registrar while the user is signed in. */
    @Override
    public final void e(String token) {
        // When the field is null, a38.N is called with its name and then null is thrown, so
        // calling this before onCreate ends in an exception.
        UserSession registrar = this.registrar;
        if (registrar == null) {
            a38.N("registrar");
            throw null;
        } else if (!(registrar.sessionManager.state.getValue() instanceof SignedInState)) {
            return;
        } else {
            // The send runs on registrar.scope, so this method returns without waiting for it.
            a28.D(registrar.scope, null, new SendTokenCoroutine(token, registrar, null, 5), 3);
        }
    }

    @Override
    public final void onCreate() {
        // Injection happens before super.onCreate() and only on the first call.
        if (!this.injected) {
            this.injected = true;
            this.registrar = (UserSession) ((ApplicationComponentImpl)
        ((GeneratedApplicationComponent) b())).singletonComponent.userSessionProvider.get();
        }
        super.onCreate();
    }
}
