package unnamed;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Test;

/** The bag, checkout, payment and order jobs, run through the app as it starts against the backend stand-in. */
public class BagJobsTest extends ShopRun {

    /** The input: jane's bag holds two items, put there through the shop API as another device would. */
    void twoItems() throws Exception {
        String login = post("api/auth/login", "{\"identifier\":\"jane@example.com\",\"password\":\"password123\"}", null);
        String token = login.replaceAll("(?s).*\"token\":\"([^\"]+)\".*", "$1");
        post("api/cart/items", "{\"product_id\":1,\"quantity\":1,\"options\":\"{\\\"size\\\":\\\"M\\\"}\"}", token);
        post("api/cart/items", "{\"product_id\":3,\"quantity\":2,\"options\":\"{\\\"size\\\":\\\"S\\\"}\"}", token);
    }

    String post(String path, String json, String token) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", "application/json")
                .header("Accept", "application/json").POST(HttpRequest.BodyPublishers.ofString(json));
        if (token != null) b.header("Authorization", "Bearer " + token);
        return HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    /** Signs in through the app's own sign-in screen, reached from the bag's guest state. */
    String signInFromBag() throws Exception {
        String guest = run("tap Bag");
        assertTrue(guest, guest.contains("Sign in to see your bag."));
        run("tap Sign in");
        run("type Email or phone jane@example.com");
        run("type Password password123");
        run("tap Sign in");
        return run("tap Bag");
    }

    @Test
    public void guestBagSignsInToAnEmptyBag() throws Exception {
        String bag = signInFromBag();
        if (bag.contains("Later")) bag = run("tap Later");
        assertTrue(bag, bag.contains("Your bag is empty"));
    }

    @Test
    public void bagShowsItemsAndChangesQuantity() throws Exception {
        twoItems();
        String bag = signInFromBag();
        if (bag.contains("Later")) bag = run("tap Later");
        assertTrue(bag, bag.contains("Linen Summer Dress") && bag.contains("Wrap Midi Dress"));
        assertTrue(bag, bag.contains("217.00"));
        bag = run("tap +");
        assertTrue(bag, bag.contains("276.00"));
    }

    @Test
    public void checkoutPlacesCashOnDeliveryOrder() throws Exception {
        twoItems();
        String bag = signInFromBag();
        if (bag.contains("Later")) run("tap Later");
        String checkout = run("tap Checkout");
        assertTrue(checkout, checkout.contains("12 Riverside Drive") && checkout.contains("Continue to payment"));
        checkout = run("tap Cash on delivery");
        assertTrue(checkout, checkout.contains("Place order"));
        String done = run("tap Place order");
        assertTrue(done, done.contains("Thank you for your order"));
    }

    @Test
    public void orderDetailCancelsTheOrder() throws Exception {
        twoItems();
        String bag = signInFromBag();
        if (bag.contains("Later")) run("tap Later");
        run("tap Checkout");
        run("tap Cash on delivery");
        run("tap Place order");
        String order = run("tap View order");
        System.out.println("ORDER\n" + order);
        assertTrue(order, order.contains("Cancel order"));
        String dialog = run("tap Cancel order");
        System.out.println("DIALOG\n" + dialog);
        assertTrue(dialog, dialog.contains("Keep order"));
    }
}
