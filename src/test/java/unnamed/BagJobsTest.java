/*
 * Runs flows from the bag through to an order, starting from ShopRun's twoItems and signInFromBag,
 * which bring Jane's bag of two dress lines into view. The order test then checks the server's
 * side through send with the token that twoItems returns. A screen that looks right still fails if
 * the server holds the order in another state.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The bag, checkout, payment and order jobs, run through the app as it starts against the backend stand-in. */
public class BagJobsTest extends ShopRun {

    @Test
    public void guestBagSignsInToAnEmptyBag() throws Exception {
        String bag = signInFromBag();
        assertTrue(bag, bag.contains("Your bag is empty"));
    }

    @Test
    public void bagShowsItemsAndChangesQuantity() throws Exception {
        twoItems();
        String bag = signInFromBag();
        assertTrue(bag, bag.contains("Linen Summer Dress") && bag.contains("Wrap Midi Dress"));
        // 217.00 is 59.00 for the linen line plus 158.00 for the wrap dress line. The first +
        // belongs to the linen line, so one more makes 276.00.
        assertTrue(bag, bag.contains("217.00"));
        bag = run("tap +");
        assertTrue(bag, bag.contains("276.00"));
    }

    @Test
    public void checkoutPlacesCashOnDeliveryOrder() throws Exception {
        twoItems();
        signInFromBag();
        String checkout = run("tap Checkout");
        assertTrue(checkout, checkout.contains("12 Riverside Drive") && checkout.contains("Continue to payment"));
        checkout = run("tap Cash on delivery");
        assertTrue(checkout, checkout.contains("Place order"));
        String done = run("tap Place order");
        assertTrue(done, done.contains("Thank you for your order"));
    }

    @Test
    public void orderDetailCancelsTheOrder() throws Exception {
        String token = twoItems();
        signInFromBag();
        run("tap Checkout");
        run("tap Cash on delivery");
        run("tap Place order");
        String order = run("tap View order");
        // The payment method is matched as a line of its own, so it has to stand alone on a line
        // of the order page.
        assertTrue(order, order.contains("Cancel order") && order.contains("\nCash on delivery\n"));
        String dialog = run("tap Cancel order");
        assertTrue(dialog, dialog.contains("Keep order"));
        String kept = run("tap Keep order");
        // Keep order has to close the dialog and change nothing: the server still has CS-00001 as
        // processing.
        assertTrue(kept, !kept.contains("Keep order") && send("GET", "api/orders/CS-00001", null, token).contains("\"status\":\"processing\""));
        // The first tap opens the dialog again, and the second hits the dialog's own Cancel order
        // button to confirm.
        run("tap Cancel order");
        String cancelled = run("tap Cancel order");
        assertTrue(cancelled, !cancelled.contains("Keep order") && cancelled.contains("This order was cancelled.")
                && send("GET", "api/orders/CS-00001", null, token).contains("\"status\":\"cancelled\""));
    }
}
