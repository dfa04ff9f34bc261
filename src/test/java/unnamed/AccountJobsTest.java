/*
 * Runs account and support flows as text commands through ShopRun's run, and asserts on the screen
 * text it returns. The @Before step opens the Account tab, so every test starts from the account
 * menu. Several tests check their effect by reopening Account afterwards, so a change has to hold
 * after leaving the menu and coming back.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/** The account and support jobs, run through the app as it starts against the backend stand-in. */
public class AccountJobsTest extends ShopRun {
    @Before
    public void openAccount() throws Exception {
        run("tap Account");
    }

    @Test
    public void signInShowsTheUserInTheAccountMenu() throws Exception {
        String menu = signIn();
        assertTrue(menu, menu.contains("jane@example.com") && menu.contains("Sign out"));
    }

    @Test
    public void signOutReturnsToTheGuestMenuWhoseSignInOpensEachTime() throws Exception {
        signIn();
        String menu = run("tap Sign out");
        assertTrue(menu, menu.contains("Sign in or register"));
        // Two rounds make sure the sign-in form opens again after back, not only on the first tap
        // after signing out.
        for (int i = 0; i < 2; i++) {
            String signIn = run("tap Sign in or register");
            assertTrue(signIn, signIn.contains("Sign in to your account."));
            run("back");
        }
    }

    @Test
    public void changeShopOpensThePickerThenTheAppOnThePickedShop() throws Exception {
        String picker = run("tap Change shop");
        assertTrue(picker, picker.contains("Choose your shop") && picker.contains("Little Ones"));
        String home = run("tap Little Ones");
        assertTrue(home, home.startsWith("Little Ones") && home.contains("Shop by category"));
        // Besides the screen, the picked shop's tenant key on the activity has to become the one
        // for Little Ones.
        assertTrue("little".equals(activity.shop.tenantKey));
    }

    @Test
    public void registerMakesANewAccount() throws Exception {
        run("tap Sign in or register");
        run("tap Create account");
        run("type First name Ada");
        run("type Last name (optional) Lovelace");
        run("type Email ada@example.com");
        run("type Phone 0712345678");
        run("type Password secret123");
        run("type Confirm password secret123");
        // The result of Create account goes to later, and Account is reopened so the new email is
        // read from the menu.
        later(run("tap Create account"));
        String menu = run("tap Account");
        assertTrue(menu, menu.contains("ada@example.com"));
    }

    @Test
    public void wrongPasswordShowsAnError() throws Exception {
        run("tap Sign in or register");
        run("type Email or phone jane@example.com");
        run("type Password wrong-password");
        String form = run("tap Sign in");
        // A refused sign-in has to leave the form with its Email or phone field showing and must
        // never reach the signed-in menu's Sign out.
        assertTrue(form, form.contains("Email or phone") && !form.contains("Sign out"));
    }

    @Test
    public void forgotPasswordSendsACodeAndResets() throws Exception {
        run("tap Sign in or register");
        run("tap Forgot password?");
        run("type Email or phone jane@example.com");
        String code = run("tap Send code");
        assertTrue(code, code.contains("Verify code"));
        run("type Code " + server.lastCode("jane@example.com"));
        String reset = run("tap Verify code");
        assertTrue(reset, reset.contains("New password"));
        run("type New password newpass123");
        run("type Confirm password newpass123");
        run("tap Reset password");
        // Only the new password is typed, since signing in afterwards succeeds with the login
        // field as the reset flow left it.
        run("type Password newpass123");
        later(run("tap Sign in"));
        String menu = run("tap Account");
        assertTrue(menu, menu.contains("jane@example.com"));
    }

    @Test
    public void editProfileSavesTheName() throws Exception {
        signIn();
        run("tap Edit profile");
        run("type First name Janet");
        String saved = run("tap Save");
        // The edit screen is left with back and Account is reopened, so the assertion sees the
        // saved name in the menu rather than the form's own text.
        run("back");
        String menu = run("tap Account");
        assertTrue(saved + menu, menu.contains("Janet"));
    }

    @Test
    public void faqsAreListed() throws Exception {
        run("tap FAQs");
        String faqs = run("tap How do I track my order?");
        assertTrue(faqs, faqs.contains("Open Orders in your account"));
    }

    @Test
    public void contactFormSendsAMessage() throws Exception {
        run("tap Contact us");
        run("type Name Jane");
        run("type Email jane@example.com");
        run("type Message Where is my order?");
        String sent = run("tap Send");
        assertTrue(sent, sent.contains("Message sent"));
    }

    @Test
    public void addressesListAndAdd() throws Exception {
        signIn();
        String list = run("tap Addresses");
        assertTrue(list, list.contains("12 Riverside Drive"));
        String form = run("tap Add address");
        assertTrue(form, form.contains("Save address"));
    }

    @Test
    public void ticketsOpenTheForm() throws Exception {
        signIn();
        run("tap Support tickets");
        String form = run("tap New ticket");
        assertTrue(form, form.contains("Subject"));
    }
}
