package com.zenvifen.kenny_shop;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shopserver.ShopServer;

/**
 * The start: runs the app in its host. Starts the backend stand-in on a free port, boots KennysApp
 * and MainActivity under Robolectric pointed at it, prints the screen, then reads commands from
 * standard input (tap TEXT, type LABEL TEXT, back, show, quit) and prints the screen after each.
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
            line = line.trim();
            if (line.startsWith("tap ")) {
                if (!screen(activity).tap(line.substring(4))) System.out.println("no such text: " + line.substring(4));
            } else if (line.startsWith("type ")) {
                if (!type(screen(activity), line.substring(5))) System.out.println("no such field: " + line.substring(5));
            } else if (line.equals("back")) {
                activity.onBackPressed();
            } else if (!line.equals("show")) {
                System.out.println("commands: tap TEXT, type LABEL TEXT, back, show, quit");
            }
            settle();
            activity = next(activity);
            System.out.println(screen(activity).dump());
            System.out.print("> ");
            System.out.flush();
            line = in.readLine();
        }
        server.stop();
    }

    /** Runs the main looper until idle, a few times over a second, so that answers from the backend arrive. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity that the app started last (picking a shop restarts MainActivity), else the current one. */
    static MainActivity next(MainActivity current) throws InterruptedException {
        Intent intent = shadowOf(current.getApplication()).getNextStartedActivity();
        if (intent == null || !MainActivity.class.getName().equals(intent.getComponent().getClassName())) return current;
        MainActivity started = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        return started;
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
