package com.zenvifen.kenny_shop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import shopserver.ShopServer;

/**
 * The start: runs the app in its host. Starts the backend stand-in on a free port, boots KennysApp
 * and MainActivity under Robolectric pointed at it, prints the screen, then reads commands from
 * standard input (tap TEXT, type LABEL TEXT, open LINK, back, show, quit) and prints the screen after each.
 * It plays the system's part: what the app hands the system is printed, a permission request is allowed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) failure.getException().printStackTrace();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ShopServer server = new ShopServer();
        System.setProperty("shop.api.url", "http://127.0.0.1:" + server.start(0) + "/");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line = "show";
        while (line != null && !line.trim().equals("quit")) {
            activity = command(activity, line.trim());
            System.out.println(screen(activity).dump());
            System.out.print("> ");
            System.out.flush();
            line = in.readLine();
        }
        server.stop();
    }

    /** One command, then the main looper until idle; answers the activity on top. */
    public static MainActivity command(MainActivity activity, String line) throws InterruptedException {
        if (line.startsWith("tap ")) {
            if (!screen(activity).tap(line.substring(4))) System.out.println("no such text: " + line.substring(4));
        } else if (line.startsWith("type ")) {
            if (!type(screen(activity), line.substring(5))) System.out.println("no such field: " + line.substring(5));
        } else if (line.startsWith("open ")) {
            // A link tapped outside the app: the system hands it to the running (singleTop) MainActivity.
            activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(line.substring(5).trim())));
        } else if (line.equals("back")) {
            activity.onBackPressed();
        } else if (!line.equals("show")) {
            System.out.println("commands: tap TEXT, type LABEL TEXT, open LINK, back, show, quit");
        }
        settle();
        return next(activity);
    }

    /**
     * Runs the main looper over a second, so that answers from the backend arrive; the looper's clock goes on
     * with the time that passed, as a phone's does (the app drops a repeated tap by it).
     */
    static void settle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * The activity that the app started last (picking a shop restarts MainActivity), else the current one. Other
     * intents go to the system: a permission request is allowed, anything else is printed as one line.
     */
    static MainActivity next(MainActivity current) throws InterruptedException {
        for (Intent intent; (intent = shadowOf(current.getApplication()).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && MainActivity.class.getName().equals(intent.getComponent().getClassName())) {
                current = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            } else if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                allow(current);
            } else {
                System.out.println(toSystem(intent));
            }
            settle();
        }
        return current;
    }

    /** A permission request answered as the system does once the user allows it. */
    static void allow(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
    }

    /** An intent for the system as one line: its action, and its data or text (a chooser's from the intent it wraps). */
    static String toSystem(Intent intent) {
        Intent shown = intent.hasExtra(Intent.EXTRA_INTENT) ? (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
        Object what = shown.getData() != null ? shown.getData() : shown.getCharSequenceExtra(Intent.EXTRA_TEXT);
        return "(to the system) " + intent.getAction() + (what != null ? " " + what : "");
    }

    /** Types into the field whose label is the longest leading part of LABEL TEXT that names one. */
    public static boolean type(ComposeView view, String labelAndText) {
        for (int at = labelAndText.lastIndexOf(' '); at > 0; at = labelAndText.lastIndexOf(' ', at - 1)) {
            if (view.type(labelAndText.substring(0, at), labelAndText.substring(at + 1))) return true;
        }
        return false;
    }

    public static ComposeView screen(MainActivity activity) {
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (ComposeView) view;
    }
}
