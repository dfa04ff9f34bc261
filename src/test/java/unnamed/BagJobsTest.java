package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The bag, checkout, payment and order jobs, run through the app as it starts against the backend stand-in. */
public class BagJobsTest extends ShopRun {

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
