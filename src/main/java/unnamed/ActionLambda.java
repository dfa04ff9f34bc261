/*
 * Packs two unrelated callbacks into one Function1; the constructor used fixes kind, and invoke
 * branches on it. Kind 0 receives new placement coordinates for a text field. It stores them on
 * EditorFieldState and its layout, updates toolbar and handle visibility when enabled, and
 * forwards the layout to the active input session. Kind 1 receives ViewModelExtras and builds a
 * VerificationFlow from services held by an LinkAppContainer plus the captured arguments. The generic
 * Object fields hold each kind's captures and are cast back in invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final boolean enabled;
    public final Object source;
    public final Object dependencyA;
    public final Object dependencyB;
    public final Object callback;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                EditorFieldState store = (EditorFieldState) owner;
                MutableValue searchBoxState = store.cursorHandleVisible;
                FocusInfo handle = (FocusInfo) source;
                SelectionController layoutResult = (SelectionController) dependencyA;
                FieldValue focus = (FieldValue) dependencyB;
                IntConverter localRequester = (IntConverter) callback;
                // The coordinates are stored before layoutState is read, so every later step sees
                // the new position; an argument of another type throws ClassCastException.
                PlacementCoordinates predictive = store.coordinates = (PlacementCoordinates) obj;
                FieldLayout activeRestart = store.layoutState();
                // Before the first layout there is no layout state, and only the store keeps the
                // coordinates.
                if (activeRestart != null) {
                    activeRestart.innerCoordinates = predictive;
                }
                // When disabled, the coordinates are still recorded, but handles, toolbar and
                // session are left untouched and Unit is returned.
                if (enabled) {
                    if (store.handleMode() == TextHandleMode.Selection) {
                        // The toolbar shows only when it is requested and the window has focus;
                        // otherwise it is hidden on every coordinate change.
                        if ((Boolean) store.toolbarRequested.getValue() && (Boolean) ((FocusInfoImpl) handle).windowFocused.getValue()) {
                            layoutResult.showToolbar();
                        } else {
                            layoutResult.hideToolbar();
                        }
                        boolean startNormal = SelectionBounds.isHandleVisible(layoutResult, true);
                        store.startHandleVisible.setValue(startNormal);
                        boolean endNormal = SelectionBounds.isHandleVisible(layoutResult, false);
                        store.endHandleVisible.setValue(endNormal);
                        // In selection mode, the cursor-handle flag is true only when the
                        // selection range is collapsed.
                        searchBoxState.setValue(RangeUtils.isCollapsed(focus.selection));
                    } else if (store.handleMode() == TextHandleMode.Cursor) {
                        // Cursor mode reuses the start-side visibility check (true) for its single
                        // handle; other modes change no handle state.
                        boolean candidate = SelectionBounds.isHandleVisible(layoutResult, true);
                        searchBoxState.setValue(candidate);
                    }
                    // Runs for every enabled handle mode, after the visibility updates.
                    FieldFocusSync.notifyFocusedRect(store, focus, localRequester);
                    FieldLayout requester = store.layoutState();
                    // The session update needs a layout, a session, focus, attached inner
                    // coordinates and decoration coordinates; if any one is missing, the update is
                    // skipped without error.
                    if (requester != null) {
                        InputSessionHandle process = store.session;
                        if (process != null) {
                            if (store.isFocused()) {
                                PlacementCoordinates repository = requester.innerCoordinates;
                                if ((repository != null) && repository.isAttached()) {
                                    PlacementCoordinates client = requester.decorationCoordinates;
                                    if (client != null) {
                                        TextLayoutSnapshot provider = requester.textLayout;
                                        CoordinatesLambda configuration = new CoordinatesLambda(5, repository);
                                        BoundsRect keyFactory = StateFactory.windowBoundsOf(repository);
                                        BoundsRect interceptorKey = repository.localBoundsOf(client, false);
                                        // Only the session that is still active receives the layout update.
                                        InputSessionHandle current = (InputSessionHandle) process.service.activeSession.get();
                                        if (Checks.areEqual(current, process)) {
                                            process.platformSession.updateLayout(focus, localRequester, provider, configuration, keyFactory, interceptorKey);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                LinkAppContainer container = (LinkAppContainer) owner;
                ViewModelExtras configuration2 = (ViewModelExtras) obj;
                // getClass() forces a NullPointerException for null extras; the extras are not
                // used further.
                configuration2.getClass();
                ShippingProvider networkClient = (ShippingProvider) container.networkClient.get();
                SessionStore fallbackDataSource = container.getSession();
                RequestOrchestrator stripeRepository = (RequestOrchestrator) container.orchestrator.get();
                SharedCache thirdPartyLibrary = (SharedCache) container.sharedCache.get();
                AppConfig2 appConfig = container.config;
                TokenProviderFactory defaultTokenProviderFactory = (TokenProviderFactory) container.fallbackProvider.get();
                // Refers to onVerificationSucceeded of VerificationCoordinator on the container
                // root and hands that reference to the new flow.
                DispatchingFunction dispatchingFunction = new DispatchingFunction(1, container.getRoot(), VerificationCoordinator.class, "onVerificationSucceeded", "onVerificationSucceeded(Lcom/stripe/android/model/ConsumerSessionRefresh;)V", 0, 0, 23);
                VerificationArgs workManager = (VerificationArgs) source;
                ActionCallback mediapk = (ActionCallback) dependencyA;
                ActionCallback dependencies = (ActionCallback) dependencyB;
                Function1 callback2 = (Function1) callback;
                // Each invocation builds a fresh VerificationFlow from the services fetched just
                // above; enabled is passed through unchanged.
                return new VerificationFlow(workManager, networkClient, fallbackDataSource, stripeRepository, thirdPartyLibrary, appConfig, defaultTokenProviderFactory, enabled, dispatchingFunction, mediapk, dependencies, callback2);
            }
        }
    }

    public ActionLambda(EditorFieldState store, boolean enabled, FocusInfo decoration, SelectionController layoutResult, FieldValue interactionSource, IntConverter animationScope) {
        // Kind 0 selects the text-field branch in invoke.
        kind = 0;
        owner = store;
        this.enabled = enabled;
        source = decoration;
        dependencyA = layoutResult;
        dependencyB = interactionSource;
        callback = animationScope;
    }

    public ActionLambda(LinkAppContainer app, VerificationArgs config, boolean enabled, ActionCallback workDataConverter, ActionCallback workerFactory, Function1 workManager) {
        // invoke treats every kind other than 0 as the default branch, so 1 selects the
        // verification factory.
        kind = 1;
        owner = app;
        source = config;
        this.enabled = enabled;
        dependencyA = workDataConverter;
        dependencyB = workerFactory;
        callback = workManager;
    }
}
