/*
 * Reacts to values emitted for an auth view model, choosing the branch by classId. With 0 it
 * copies a shop config's Google sign-in flag into the shared UI state flow. With any other id it
 * handles a Google sign-in result: it either launches work with the ID token or clears the flags
 * and logs a failure message. Both branches return Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

import com.zenvifen.kenny_shop.data.model.ShopConfig;
import com.ushoptec.demo.R;

public final class GoogleAuthHandler implements EffectCallback {
    public final int classId;
    public final AuthViewModel viewModel;

    public GoogleAuthHandler(AuthViewModel authViewModel, int i) {
        this.classId = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return invokeSuspend(obj, (Continuation) continuation);
    }

    public final Object invokeSuspend(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        AuthViewModel authViewModel = this.viewModel;
        switch (this.classId) {
            case 0: {
                // A null config sets the flag to false, the same as a config with googleSignIn
                // off.
                ShopConfig config = (ShopConfig) obj;
                MutableStateFlow state = authViewModel.mutableState;
                Object value;
                // Retry until the Google sign-in flag is stored atomically
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, AuthUiState.copy((AuthUiState) value, null, null, null, null, null, null, null, null, null, false, false, config != null && config.googleSignIn, null, null, null, null, 129023)));
                return unit;
            }
            default: {
                GoogleSignInResult googleSignInResult = (GoogleSignInResult) obj;
                // Clears any earlier error message first, so a stale message never outlives this
                // attempt, whatever its outcome.
                authViewModel.errorState.message.set(null);
                String str = googleSignInResult.idToken;
                String str2 = googleSignInResult.error;
                // Only a non-null, non-blank token starts the launch; a token of only spaces falls
                // through to the failure branch.
                if (str != null && !StringsKt.isBlank(str)) {
                    CoroutineHelpers.launch(authViewModel, new ErrorCallback(authViewModel, 13), new SuspendTask(authViewModel, str, null, 8));
                } else {
                    MutableStateFlow state = authViewModel.mutableState;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, AuthUiState.copy((AuthUiState) value, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, 130047)));
                    // A cancelled or denied sign-in is not reported as an error
                    if (!Intrinsics.areEqual(str2, "cancelled") && !Intrinsics.areEqual(str2, "access_denied")) {
                        // Other errors choose a message: account_not_allowed gets its own string.
                        // Every other value, including a null error that came with no token, gets
                        // the generic failure string.
                        authViewModel.analytics.logError(authViewModel.context.getString(Intrinsics.areEqual(str2, "account_not_allowed") ? R.string.auth_google_not_allowed : R.string.auth_google_failed));
                    }
                }
                return unit;
            }
        }
    }
}
