/*
 * Keeps a SlugUiState in a compare-and-set flow and exposes it read-only through state. The
 * constructor reads the slug from saved state, seeds a default state and calls resetState, which
 * clears the results and launches a first load. loadMore launches further loads only while none is
 * running and pages remain.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.StateFlow;

public final class SlugViewModel extends QuantitySelectorViewModel {
    public final ApiRepository apiRepository;
    public final ConsumerQueue analytics;
    public final Context context;
    public final CartViewModel clock;
    public final Navigator navigator;
    public final String slug;
    public final StateFlow state;

    public SlugViewModel(Preferences savedStateHandle, Context context, ApiRepository apiRepository, CartViewModel clock, ConsumerQueue analytics, Navigator navigator) {
        super();
        this.context = context;
        this.apiRepository = apiRepository;
        this.clock = clock;
        this.analytics = analytics;
        this.navigator = navigator;
        String savedSlug = (String) savedStateHandle.get("slug");
        // A missing slug becomes the empty string rather than null.
        slug = savedSlug == null ? "" : savedSlug;
        uiState = ApiClient.createMutableStateFlow(new SlugUiState(Loading.INSTANCE, false, null, false, 1, false, null, 0, 1, false));
        state = ModifierFactory.asStateFlow(uiState);
        resetState();
    }

    public final void resetState() {
        DeepLinkTarget flow;
        Object current;
        // replaces only the first two fields, starting again from an empty list
        do {
            // The loop re-reads and retries until compareAndSet succeeds, so an update made by
            // another thread between the read and the write is not overwritten.
            flow = this.uiState;
            current = flow.getValue();
        } while (!flow.compareAndSet(current, SlugUiState.copy$default((SlugUiState) current, Loading.INSTANCE, false, null, false, 0, false, null, 0, 0, false, 1020)));

        // The load is launched only after the state is reset, so it starts from the cleared state.
        Launcher.launch(this, new LoadAction(this, 1), new MultiCaseSuspendLambda(11, null, this));
    }

    public final void loadMore() {
        DeepLinkTarget flow = this.uiState;
        SlugUiState proposedState = (SlugUiState) flow.getValue();
        // Example: page 0 always loads, page 2 of totalPages 3 loads, and page 3 of totalPages 3
        // is skipped.
        if (!proposedState.isLoading && (proposedState.page <= 0 || proposedState.page < proposedState.totalPages)) {
            Object current;
            // keeps every field and only sets isLoading
            do {
                current = flow.getValue();
            } while (!flow.compareAndSet(current, SlugUiState.copy$default((SlugUiState) current, null, false, null, false, 0, false, null, 0, 0, true, 511)));

            // The task receives the snapshot read before isLoading was set, not the updated state.
            Launcher.launch(this, new LoadAction(this, 2), new MultiCaseSuspendLambda(21, null, this));
        }
    }

    public final MessageBus messages = new MessageBus();

    public final void load() {
        resetState();
    }

    @Override
    public ApiRepository getProductRepository() {
        return apiRepository;
    }

    @Override
    public String getProductId() {
        return slug;
    }

    @Override
    public CartViewModel getCartRepository() {
        return clock;
    }

    @Override
    public MessageBus getMessages() {
        return messages;
    }

    @Override
    public Context getContext() {
        return context;
    }
}
