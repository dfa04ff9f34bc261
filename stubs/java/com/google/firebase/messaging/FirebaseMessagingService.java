// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: a real Service that hands each message to d and each new token to e.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import unnamed.y16;

public class FirebaseMessagingService extends Service {
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Dispatches on the main thread inside onStartCommand, unlike Firebase, which handles
        // these intents on a background executor.
        if (intent != null) {
            if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                e(intent.getStringExtra("token"));
            } else if (ACTION_RECEIVE.equals(intent.getAction())) {
                Bundle extras = intent.getExtras();
                d(new y16(extras != null ? extras : new Bundle()));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void d(y16 message) {
    }

    public void e(String token) {
    }
}
