// Stand-in for com.google.firebase.messaging.FirebaseMessaging: the token comes from a local id kept in SharedPreferences.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import unnamed.TaskResult;

public class FirebaseMessaging {
    public static final class AutoInit {
        public boolean enabled = true;

        public boolean f() {
            return enabled;
        }
    }

    private static FirebaseMessaging instance;
    public final Context context;
    public final AutoInit e = new AutoInit();

    public FirebaseMessaging(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized FirebaseMessaging getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseMessaging(context);
        }
        return instance;
    }

    public TaskResult getToken() {
        TaskResult task = new TaskResult();
        task.setResult(e());
        return task;
    }

    public synchronized String e() {
        SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            // A random UUID becomes the token and is kept, unlike Firebase, whose token is issued
            // by the FCM servers.
            token = UUID.randomUUID().toString();
            prefs.edit().putString("token", token).apply();
        }
        return token;
    }
}
