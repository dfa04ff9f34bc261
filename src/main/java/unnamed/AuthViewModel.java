/*
 * Holds the authentication screen state in one mutable state flow and exposes it read-only as
 * uiState. Every change goes through a compare-and-set loop on a copied AuthScreenState, so
 * concurrent writers never lose updates. The constructor starts three background jobs. submit
 * first checks that the fields required by the current mode are filled in, then either launches
 * the request or records the blank fields. switchMode, resendCode and updateFieldErrors each
 * rewrite parts of the same state.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Pair;

import android.content.Context;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;

public final class AuthViewModel extends ViewModel {

    public AuthViewModel(Context context, AuthRepository repository, ShopConfigSource preferences, DeepLinkHandler dispatchers, AnalyticsTracker analytics) {
        this.context = context;
        this.repository = repository;
        this.preferences = preferences;
        this.dispatchers = dispatchers;
        this.analytics = analytics;
        EmptySet wishlistService = EmptySet.INSTANCE;
        AuthMode platform = AuthMode.SignIn;
        Map providers = MapsKt.emptyMap();
        // The initial state is sign-in mode with all text fields empty, all flags false and no
        // errors or empty fields.
        this.mutableState = ApiClient.mutableStateFlow(new AuthScreenState(platform, "", "", "", "", "", "", "", "", false, false, false, providers, wishlistService, null, false, null));
        this.uiState = ModifierFactory.asStateFlow(this.mutableState);
        // The three jobs share the view-model scope, so they are cancelled together with it.
        Coroutines.launch(ViewModelScopes.getScope(this), null, new AuthViewModelJob(this, null, 0), 3);
        Coroutines.launch(ViewModelScopes.getScope(this), null, new CoroutineBlock(9, null, this), 3);
        Coroutines.launch(ViewModelScopes.getScope(this), null, new AuthViewModelJob(this, null, 1), 3);
    }

    public final void submit() {
        Map authScreenState;
        AuthScreenState authScreenState2 = (AuthScreenState) this.mutableState.getValue();
        // A submit while loading is ignored, which prevents duplicate requests.
        if (authScreenState2.loading) {
            return;
        }
        AuthMode mode = authScreenState2.mode;
        int i = mode.ordinal();

        // Each mode ordinal chooses the fields that must be non-blank; any ordinal above 4 reaches
        // Check.unreachable.
        if (i == 0) {
            Pair[] pairs = new Pair[2];
            pairs[0] = new Pair("identifier", authScreenState2.identifier);
            pairs[1] = new Pair("password", authScreenState2.password);
            authScreenState = MapMerger.mapOf(pairs);
        } else if (i == 1) {
            Pair[] pairs2 = new Pair[5];
            pairs2[0] = new Pair("first_name", authScreenState2.firstName);

            pairs2[1] = new Pair("email", authScreenState2.email);
            pairs2[2] = new Pair("phone", authScreenState2.phone);
            pairs2[3] = new Pair("password", authScreenState2.password);
            pairs2[4] = new Pair("password_confirmation", authScreenState2.passwordConfirmation);

            authScreenState = MapMerger.mapOf(pairs2);
        } else if (i == 2) {
            authScreenState = Collections.singletonMap("identifier", authScreenState2.identifier);
        } else if (i == 3) {
            authScreenState = Collections.singletonMap("code", authScreenState2.code);
        } else if (i != 4) {
            Check.unreachable();
            return;
        } else {
            Pair[] pairs5 = new Pair[2];
            pairs5[0] = new Pair("password", authScreenState2.password);
            pairs5[1] = new Pair("password_confirmation", authScreenState2.passwordConfirmation);
            authScreenState = MapMerger.mapOf(pairs5);
        }

        // Required fields that are still blank.
        LinkedHashMap blankFields = new LinkedHashMap();
        // Worked example: identifier "a" and password "  " leave blankFields with only password,
        // because isBlank treats whitespace as blank.
        for (Map.Entry entry : (Set<Map.Entry>) authScreenState.entrySet()) {
            if (StringUtils.isBlank((String) entry.getValue())) {
                blankFields.put(entry.getKey(), entry.getValue());
            }
        }
        Object key = blankFields.keySet();
        DeepLinkTarget mutableStateFlow = this.mutableState;
        if (((Collection) key).isEmpty()) {
            Object value;
            AuthScreenState authScreenState3;
            // The loop retries the copy if another writer replaced the state between getValue and
            // compareAndSet.
            do {
                value = mutableStateFlow.getValue();
                AuthScreenState authScreenState5 = (AuthScreenState) value;
                Map navigatorProvider = MapsKt.emptyMap();
                EmptySet wishlistService2 = EmptySet.INSTANCE;
                authScreenState3 = AuthScreenState.copy(authScreenState5, null, null, null, null, null, null, null, null, null, true, false, false, navigatorProvider, wishlistService2, null, null, 101887);
            } while (!mutableStateFlow.compareAndSet(value, authScreenState3));
            // The request task captures authScreenState2, the snapshot taken when submit began, so
            // edits made afterwards do not reach this request; failures go to fail.
            RequestRunner.launchRequest(this, new ActionHandler(1, this, AuthViewModel.class, "fail", "fail(Lcom/example/storefront/core/network/ApiException;)V", 0, 0, 2), new SuspendTask(authScreenState2, this, null, 10));
        } else {
            Object value2;
            AuthScreenState authScreenState4;
            do {
                value2 = mutableStateFlow.getValue();
                AuthScreenState authScreenState6 = (AuthScreenState) value2;
                // The blank keys become the empty-field set, and no request is launched.
                authScreenState4 = AuthScreenState.copy(authScreenState6, null, null, null, null, null, null, null, null, null, false, false, false, null, blankFields.keySet(), null, null, 122879);
            } while (!mutableStateFlow.compareAndSet(value2, authScreenState4));
        }
    }

    public final void switchMode(AuthMode mode) {
        Object value;
        AuthScreenState authScreenState;
        do {
            value = this.mutableState.getValue();
            // Switching mode clears two text fields, error map and empty-field set. The code
            // survives only when the target mode is Reset; otherwise it is cleared.
            authScreenState = AuthScreenState.copy((AuthScreenState) value, mode, null, "", null, null, null, null, "", mode == AuthMode.Reset ? ((AuthScreenState) value).code : "", false, false, false, MapsKt.emptyMap(), EmptySet.INSTANCE, null, null, 102010);
        } while (!this.mutableState.compareAndSet(value, authScreenState));
    }

    public final void resendCode() {
        AuthScreenState authScreenState;
        DeepLinkTarget mutableStateFlow = this.mutableState;
        // While a resend is in progress, further calls return early.
        if (((AuthScreenState) mutableStateFlow.getValue()).resending) {
            return;
        }
        Object value;
        do {
            value = mutableStateFlow.getValue();
            authScreenState = AuthScreenState.copy((AuthScreenState) value, null, null, null, null, null, null, null, null, null, false, true, false, null, null, null, null, 130047);
        } while (!mutableStateFlow.compareAndSet(value, authScreenState));

        RequestRunner.launchRequest(this, new AuthCallbacks(this, 12), new CoroutineTask(4, null, this));
    }

    /**
     * Applies update and then drops the given fields from the error map and empty-field set. For
     * example, passing "email" clears only its error and its blank marker.
     */
    public final void updateFieldErrors(Function1 update, String... field) {
        DeepLinkTarget mutableStateFlow = this.mutableState;
        Object value;
        AuthScreenState authScreenState2;
        do {
            value = mutableStateFlow.getValue();
            AuthScreenState authScreenState = (AuthScreenState) value;
            // update may run more than once if compareAndSet fails, so it must not have side
            // effects.
            authScreenState2 = (AuthScreenState) update.invoke(authScreenState);
            // The removals start from the state before update, so error or empty-field changes
            // made by update are replaced.
            authScreenState2 = AuthScreenState.copy(authScreenState2, null, null, null, null, null, null, null, null, null, false, false, false,
                    MapMerger.minus(authScreenState.fieldErrors, (Iterable) ArrayUtils.asList(field)),
                    SetFactory.minus(authScreenState.emptyFields, (Iterable) ArrayUtils.asList(field)),
                    null, null, 118783);
        } while (!mutableStateFlow.compareAndSet(value, authScreenState2));
    }

    public final Context context;
    public final AuthRepository repository;
    public final ShopConfigSource preferences;
    public final DeepLinkHandler dispatchers;
    public final AnalyticsTracker analytics;

    /**
     * This is the only writable state; uiState is its read-only view.
     */
    public final DeepLinkTarget mutableState;
    public final StateFlow uiState;
    public final SnackbarBus snackbar = new SnackbarBus();
    public final SnackbarBus errorEvents = snackbar;
    public final SnackbarBus errorState = snackbar;

    public final AuthRepository getAuthRepository() { return repository; }

    public final DeepLinkTarget getState() { return mutableState; }

    /** Google sign-in through the sign-in client; its result goes to GoogleAuthHandler (no account here: cancelled). */
    public final void startGoogle() {
        Object token = new SignInClient().execute(null);
        new GoogleAuthHandler(this, 1).invokeSuspend(new GoogleSignInResult(token instanceof String ? (String) token : null, token == null ? "cancelled" : null), null);
    }
}
