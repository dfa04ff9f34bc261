package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.zenvifen.kenny_shop.MainActivity;
import com.zenvifen.kenny_shop.Start;

import java.net.URI;
import java.time.Duration;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shopserver.ShopServer;

/** The jobs' tests run the app as the start does: the backend stand-in, MainActivity, Corner Shop picked, then start commands. */
@RunWith(RobolectricTestRunner.class)
public abstract class ShopRun {
    ShopServer server;
    String base;
    MainActivity activity;

    @Before
    public void start() throws Exception {
        server = new ShopServer();
        base = "http://127.0.0.1:" + server.start(0) + "/";
        System.setProperty("shop.api.url", base);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        run("tap Corner Shop");
    }

    @After
    public void stop() {
        server.stop();
    }

    /** One start command (tap TEXT, type LABEL TEXT, back, show), then the main looper until idle; answers the screen. */
    String run(String line) throws Exception {
        if (line.startsWith("tap ")) {
            assertTrue("no such text: " + line + "\n" + screen().dump(), screen().tap(line.substring(4)));
        } else if (line.startsWith("type ")) {
            assertTrue("no such field: " + line + "\n" + screen().dump(), Start.type(screen(), line.substring(5)));
        } else if (line.equals("back")) {
            activity.onBackPressed();
        }
        idle();
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        if (intent != null && intent.getComponent() != null && MainActivity.class.getName().equals(intent.getComponent().getClassName())) {
            activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            idle();
        }
        return screen().dump();
    }

    /** The main looper over a second, so that answers of the backend arrive; its clock goes on with the time passed, as the start's. */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    ComposeView screen() {
        return Start.screen(activity);
    }

    /** Jane signs in through the Account tab's sign-in screen; answers the account menu (past the notification prompt). */
    String signIn(String password) throws Exception {
        run("tap Account");
        run("tap Sign in or register");
        run("type Email or phone jane@example.com");
        run("type Password " + password);
        later(run("tap Sign in"));
        return run("tap Account");
    }

    /** The notification prompt, where it shows, answered Later (the dialog takes every tap while it shows). */
    String later(String screen) throws Exception {
        return screen.contains("Turn on notifications") ? run("tap Later") : screen;
    }

    String signIn() throws Exception {
        return signIn("password123");
    }

    /** Jane signs in from the bag's guest state and comes back to her bag (past the notification prompt). */
    String signInFromBag() throws Exception {
        String guest = run("tap Bag");
        assertTrue(guest, guest.contains("Sign in to see your bag."));
        run("tap Sign in");
        run("type Email or phone jane@example.com");
        run("type Password password123");
        later(run("tap Sign in"));
        return run("tap Bag");
    }

    /** A call to the shop API as another device makes it: METHOD PATH with a JSON body (or none), as TOKEN's holder (or a guest). */
    String send(String method, String path, String json, String token) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", "application/json")
                .header("Accept", "application/json").method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        if (token != null) b.header("Authorization", "Bearer " + token);
        return HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    String post(String path, String json, String token) throws Exception {
        return send("POST", path, json, token);
    }

    static String token(String session) {
        return session.replaceAll("(?s).*\"token\":\"([^\"]+)\".*", "$1");
    }

    String janesToken() throws Exception {
        return token(post("api/auth/login", "{\"identifier\":\"jane@example.com\",\"password\":\"password123\"}", null));
    }

    /** The input: jane's bag holds two items (217.00), put there through the shop API; answers her token there. */
    String twoItems() throws Exception {
        String token = janesToken();
        post("api/cart/items", "{\"product_id\":1,\"quantity\":1,\"options\":\"{\\\"size\\\":\\\"M\\\"}\"}", token);
        post("api/cart/items", "{\"product_id\":3,\"quantity\":2,\"options\":\"{\\\"size\\\":\\\"S\\\"}\"}", token);
        return token;
    }
}
