/*
 * Runs profile, password and sign-in tasks, partly through the screens and partly by calling
 * AuthRepository, AccountRepository and AuthViewModel taken from the app's component. Kotlin
 * suspend functions are called from Java through BuildersKt.runBlocking, with the continuation
 * passed by hand. serverUser reads the account over HTTP to confirm that changes reached the
 * server. The PKCE tests pair beginPkce's code with confirmAccount, and the web callback test
 * delivers that code as a link.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.zenvifen.kenny_shop.KennysApp;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** Profile, password, Google and web sign-in jobs, run through the app as it starts against the backend stand-in. */
public class ProfileJobsTest extends ShopRun {

    /** jane's account as the server holds it, read through the shop API. */
    String serverUser() throws Exception {
        return send("GET", "api/user", null, janesToken());
    }

    SingletonComponent component() {
        return (SingletonComponent) ((KennysApp) activity.getApplication()).componentManager.generatedComponent();
    }

    AuthRepository auth() {
        return (AuthRepository) component().authRepositoryProvider.get();
    }

    String beginPkce(AuthRepository repository) throws Exception {
        // The lambda receives the continuation and hands it to the suspend function; runBlocking
        // returns its result, cast to the flow code.
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.beginPkce("web", cont));
    }

    Object confirm(AuthRepository repository, String token) throws InterruptedException {
        try {
            // Returns the user or the ApiException instead of throwing, so callers can test either
            // outcome with instanceof.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.confirmAccount(token, cont));
        } catch (ApiException e) {
            return e;
        }
    }

    @Test
    public void changePasswordThenSignInWithTheNewOne() throws Exception {
        signIn("password123");
        run("tap Change password");
        run("type Current password password123");
        run("type New password newpass123");
        run("type Confirm password newpass123");
        String done = run("tap Update password");
        assertTrue(done, done.contains("Your password has been changed."));
        run("back");
        run("tap Sign out");
        // Signing in with the new password only works if the change reached the server.
        String menu = signIn("newpass123");
        assertTrue(menu, menu.contains("jane@example.com") && menu.contains("Sign out"));
    }

    @Test
    public void editProfileSavesTheNameAndPickedPhoto() throws Exception {
        signIn("password123");
        run("tap Edit profile");
        run("type First name Janet");
        // The avatar is labelled with the updated full name before saving; tapping it opens the
        // picker.
        assertTrue(screen().tap("Janet Doe"));
        idle();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(activity).getNextStartedActivity();
        Uri photo = Uri.parse("content://com.example.gallery/photos/42");
        // Registers three bytes for the picked URI, so the app can read a photo from it.
        shadowOf(activity.getApplication().getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        // Returns the picker result with the photo's URI as its data.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        idle();
        String saved = run("tap Save");
        assertTrue(saved, saved.contains("Profile saved."));
        String user = serverUser();
        // The uploaded photo's path on the server contains /uploads/.
        assertTrue(user, user.contains("\"first_name\":\"Janet\"") && user.contains("/uploads/"));
    }

    @Test
    public void phoneChangeIsKeptOnTheServer() throws Exception {
        signIn("password123");
        run("tap Edit profile");
        run("type Phone 0799111222");
        String saved = run("tap Save");
        assertTrue(saved, saved.contains("Profile saved."));
        // serverUser is called twice: once for the message and once for the check.
        assertTrue(serverUser(), serverUser().contains("0799111222"));
    }

    @Test
    public void googleSignInCancelledStaysSilent() throws Exception {
        run("tap Account");
        run("tap Sign in or register");
        String form = run("tap Continue with Google");
        // A cancelled Google sign-in leaves the form with no error message.
        assertTrue(form, form.contains("Continue with Google") && form.contains("Email or phone"));
        assertFalse(form, form.contains("Google sign-in failed"));
    }

    @Test
    public void webSignInCallbackConfirmsTheAccount() throws Exception {
        run("tap Account");
        run("tap Sign in or register");
        String token = beginPkce(auth());
        // The code from beginPkce goes in the link's fragment after "code=".
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("ushop://auth#code=" + token)));
        later(run("show"));
        String menu = run("tap Account");
        assertTrue(menu, menu.contains("jane@example.com") && menu.contains("Sign out"));
    }

    @Test
    public void hostedLoginUrlComesBackToTheAuthCallback() throws Exception {
        AccountRepository account = (AccountRepository) component().accountRepositoryProvider.get();
        ShopSuspendBlock create = new ShopSuspendBlock(account, "ushop://auth", new PkceCodes("verifier", "challenge"), 4);
        String url = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> create.invoke(cont));
        // The default HttpClient does not follow redirects, so the Location header of the first
        // response can be read.
        String back = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString())
                .headers().firstValue("Location").get();
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(back)));
        AuthResult result = (AuthResult) ((DeepLinkHandler) component().deepLinksProvider.get()).authResult.getValue();
        // The +5 skips "flow=", so the code is everything after it: for "…flow=abc" that is "abc".
        assertEquals(url.substring(url.indexOf("flow=") + 5), result.code);
    }

    AuthViewModel authViewModel() {
        return new AuthViewModel(activity, auth(), (ShopConfigSource) component().shopConfigSourceProvider.get(),
                new DeepLinkHandler(), new AnalyticsTracker(null, null));
    }

    @Test
    public void googleResultsAsTheHandlerTreatsThem() throws Exception {
        AuthViewModel vm = authViewModel();
        // Each pair is an error code and the message expected for it; null means the handler shows
        // nothing.
        String[][] errors = {{"cancelled", null}, {"access_denied", null},
                {"account_not_allowed", "This Google account is not allowed to sign in."}, {"no_network", "Google sign-in failed. Please try again."}};
        for (String[] error : errors) {
            // A fresh handler runs each result, so no state carries over between cases.
            new GoogleAuthHandler(vm, 1).invokeSuspend(new GoogleSignInResult(null, error[0]), null);
            idle();
            assertEquals(error[0], error[1], ((AuthState) vm.uiState.getValue()).message);
        }
        new GoogleAuthHandler(vm, 1).invokeSuspend(new GoogleSignInResult("jane@example.com", null), null);
        idle();
        // A result with an email and no error signs the account in.
        assertTrue(auth().isSignedIn());
    }

    @Test
    public void authModesRequireTheirFields() throws Exception {
        AuthViewModel vm = authViewModel();
        Object[][] modes = {
                {AuthMode.SignIn, Set.of("identifier", "password")},
                {AuthMode.Register, Set.of("first_name", "email", "phone", "password", "password_confirmation")},
                {AuthMode.Forgot, Set.of("identifier")},
                {AuthMode.Code, Set.of("code")},
                {AuthMode.Reset, Set.of("password", "password_confirmation")}};
        for (Object[] mode : modes) {
            vm.switchMode((AuthMode) mode[0]);
            // Submits with every field empty. emptyFields names the missing keys, and loading
            // stays false, so no request was started.
            vm.submit();
            AuthState state = (AuthState) vm.uiState.getValue();
            assertEquals(mode[0].toString(), mode[1], state.emptyFields);
            assertFalse(state.loading);
        }
    }

    @Test
    public void pkceConfirmPairsWithTheLatestVerifierOnly() throws Exception {
        AuthRepository repository = auth();
        // Before any flow has begun, confirming fails with 401.
        assertEquals(401, ((ApiException) confirm(repository, "no-flow")).statusCode);
        String first = beginPkce(repository);
        // The second beginPkce replaces the first verifier, so only the second code confirms and
        // returns the User.
        String second = beginPkce(repository);
        assertTrue(confirm(repository, first) instanceof ApiException);
        Object user = confirm(repository, second);
        assertTrue(String.valueOf(user), user instanceof com.zenvifen.kenny_shop.data.model.User);
    }
}
