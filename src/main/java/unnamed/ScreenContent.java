/*
 * The sign-in screen (route "auth") and its helpers: show lays out a top bar whose back runs
 * onBack, then the auth form of the screen's AuthViewModel (ScreenContentLambda2 case 2), and runs
 * onDone once a sign-in or registration has made a session. viewModel resolves a screen's view
 * model from the local store owner, as the main screen does.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.ushoptec.demo.R;

import kotlin.jvm.functions.Function0;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static AuthUiState uiStateOf(ValueState state) {
        return (AuthUiState) state.getValue();
    }

    /** The view model of the given class in the local store owner, made by the owner's factory. */
    public static Object viewModel(Class modelClass, Composer composer) {
        StoreOwner owner = LocalStoreOwner.current(composer);
        if (owner == null) {
            ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ViewModelFactories.createFactory(owner, composer);
        ExtrasBundle extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
        return ViewModelLoader.get(KotlinClasses.of(modelClass), owner, null, factory, extras, composer);
    }

    public static void show(final Provider2 onDone, Provider2 onBack, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1450000101);
        AuthViewModel viewModel = (AuthViewModel) viewModel(AuthViewModel.class, composer);
        StateHolder state = StateCollector.collectAsState(viewModel.uiState, composer, 0);
        UiKit.topBar(ResourceStrings.string(R.string.action_sign_in, composer), onBack, modifier, null, composer, 0, 0);
        new ScreenContentLambda2(2, viewModel, state).invoke(new ContentPadding(), composer, 0);
        // A sign-in or registration ends with the form no longer loading and a session stored.
        final boolean signedIn = !uiStateOf(state).loading && viewModel.repository.isSignedIn();
        Effects.sideEffect(new Function0() {
            @Override
            public Object invoke() {
                if (signedIn) {
                    onDone.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        composer.endReplaceGroup();
    }
}
