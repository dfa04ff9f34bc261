/*
 * Drives the address, support-ticket, contact and seller-application screens with ShopRun's text
 * commands. Each test starts with a new backend and activity, then checks the dumped screen and
 * what the backend kept. Backend state is read over HTTP through api, which logs Jane in again on
 * every call, or straight from the server's recorded contact messages and seller applications. The
 * last test uses no screen: it drives the location picker's view model directly against the same
 * backend.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;

/** The address book, support tickets, contact and seller onboarding jobs, run through the app against the backend stand-in. */
public class SupportJobsTest extends ShopRun {

    /** Jane's data as the shop API answers it to another of her devices (GET), or a change made there (POST with a body). */
    String api(String path, String json) throws Exception {
        // A null body picks GET and any body picks POST. Because janesToken logs in afresh, each
        // call costs one extra request and sees her data as a separate session would.
        return send(json == null ? "GET" : "POST", path, json, janesToken());
    }

    @Test
    public void addAddressWithCountryRegionAndCity() throws Exception {
        // signIn leaves the app on the account menu, which is where Addresses is found.
        signIn();
        run("tap Addresses");
        run("tap Add address");
        run("type Full name Ann Otieno");
        run("type Phone 0712345678");
        run("type Address line 1 5 Moi Avenue");
        // Country, region and city are picked by tapping their names. Each run idles about a
        // second, so the next list has time to load from the backend.
        run("tap Kenya");
        run("tap Mombasa");
        run("tap Nyali");
        run("type Postal code 80100");
        String list = run("tap Save address");
        assertTrue(list, list.contains("5 Moi Avenue, Nyali, Mombasa, 80100, KE"));
        // The API keeps the region under state and the country as its two-letter code.
        String saved = api("api/addresses", null);
        assertTrue(saved, saved.contains("\"city\":\"Nyali\"") && saved.contains("\"state\":\"Mombasa\"") && saved.contains("\"country\":\"KE\""));
    }

    @Test
    public void editAddressChangesItsCity() throws Exception {
        signIn();
        run("tap Addresses");
        // The backend's starting data gives Jane the 12 Riverside Drive address. Its form must
        // open with the City field filled and Westlands offered.
        String form = run("tap Edit");
        assertTrue(form, form.contains("[City: Nairobi]") && form.contains("Westlands"));
        run("tap Westlands");
        String list = run("tap Save address");
        assertTrue(list, list.contains("12 Riverside Drive, Westlands, Nairobi"));
        assertTrue(api("api/addresses", null).contains("\"city\":\"Westlands\""));
    }

    @Test
    public void deleteAddressRemovesIt() throws Exception {
        signIn();
        run("tap Addresses");
        String list = run("tap Remove");
        assertTrue(list, !list.contains("12 Riverside Drive") && list.contains("Address removed"));
        // This is an exact match: once that address is removed, the answer must be an empty data
        // array, so she had no other.
        assertEquals("{\"data\":[]}", api("api/addresses", null));
    }

    @Test
    public void makeDefaultMovesTheDefault() throws Exception {
        // A second address, sent without is_default, is added before sign-in, so the Addresses
        // screen loads both with Home as the default.
        api("api/addresses", "{\"label\":\"Work\",\"full_name\":\"Jane Doe\",\"phone\":\"+254700000001\",\"line1\":\"1 Harbour Road\","
                + "\"city\":\"Kampala\",\"state\":\"Central\",\"country\":\"UG\"}");
        signIn();
        run("tap Addresses");
        String list = run("tap Make default");
        assertTrue(list, list.contains("Work · Default") && !list.contains("Home · Default"));
        // With (?s) the dot spans newlines; the pattern asks only that is_default true come after
        // the Harbour Road line1.
        assertTrue(api("api/addresses", null).matches("(?s).*\"line1\":\"1 Harbour Road\".*\"is_default\":true.*"));
    }

    @Test
    public void ticketIsSubmittedAndListed() throws Exception {
        signIn();
        run("tap Support tickets");
        run("tap New ticket");
        run("type Subject Wrong size delivered");
        run("type Description I ordered M and got L.");
        // Priority is picked by tapping its name, and the list shows it as Priority: High.
        run("tap High");
        run("type Order number (optional) CS-00000");
        String list = run("tap Submit ticket");
        assertTrue(list, list.contains("Ticket submitted.") && list.contains("I ordered M and got L.") && list.contains("New ticket"));
        assertTrue(list, list.contains("Priority: High") && list.contains("Order #CS-00000"));
        String tickets = api("api/tickets", null);
        // The backend keeps a new ticket with status open.
        assertTrue(tickets, tickets.contains("\"subject\":\"Wrong size delivered\"") && tickets.contains("\"status\":\"open\""));
    }

    @Test
    public void contactMessageReachesTheServer() throws Exception {
        // There is no sign-in here, so the contact form is reached as a guest.
        run("tap Account");
        run("tap Contact us");
        run("type Name Jane");
        run("type Email jane@example.com");
        run("type Phone (optional) 0711 222 333");
        run("type Message Where is my order?");
        run("tap Send");
        // The server records each contact message as a map of its fields, and exactly one must
        // arrive from this run.
        List<Map<String, Object>> messages = server.contactMessages();
        assertEquals(1, messages.size());
        assertEquals("Where is my order?", messages.get(0).get("message"));
        // The phone is typed with spaces but recorded without them.
        assertEquals("0711222333", messages.get(0).get("phone"));
    }

    @Test
    public void sellApplicationReachesTheServerWithItsDetails() throws Exception {
        run("tap Account");
        run("tap Sell on Shop");
        run("type Company name Acme Traders");
        run("tap Sole proprietorship");
        run("type Contact name Amos Kip");
        run("type Email amos@acme.example");
        run("type Phone 0711 222 333");
        // Each Next moves one step, so the fourth Next reaches the review, step 5 of 5.
        run("tap Next");
        run("type Address 14 Market Street");
        run("tap Kenya");
        run("tap Nairobi");
        run("tap Westlands");
        run("type Postal code 00800");
        run("tap Next");
        run("type Tax ID P051234567X");
        run("type ID number 12345678");
        run("tap Next");
        run("type Product types (optional) Shoes and bags");
        run("type Account holder Acme Traders");
        run("type Account number 0123456789");
        run("type Bank code 01100");
        String review = run("tap Next");
        // The review joins the address in the same order as the address list.
        assertTrue(review, review.contains("Step 5 of 5") && review.contains("14 Market Street, Westlands, Nairobi, 00800, KE"));
        String done = run("tap Submit");
        assertTrue(done, done.contains("Thanks for applying"));
        Map<String, Object> application = server.sellerApplications().get(0);
        assertEquals("Acme Traders", application.get("company_name"));
        assertEquals("0711222333", application.get("phone"));
        assertEquals("Westlands", application.get("city"));
        // Product types arrive under the bracketed key onboarding_details[product_types].
        assertEquals("Shoes and bags", application.get("onboarding_details[product_types]"));
    }

    /** The picker's rule: choosing another country clears the region and the city, and the new country's regions load. */
    @Test
    public void choosingAnotherCountryClearsRegionAndCity() throws Exception {
        // Collects, in order, the keys the view model reports through its callback.
        List<String> reported = new ArrayList<>();
        // The picker runs on MainScope, so its loads wait on the main looper until idle() runs
        // them. Both lambdas given to ShopApi answer null.
        LocationSelectorViewModel picker = new LocationSelectorViewModel(CoroutineScopeKt.MainScope(),
                new LocationRepository(new ShopApi(base, () -> null, () -> null, new okhttp3.OkHttpClient())),
                keys -> {
                    reported.addAll(java.util.Arrays.asList(keys));
                    return kotlin.Unit.INSTANCE;
                });
        // Starts from Kenya, Nairobi and Westlands; once idle, the backend gives two cities for
        // that region.
        picker.submit("KE", "Nairobi", "Westlands", false);
        idle();
        assertEquals(2, picker.currentState().cities.size());
        // selectCountry("UG") is reached through DispatchingFunction with the picker as its
        // receiver.
        new DispatchingFunction(1, picker, LocationSelectorViewModel.class, "selectCountry", "selectCountry(Ljava/lang/String;)V", 0, 0, 5).invoke("UG");
        // This is read before any idle, so the region and city must already be cleared when
        // selectCountry returns.
        LocationState state = picker.currentState();
        assertEquals("UG", state.countryCode);
        assertEquals("", state.regionCode);
        assertEquals("", state.city);
        // The callback got exactly these three keys, country first.
        assertEquals(List.of("country", "state", "city"), reported);
        // The new country's regions load only after idling, and no region is picked, so the city
        // list stays empty.
        idle();
        assertEquals("Central", picker.currentState().regions.get(0).name);
        assertTrue(picker.currentState().cities.isEmpty());
    }
}
