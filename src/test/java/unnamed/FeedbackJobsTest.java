package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Pattern;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** The return request and product review jobs, run through the app as it starts against the backend stand-in. */
public class FeedbackJobsTest extends ShopRun {

    String get(String path, String token) throws Exception {
        return send("GET", path, null, token);
    }

    /** The input: the seed's delivered order of jane's; she signs in and opens it from My orders. */
    String deliveredOrder() throws Exception {
        signIn();
        run("tap My orders");
        return run("tap Order #CS-00000");
    }

    /** Jane's order as the server keeps it. */
    String serverOrder() throws Exception {
        return get("api/orders/CS-00000", janesToken());
    }

    @Test
    public void returnRequestReachesTheServer() throws Exception {
        deliveredOrder();
        String form = run("tap Return or replace");
        assertTrue(form, form.contains("What would you like?") && form.contains("Submit request"));
        // The form's sheet follows the order page: its card shows the item being returned.
        assertTrue(form, form.substring(form.indexOf("Get help")).contains("\nLinen Summer Dress\n"));
        run("tap Wrong size");
        run("type Item condition (optional) unused, with tags");
        // The photo picker is a system activity: it is asked for an image and answers with one.
        assertTrue(screen().tap("+"));
        shadowOf(activity.getApplication()).getNextStartedActivity();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        File photo = File.createTempFile("tag", ".jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        String done = run("tap Submit request");
        String order = serverOrder();
        assertTrue(order, order.contains("\"type\":\"refund\"") && order.contains("\"reason\":\"Wrong size\"") && order.contains("unused, with tags"));
        // Each picked photo is copied to a cache file of its own, named after the document.
        assertTrue(order, order.matches("(?s).*/uploads/photo-\\d+-" + Pattern.quote(photo.getName()) + ".*"));
        assertTrue(done, done.contains("Refund request sent") && done.contains("Return requested on") && !done.contains("Submit request"));
    }

    /** Size and colour belong to a replacement alone: shown only for it, and a refund sends none typed before. */
    @Test
    public void replacementAloneAsksSizeAndColour() throws Exception {
        deliveredOrder();
        assertFalse(run("tap Return or replace").contains("Size (optional)"));
        String form = run("tap Replacement");
        assertTrue(form, form.contains("Size (optional)") && form.contains("Colour (optional)"));
        run("type Size (optional) L");
        run("tap Refund");
        run("tap Other");
        run("tap Submit request");
        assertTrue(serverOrder().contains("\"replacement_option\":\"\""));
    }

    /** A return the server refuses keeps its form open with the server's words on it. */
    @Test
    public void refusedReturnShowsTheServersErrors() throws Exception {
        deliveredOrder();
        run("tap Return or replace");
        run("tap Submit request");
        String form = run("show");
        assertTrue(form, form.contains("The reason field is required.") && form.contains("Submit request"));
    }

    @Test
    public void reviewReachesTheServerAndShowsOnTheProduct() throws Exception {
        deliveredOrder();
        String form = run("tap Write a review");
        assertTrue(form, form.contains("How was Linen Summer Dress?") && form.contains("Submit review"));
        run("tap 4");
        run("type Comment (optional) Lovely linen, true to size.");
        assertTrue(run("tap Submit review").contains("Thanks for your review"));
        String reviews = get("api/products/1/reviews", null);
        assertTrue(reviews, reviews.contains("\"rating\":4") && reviews.contains("Lovely linen, true to size."));
        run("tap Linen Summer Dress");
        String product = run("show");
        assertTrue(product, product.contains("Lovely linen, true to size."));
    }
}
