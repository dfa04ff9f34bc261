/*
 * Builds the screen's state holder, seeded with InitialState, and exposes it as a read-only flow
 * in uiState. It then starts one background job, tied to this view model, that receives the view
 * model itself.
 */
package unnamed;

import android.content.Context;

import com.zenvifen.kenny_shop.data.model.AppShop;
import kotlinx.coroutines.flow.StateFlow;

public final class ScreenViewModel extends ShopChooserViewModel implements AppConfigViewModel {
    public final Context context;
    public final Scope repository;
    public final NetworkCallWrapper navigator;
    public final ShopState session;
    public final DeepLinkTarget mutableState;
    public final StateFlow uiState;

    public ScreenViewModel(Context context, Scope repository, NetworkCallWrapper navigator, ShopState session) {
        // getClass is used as a null check on the three dependencies. The context is not checked.
        repository.getClass();
        navigator.getClass();
        session.getClass();
        this.context = context;
        this.repository = repository;
        this.navigator = navigator;
        this.session = session;
        DeepLinkTarget state = ApiClient.createMutableStateFlow(Loading.INSTANCE);
        this.mutableState = state;
        this.uiState = ModifierFactory.toStateFlow(state);
        state.update(null, Loading.INSTANCE);
        // The job is launched only after mutableState and uiState are assigned, so the lambda that
        // gets this already sees both fields set.
        Launcher.launch(this, new ScreenAction(27, this), new MultiCaseSuspendLambda(14, null, this));
    }

    @Override
    public void load() {
        mutableState.setValue(Loading.INSTANCE);
        Launcher.launch(this, new ScreenAction(27, this), new MultiCaseSuspendLambda(14, null, this));
    }

    /** Makes the shop current (kept in the preferences as tenant_key and tenant_name) and opens it. */
    @Override
    public void choose(AppShop shop) {
        new DispatchingFunction(1, this, ShopChooserViewModel.class, "choose", "choose(Lcom/zenvifen/kenny_shop/data/model/AppShop;)V", 0, 0, 9).invoke(shop);
    }

    @Override
    public Scope getApiService() {
        return repository;
    }

    @Override
    public NetworkCallWrapper getErrorMapper() {
        return navigator;
    }

    @Override
    public kotlinx.coroutines.flow.MutableStateFlow getConfigState() {
        return mutableState;
    }
}
