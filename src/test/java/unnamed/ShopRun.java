package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.zenvifen.kenny_shop.MainActivity;
import com.zenvifen.kenny_shop.Start;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shopserver.ShopServer;

/** The jobs' tests run the app as the start does: the backend stand-in, MainActivity, Kenny's picked, then start commands. */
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
        run("tap Kenny's");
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

    /** The main looper until idle, a few times over a second, so that answers of the backend arrive. */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    ComposeView screen() {
        return Start.screen(activity);
    }
}
