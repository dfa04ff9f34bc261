/*
 * Runs checkout and payment through the screens, then checks the outcome on the backend over HTTP.
 * checkout, cardOrders and polling first fill the cart through twoItems and keep its token in the
 * token field, which get reuses, so get must follow one of them. The last tests build
 * PaymentViewModel and CheckoutViewModel directly from the app's component to check polling and
 * validation without the screens. Timed polling is driven by advancing the main looper with
 * Robolectric's idleFor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.Collections;

import com.zenvifen.kenny_shop.KennysApp;

import org.junit.Test;

/** The payment, checkout and orders jobs, run through the app as it starts against the backend stand-in. */
public class PaymentJobsTest extends ShopRun {
    /**
     * Null until checkout, cardOrders, polling or a test sets it, so get sends no token before
     * then.
     */
    String token;

    String get(String path) throws Exception {
        return send("GET", path, null, token);
    }

    /** Signs in from the bag's guest state and opens the checkout of the two items. */
    String checkout() throws Exception {
        token = twoItems();
        signInFromBag();
        return run("tap Checkout");
    }

    /** n card orders of one item each, placed for jane through the shop API. */
    void cardOrders(int n) throws Exception {
        token = twoItems();
        // (?s) lets the lazy .*? cross newlines and stop at the first "id", so the first address
        // id is kept. With no id in the body, replaceAll returns the body unchanged.
        String address = get("api/addresses").replaceAll("(?s).*?\"id\":(\\d+).*", "$1");
        for (int i = 0; i < n; i++) {
            // options is a JSON string nested inside the JSON body, hence the doubly escaped
            // quotes.
            post("api/cart/items", "{\"product_id\":2,\"quantity\":1,\"options\":\"{\\\"size\\\":\\\"M\\\"}\"}", token);
            post("api/checkout", "{\"address_id\":" + address + ",\"payment_method\":\"card\"}", token);
        }
    }

    @Test
    public void cardOrderMeetsTheUnpaidSheet() throws Exception {
        checkout();
        String pay = run("tap Continue to payment");
        assertTrue(pay, pay.contains("Amount due: 217.00") && pay.contains("Pay now") && pay.contains("Pay later"));
        // The sheet was presented with the shop's key (stored just before the launch).
        assertEquals("pk_test_corner_standin", activity.getSharedPreferences("PaymentConfiguration", 0).getString("key_publishable_key", null));
        String order = get("api/orders/CS-00001");
        // Nothing completed the card payment, so the server keeps the order unpaid and awaiting
        // payment.
        assertTrue(order, order.contains("\"payment_status\":\"unpaid\"") && order.contains("\"awaiting_payment\":true"));
    }

    @Test
    public void mobileMoneyPollingTimesOut() throws Exception {
        checkout();
        run("tap Mobile money");
        String pay = run("tap Continue to payment");
        assertTrue(pay, pay.contains("Wallet number"));
        run("type Wallet number 0712345678");
        pay = run("tap Pay 217.00");
        assertTrue(pay, pay.contains("Approve the payment on your phone."));
        // 40 status requests 3 s apart, then the time-out.
        int waits = 0;
        // The cap of 45 keeps the loop finite if the time-out never shows. Each pass advances the
        // main looper by 3 s and reads the screen again.
        for (; waits < 45 && !pay.contains("Check again"); waits++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            pay = run("show");
        }
        assertTrue(pay, pay.contains("We have not received your payment yet.") && pay.contains("Check again"));
        // 39 to 41 waits is roughly 117 to 123 s of simulated time, around forty 3 s polls.
        assertTrue("waits: " + waits, waits >= 39 && waits <= 41);
    }

    @Test
    public void paidMobileMoneyOrderGoesOnToItsConfirmation() throws Exception {
        checkout();
        run("tap Mobile money");
        run("tap Continue to payment");
        run("type Wallet number 0712345678");
        run("tap Pay 217.00");
        // The payment provider reports the payment (the backend stand-in keeps it unpaid on its own).
        server.markPaid("CS-00001");
        // One 3 s step is enough for the next poll to see the paid status.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        String done = run("show");
        assertTrue(done, done.contains("Your order is placed and paid.") && !done.contains("Confirming payment"));
    }

    @Test
    public void payLaterOpensTheConfirmation() throws Exception {
        checkout();
        run("tap Continue to payment");
        String done = run("tap Pay later");
        assertTrue(done, done.contains("Thank you for your order") && !done.contains("Amount due"));
    }

    @Test
    public void checkoutShowsTheNotesError() throws Exception {
        checkout();
        // 501 characters is one over the limit named in the message, so the error already shows
        // while typing.
        String form = run("type Order notes (optional) " + "x".repeat(501));
        assertTrue(form, form.contains("The notes may not be greater than 500 characters."));
        form = run("tap Continue to payment");
        // The error stays after the tap, and no order CS-00001 exists on the server.
        assertTrue(form, form.contains("The notes may not be greater than 500 characters.") && !get("api/orders").contains("CS-00001"));
    }

    @Test
    public void ordersListLoadsMore() throws Exception {
        cardOrders(13);
        signIn();
        String orders = run("tap My orders");
        // Seeing both CS-00001 and CS-00013 shows that all thirteen orders placed above reached
        // the list.
        assertTrue(orders, orders.contains("CS-00001") && orders.contains("CS-00013") && orders.contains("2 items · 130.10") && orders.contains("1 item · 64.00"));
    }

    @Test
    public void orderDetailPaysNowAndOpensTheProduct() throws Exception {
        cardOrders(1);
        signIn();
        run("tap My orders");
        String detail = run("tap Order #CS-00001");
        assertTrue(detail, detail.contains("Payment needed") && detail.contains("Wrap Midi Dress"));
        String pay = run("tap Pay now");
        // This order comes from cardOrders, not the two-item checkout, so its amount differs from
        // 217.00.
        assertTrue(pay, pay.contains("Amount due: 276.00"));
        run("back");
        String product = run("tap Wrap Midi Dress");
        // Either button is accepted, so this only proves that the product page opened.
        assertTrue(product, product.contains("Add to bag") || product.contains("Sold out"));
    }

    // ---- the rules the jobs rest on ----

    SingletonComponent graph() {
        return (SingletonComponent) ((KennysApp) activity.getApplication()).componentManager.generatedComponent();
    }

    /** A mobile money order whose push went to the phone, and a payment view model polling it. */
    PaymentViewModel polling() throws Exception {
        token = twoItems();
        String address = get("api/addresses").replaceAll("(?s).*?\"id\":(\\d+).*", "$1");
        post("api/checkout", "{\"address_id\":" + address + ",\"payment_method\":\"mobile_money\"}", token);
        // This payment request is what puts the order into the polling state that the view model
        // then reads.
        post("api/orders/CS-00001/payments", "{\"phone\":\"0712345678\"}", token);
        signIn();
        Preferences args = new Preferences();
        args.set("CS-00001", "number");
        SingletonComponent g = graph();
        PaymentViewModel vm = new PaymentViewModel(args, (OrderRepository) g.orderRepositoryProvider.get(), new ShopConfigLoader(g.api(), g.callWrapper()));
        idle();
        // poll starts the checks, and idle runs the first one; the status is asserted as Polling
        // so that callers start from a known state.
        vm.poll();
        idle();
        assertEquals(PaymentStatus.Polling, vm.getUiState().getValue().status);
        return vm;
    }

    @Test
    public void pollingStopsFailedWhenTheOrderIsCancelled() throws Exception {
        PaymentViewModel vm = polling();
        // The cancel happens on the server; one 3 s step lets the next poll see it, which turns
        // the status to Failed.
        post("api/orders/CS-00001/cancel", "{}", token);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        idle();
        assertEquals(PaymentStatus.Failed, vm.getUiState().getValue().status);
    }

    @Test
    public void placingAsksForAddressAndPaymentMethodFirst() throws Exception {
        token = twoItems();
        signIn();
        SingletonComponent g = graph();
        CheckoutViewModel vm = new CheckoutViewModel(g.api(), g.callWrapper(), (CartViewModel) g.cartProvider.get(), (AddressRepository) g.addressRepositoryProvider.get());
        idle();
        // Replaces the loaded state with one that has no address and no payment method chosen, so
        // placeOrder must stop at its own checks.
        vm._state.setValue(new CheckoutState(false, null, Collections.emptyList(), null, null, null, false, Collections.emptyList(), null, "", false, Collections.emptyMap(), null));
        vm.placeOrder();
        idle();
        CheckoutState s = (CheckoutState) vm.state.getValue();
        assertEquals("Please choose a delivery address.", s.errors.get("address_id"));
        assertEquals("Please choose a payment method.", s.errors.get("payment_method"));
        // A null placedRoute means no navigation happened, and the server holds no order.
        assertTrue(s.placedRoute == null && !get("api/orders").contains("CS-00001"));
    }
}
