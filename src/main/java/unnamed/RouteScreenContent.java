/*
 * The nav graph's destination content (NavigationLambda case 5): composes the screen of one route
 * with the navigation controller. kind: 0 home, 1 listing, 2 checkout, 3 address, 4 payment,
 * 5 confirmation, 6 orders, 7 order, 8 categories, 9 profile, 10 password, 11 addresses,
 * 12 tickets, 13 faqs, 14 contact, 15 sell, 16 shared cart, 17 wishlist, 18 bag, 19 account,
 * 20 search, 21 brands, 22 brand, 23 product. Screens whose composable is not written yet show an
 * empty screen node named by its route.
 */
package unnamed;

import com.ushoptec.demo.R;

import com.zenvifen.kenny_shop.data.model.HomeSection;

import com.zenvifen.kenny_shop.data.model.ProductCard;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Function4 that draws one destination. invoke uses only its composer argument and switches on
 * kind. Order screens go to OrderScreens.route. Home and listing use the private helpers below.
 * Most other screens get their view model, collect its state and pass it to a content lambda, with
 * bar for a titled top bar and message for the view model's last posted text. State that must
 * outlive recomposition is kept through remembered.
 */
public final class RouteScreenContent implements Function4 {
    /**
     * Indexed by kind, so the order must match the kinds in invoke's switch. The default case
     * reads ROUTES[kind], so kind must lie in 0..23.
     */
    static final String[] ROUTES = {"home", "listing", "checkout", "address", "payment", "confirmation", "orders", "order",
            "categories", "profile", "password", "addresses", "tickets", "faqs", "contact", "sell", "shared-cart", "wishlist",
            "bag", "account", "search", "brands", "brand", "product"};

    public final NavigationController controller;
    /**
     * Picks the screen. It is fixed for the instance's lifetime.
     */
    public final int kind;

    public RouteScreenContent(NavigationController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        // The scope, entry and changed arguments are not read. Only the composer drives the
        // screen.
        Composer composer = (Composer) composerArg;
        switch (kind) {
            // The order-flow kinds share one entry point, which receives the kind and picks the
            // screen itself.
            case 2: case 4: case 5: case 6: case 7: case 16:
                OrderScreens.route(controller, kind, composer);
                break;
            case 18:
            {
                // The bag over the shared cart store; its guest button asks for sign-in through an event.
                CartViewModel cart = (CartViewModel) OrderScreens.viewModel(CartViewModel.class, composer);
                // The event starts as null. It is set back to null once handled, so the same
                // "auth" value does not push the route again on the next recomposition.
                StateHolder event = StateCollector.collectAsState(cart.events.getFlow(), null, composer);
                if ("auth".equals(event.getValue())) {
                    event.setValue(null);
                    controller.pushPath("auth");
                }
                // The bag is drawn after any navigation event is handled, with the snackbar of the
                // same cart view model after it.
                ShopComposeHelpers.CartScreen(controller.navigator, cart, (AppComposer) composer, 1);
                BusSnackbar.show(cart.snackbar, composer);
            }
                break;
            case 15:
                SellOnboardingScreens.SellOnboardingScreen(controller, null, (UiComposer) composer, 0);
                break;
            case 0:
                home(composer);
                break;
            case 1:
            // A brand page reuses the listing. Its brand comes in the listing's state, where it
            // shows as a header and is left out of the filter count.
            case 22:
                listing(composer);
                break;
            case 8: {
                CategoriesViewModel vm = (CategoriesViewModel) ScreenContent.viewModel(CategoriesViewModel.class, composer);
                // The remembered holder starting at 0 survives recomposition and is handed to the
                // categories content together with the collected state.
                new ScreenContentLambda(vm, StateCollector.collectAsState(vm.uiState, composer, 0), remembered(0, composer), controller, 1)
                        .invoke(new BoxScope(), composer, 0);
                break;
            }
            case 17: {
                WishlistScreenViewModel vm = (WishlistScreenViewModel) ScreenContent.viewModel(WishlistScreenViewModel.class, composer);
                // The grid state is created once through remembered. The wishlist matcher is read
                // from the NavTabs.tabStore composition local.
                new ComposeScreenLambda(vm, controller, (GridLayoutState) remembered(new GridLayoutState(), composer).getValue(), (WishlistCardMatcher) composer.consume(NavTabs.tabStore),
                        StateCollector.collectAsState(vm.uiState, composer, 0)).invoke(new c05(), composer, 0);
                break;
            }
            case 20: {
                QueryViewModel vm = (QueryViewModel) ScreenContent.viewModel(QueryViewModel.class, composer);
                // The query text starts empty and survives recomposition. onSearch reads this
                // holder only when it runs, so it always sees the latest text.
                final StateHolder query = remembered("", composer);
                // Submit (the field's search action and the "Search for" row): ActionRunner's task 13.
                ActionCallback onSearch = new ActionCallback() {
                    @Override
                    public Object invoke() {
                        return new ActionRunner(13, controller, query).call();
                    }
                };
                new ComposeScreenLambda(query, (wr2) remembered(new wr2(), composer).getValue(), onSearch,
                        StateCollector.collectAsState(vm.suggestions, composer, 0), controller).invoke(new c05(), composer, 0);
                break;
            }
            case 21: {
                BrowseViewModel vm = (BrowseViewModel) ScreenContent.viewModel(BrowseViewModel.class, composer);
                new ShopComposableLambda(controller, vm, StateCollector.collectAsState(vm.state, composer, 0), 4).invoke(new PaddingSpec(0, 0, 0, 0), composer, 0);
                break;
            }
            case 23: {
                SlugViewModel vm = (SlugViewModel) ScreenContent.viewModel(SlugViewModel.class, composer);
                StateHolder product = StateCollector.collectAsState(vm.state, composer, 0);
                // The load state decides what each bar receives. Until it is Loaded, the top bar
                // gets null and the bottom bar is not composed at all.
                LoadState page = ((ProductUiState) product.getValue()).loadState;
                // The top bar: the brand, back, share (once loaded) and the bag.
                new ScreenLambda(page instanceof Loaded ? ((Loaded) page).data : null, controller, composer.consume(AndroidLocals.localContext), 6).invoke(composer, 0);
                // The page body is case 13 of ShopComposableLambda and draws from the same
                // collected product state as the bars.
                new ShopComposableLambda(controller, vm, product, 13).invoke(new PaddingSpec(0, 0, 0, 0), composer, 0);
                // The bottom bar: the wishlist heart and add to bag (or sold out) once the page is loaded.
                if (page instanceof Loaded) {
                    new ScreenLambda(((Loaded) page).data, vm, product, 7).invoke(composer, 0);
                }
                break;
            }
            case 19: {
                // The account menu: the session from AccountScreenViewModel, its "auth"/"shops" events, sign-out once asked.
                AccountScreenViewModel account = (AccountScreenViewModel) ScreenContent.viewModel(AccountScreenViewModel.class, composer);
                // The UI state is read once per pass. The event holder is kept separate so that
                // handling an event can clear it.
                AccountUiState ui = (AccountUiState) StateCollector.collectAsState(account.uiState, composer, 0).getValue();
                StateHolder event = StateCollector.collectAsState(account.events.getFlow(), null, composer);
                if ("auth".equals(event.getValue())) {
                    event.setValue(null);
                    controller.pushPath("auth");
                } else if ("shops".equals(event.getValue())) {
                    event.setValue(null);
                    // The shop picker is MainActivity's screen while no shop is chosen: the shop is
                    // forgotten and the app opens again on the picker.
                    android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.localContext);
                    ShopState shop = ((com.zenvifen.kenny_shop.MainActivity) context).shop;
                    // commit writes the two removals synchronously, before the in-memory tenantKey
                    // is cleared and navigate runs.
                    shop.preferences.edit().remove("tenant_key").remove("tenant_name").commit();
                    shop.tenantKey = null;
                    ShopNavigation.navigate(context);
                }
                // The sign-out flag is handed to the content below. A pass that finds it true
                // resets it before calling signOut, so a recomposition does not call signOut
                // twice.
                MutableStateHolder signingOut = remembered(Boolean.FALSE, composer);
                if (Boolean.TRUE.equals(signingOut.getValue())) {
                    signingOut.setValue(Boolean.FALSE);
                    account.signOut();
                }
                // The session state gets !ui.loading, which is true once the account state has
                // finished loading.
                new ComposeScreenLambda(ui.user, controller, account, new StateHolder(new AccountSessionState(!ui.loading)), signingOut, 0)
                        .g(new c05(), composer, 0);
                break;
            }
            case 3: {
                // The address form: the AddressFormViewModel state as the form reads it (AddressFormScreenState, AddressFormValues, AddressFieldErrors), the picker's state beside it.
                AddressFormViewModel address = (AddressFormViewModel) ScreenContent.viewModel(AddressFormViewModel.class, composer);
                AddressState form = (AddressState) StateCollector.collectAsState(address.stateFlow, composer, 0).getValue();
                StateHolder location = StateCollector.collectAsState(address.m.stateFlow, composer, 0);
                // leaving makes a saved form pop the screen once only, although form.saved stays
                // true on later passes.
                MutableStateHolder leaving = remembered(Boolean.FALSE, composer);
                if (form.saved) {
                    if (!Boolean.TRUE.equals(leaving.getValue())) {
                        leaving.setValue(Boolean.TRUE);
                        controller.back();
                    }
                    // After a save, this leaves the switch, so nothing of the form is drawn while
                    // back runs.
                    break;
                }
                AddressForm d = form.details;
                if (!form.loading) {
                    // The picker starts at the edited address's country, state and city (once).
                    address.m.submit(d.country, d.state, d.city, false);
                }
                // A new AddressFieldErrors copy of the field errors is built on each pass and
                // handed to the form.
                AddressFieldErrors errors = new AddressFieldErrors();
                errors.putAll(form.fields.errors);
                bar(R.string.address_add, composer);
                // The details go in twice: whole inside the screen state, and field by field in
                // AddressFormValues.
                new ComposeScreenLambda(new StateHolder(new AddressFormScreenState(form.details, form.loading, form.submitting, form.saved, form.fields)),
                        new AddressFormValues(d.label, d.fullName, d.phone, d.email, d.line1, d.line2, d.city, d.state, d.country, d.postalCode, d.isDefault),
                        address, errors, location).g(new c05(), composer, 0);
                break;
            }
            case 9: {
                ProfileViewModel profile = (ProfileViewModel) ScreenContent.viewModel(ProfileViewModel.class, composer);
                bar(R.string.account_profile, composer);
                // The system picker for one image; the chosen photo becomes the form's new avatar.
                PermissionLauncher photos = ActivityResultHelpers.rememberLauncher(null, data -> {
                    // A result that is not an Intent, or that has no data, leaves the avatar as it
                    // was.
                    android.net.Uri uri = data instanceof android.content.Intent ? ((android.content.Intent) data).getData() : null;
                    if (uri != null) profile.pickPhoto(uri);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                new ScreenContentLambda(profile, ResourceStrings.string(R.string.profile_saved, composer), new PhotoPicker(() -> {
                    photos.launch(ProviderHelpers.pickIntent("image/*"));
                    return kotlin.Unit.INSTANCE;
                }),
                        (Object) StateCollector.collectAsState(profile.uiState, composer, 0), 0).invoke(new BoxScope(), composer, 0);
                message(profile.messages, composer);
                break;
            }
            case 10: {
                PasswordViewModel password = (PasswordViewModel) ScreenContent.viewModel(PasswordViewModel.class, composer);
                bar(R.string.account_password, composer);
                new ScreenContentLambda2(0, password, StateCollector.collectAsState(password.uiState, composer, 0))
                        .invoke(new ContentPadding(), composer, 0);
                message(password.messages, composer);
                break;
            }
            case 11: {
                AddressListViewModel addresses = (AddressListViewModel) ScreenContent.viewModel(AddressListViewModel.class, composer);
                // This reads the raw slot here, which is empty only on a pass that enters
                // composition. It then marks the slot with TRUE so later passes skip the block.
                // The book is reloaded only if a list was loaded before.
                if (composer.rememberedValue() == CompositionDefaults.EMPTY) {
                    // Shown again (back from the address form): the book is loaded anew.
                    composer.updateRememberedValue(Boolean.TRUE);
                    if (((AddressUiState) addresses.state.getValue()).addresses != null) {
                        addresses.load();
                    }
                }
                bar(R.string.account_addresses, composer);
                new ScreenContentLambda(addresses, controller, (Object) remembered(null, composer),
                        (Object) StateCollector.collectAsState(addresses.state, composer, 0), 7).invoke(new BoxScope(), composer, 0);
                // The add button opens the address route. Coming back from it composes this screen
                // anew, and the block above uses that to reload the list.
                UiKit.primaryButton(ResourceStrings.string(R.string.address_add, composer), (kotlin.jvm.functions.Function0) () -> {
                    controller.pushPath("address");
                    return kotlin.Unit.INSTANCE;
                }, null, true, false, null, composer, 0, 0);
                message(addresses.messages, composer);
                break;
            }
            case 12: {
                // Support tickets: the new-ticket form while a draft is open, else the button and the tickets.
                SupportTicketsViewModel tickets = (SupportTicketsViewModel) ScreenContent.viewModel(SupportTicketsViewModel.class, composer);
                TicketUiState list = (TicketUiState) StateCollector.collectAsState(tickets.uiState, composer, 0).getValue();
                bar(R.string.account_tickets, composer);
                // Each branch has its own group key, 1 or 2, so the draft form and the ticket list
                // do not share remembered slots when the draft opens or closes.
                composer.startReplaceGroup(list.getDraft() != null ? 1 : 2);
                if (list.getDraft() != null) {
                    new ShopComposableLambda(list.getDraft(), tickets, ResourceStrings.string(R.string.ticket_submitted, composer), 16).invoke(ColumnScopes.INSTANCE, composer, 0);
                } else {
                    new ComposeContentLambda(14, tickets).g(ct3.INSTANCE, composer, 0);
                    // Each ticket gets one card, in the order of list.tickets.
                    for (Object ticket : list.tickets) {
                        new ComposableLambda2(7, ticket).invoke(new CardScope(), composer, 0);
                    }
                }
                composer.endReplaceGroup();
                message(tickets.messages, composer);
                break;
            }
            case 13: {
                FaqViewModel faqs = (FaqViewModel) ScreenContent.viewModel(FaqViewModel.class, composer);
                bar(R.string.account_faqs, composer);
                // The holder starting at -1 survives recomposition and goes to the FAQ content
                // with its collected state.
                new ScreenContentLambda(faqs, StateCollector.collectAsState(faqs.uiState, composer, 0), remembered(-1, composer),
                        controller, 5).invoke(new BoxScope(), composer, 0);
                break;
            }
            case 14: {
                ContactViewModel contact = (ContactViewModel) ScreenContent.viewModel(ContactViewModel.class, composer);
                bar(R.string.account_contact, composer);
                new ScreenContentLambda(controller, StateCollector.collectAsState(contact.uiState, composer, 0), contact,
                        ResourceStrings.string(R.string.contact_sent_title, composer)).invoke(new BoxScope(), composer, 0);
                message(contact.messages, composer);
                break;
            }
            default:
                // Draws a "screen" leaf whose text is the route name for this kind.
                MaterialNodeKit.leaf(composer, "screen", null, ROUTES[kind]);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The screen's top bar with its title and a back arrow. */
    private void bar(int title, Composer composer) {
        // The back arrow pops through the shared controller.
        UiKit.topBar(ResourceStrings.string(title, composer), (kotlin.jvm.functions.Function0) () -> {
            controller.back();
            return kotlin.Unit.INSTANCE;
        }, null, null, composer, 0, 0);
    }

    /** The home feed: the view model's sections, each drawn by HomeSectionRenderer; links open their route. */
    private void home(Composer composer) {
        HomeViewModel vm = (HomeViewModel) ScreenContent.viewModel(HomeViewModel.class, composer);
        // The sections load state picks what is drawn: Loaded draws the feed, LoadError draws an
        // error with retry, and anything else draws the loading state.
        LoadState load = ((HomeState) StateCollector.collectAsState(vm.state, composer, 0).getValue()).sections;
        if (load instanceof Loaded) {
            final List sections = (List) ((Loaded) load).data;
            // Each link is parsed by RouteParser. A link that parses to null is ignored rather
            // than navigated.
            final Function1 onLink = link -> {
                DeepLinkResult route = RouteParser.parseRoute((String) link);
                if (route != null) {
                    controller.navigateTo(route);
                }
                return kotlin.Unit.INSTANCE;
            };
            // Editorial sections use the same link handler, fed with their "cta_url" setting.
            Function1 onEditorial = section -> onLink.invoke(((HomeSection) section).getSetting("cta_url"));
            WishlistPair wishlist = (WishlistPair) composer.consume(NavTabs.tabStore);
            // If the composition local holds no wishlist, the rail gets null items and a null
            // toggle.
            RailConfig rail = new RailConfig(wishlist == null ? null : wishlist.items, wishlist == null ? null : (Function1) wishlist.toggle);
            final HomeSectionRenderer renderer = new HomeSectionRenderer(sections, onLink, null, null, new HomeActions(controller), rail, onEditorial);
            LazyLayouts.list("column", null, null, scope -> {
                ((LazyListScope) scope).items(sections.size(), null, null, renderer);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else if (load instanceof LoadError) {
            UiKit.errorState(((LoadError) load).message, (kotlin.jvm.functions.Function0) () -> {
                // Retry asks the view model to load the feed again.
                vm.load();
                return kotlin.Unit.INSTANCE;
            }, null, composer, 0, 0);
        } else {
            UiKit.loadingState(null, composer, 0);
        }
    }

    /** A product listing (listing, search results, a brand page): its title, products, paging footer. */
    private void listing(Composer composer) {
        final ListingScreenViewModel vm = (ListingScreenViewModel) ScreenContent.viewModel(ListingScreenViewModel.class, composer);
        StateHolder holder = StateCollector.collectAsState(vm.flow, composer, 0);
        SearchState st = (SearchState) holder.getValue();
        // The sort sheet's shown flag, and the filter sheet's edited query (null while it is closed).
        final MutableStateHolder sorting = remembered(Boolean.FALSE, composer);
        final MutableStateHolder filtering = remembered(null, composer);
        // query.filterCount also counts a brand page's own brand, so one is taken off. A brand
        // page with one other filter gives 2 - 1 = 1.
        int filters = st.query.filterCount() - (st.brand != null ? 1 : 0);
        Function3 barActions = (row, c, changed) -> {
            UiKit.textButton(ResourceStrings.string(R.string.listing_sort, (Composer) c), (kotlin.jvm.functions.Function0) () -> {
                sorting.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, c, 0, 0);
            // The label carries the count when filters are set. For example, 2 filters gives
            // listing_filter_count formatted with 2; otherwise the plain label is used.
            UiKit.textButton(filters > 0 ? ResourceStrings.formatted(R.string.listing_filter_count, new Object[]{filters}, c) : ResourceStrings.string(R.string.listing_filter, (Composer) c), (kotlin.jvm.functions.Function0) () -> {
                // The query is read from holder at tap time, not from the earlier snapshot. A
                // non-null value here is what opens the filter sheet.
                filtering.setValue(((SearchState) holder.getValue()).query);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The title falls back from st.title to the search text, then to an empty string.
        UiKit.topBar(st.title != null ? st.title : st.query.search != null ? st.query.search : "", (kotlin.jvm.functions.Function0) () -> {
            controller.back();
            return kotlin.Unit.INSTANCE;
        }, null, barActions, composer, 0, 0);
        // The keys 1/2 and 3/4 keep each sheet's branch in its own group, so opening one sheet
        // does not shift the other's slots.
        composer.startReplaceGroup(Boolean.TRUE.equals(sorting.getValue()) ? 1 : 2);
        if (Boolean.TRUE.equals(sorting.getValue())) {
            MaterialNodeKit.box(composer, "sheet", null, ColumnScopeImpl.INSTANCE, new ShopComposableLambda(vm, holder, sorting, 9));
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(filtering.getValue() != null ? 3 : 4);
        if (filtering.getValue() != null) {
            Function1 onApply = query -> {
                filtering.setValue(null);
                // The sheet is closed before the edited query reaches vm.j.
                vm.j((FilterSheetQuery) query);
                return kotlin.Unit.INSTANCE;
            };
            // The filter panel is told whether a brand is fixed, alongside the facets.
            MaterialNodeKit.box(composer, "sheet", null, ColumnScopeImpl.INSTANCE, new FilterPanelContent(st.facets, st.brand != null, filtering, onApply));
        }
        composer.endReplaceGroup();
        if (st.brand != null) {
            new ComposeContentLambda(7, st.brand).g(ct3.INSTANCE, composer, 0);
        }
        // Loading is checked before error, and error before empty. A failed reload therefore shows
        // the error even if products are still held.
        if (st.loading) {
            UiKit.loadingState(null, composer, 0);
        } else if (st.error != null) {
            UiKit.errorState(st.error, (kotlin.jvm.functions.Function0) () -> {
                vm.reload();
                return kotlin.Unit.INSTANCE;
            }, null, composer, 0, 0);
        } else if (st.products.isEmpty()) {
            MaterialNodeKit.leaf(composer, "text", null, ResourceStrings.string(R.string.listing_empty, composer));
            // The clear button appears only while filters chosen by the user remain. A brand page
            // with only its brand gets none.
            if (filters > 0) {
                // Clears the chosen filters (a brand page keeps its brand): TaskRunner's task 10.
                UiKit.textButton(ResourceStrings.string(R.string.action_clear, composer), new TaskRunner(10, vm, holder), null, 0L, composer, 0, 0);
            }
        } else {
            WishlistPair wishlist = (WishlistPair) composer.consume(NavTabs.tabStore);
            RailConfig rail = new RailConfig(wishlist == null ? null : wishlist.items, wishlist == null ? null : (Function1) wishlist.toggle);
            HomeActions actions = new HomeActions(controller);
            MaterialNodeKit.open(composer, "grid", null);
            for (ProductCard card : st.products) {
                // A movable group keyed by card.id lets each card keep its composition state when
                // the list grows or its order changes.
                composer.startMovableGroup(-1, card.id);
                HomeComposables.productCard(card, rail, actions, composer);
                composer.endGroup(false);
            }
            MaterialNodeKit.close(composer);
            // While a page is loading or after one failed, the footer (ScreenContentLambda2 case
            // 6) is shown and loadMore is not called.
            if (st.loadingMore || st.loadMoreFailed) {
                new ScreenContentLambda2(6, vm, holder).invoke(null, composer, 0);
            } else if (st.getHasMore()) {
                // Every item of a lazy grid is composed here, so the end of the list is reached at once.
                Effects.sideEffect((kotlin.jvm.functions.Function0) () -> {
                    vm.loadMore();
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
        }
    }

    /** A state held across passes (the first pass sets it to initial). */
    private static MutableStateHolder remembered(Object initial, Composer composer) {
        // rememberedValue reads the composer's next slot, so the calls must come in the same order
        // on every pass. The first pass stores a new holder with the initial value; later passes
        // get the same holder back and ignore the initial value.
        Object value = composer.rememberedValue();
        if (value == CompositionDefaults.EMPTY) {
            value = new MutableStateHolder(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableStateHolder) value;
    }

    /** The last message the view model posted, shown under its form. */
    private static void message(MessageBus bus, Composer composer) {
        // The fixed group key gives this collection its own slot, whatever screen calls it.
        composer.startReplaceGroup(-1712400001);
        Object text = StateCollector.collectAsState(bus.getFlow(), null, composer).getValue();
        // Null means no message has been posted. Any other value is drawn as a snackbar leaf.
        if (text != null) {
            MaterialNodeKit.leaf(composer, "snackbar", null, text);
        }
        composer.endReplaceGroup();
    }
}
