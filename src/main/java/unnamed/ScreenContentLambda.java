/*
 * Renders the body of a dozen shop screens from one callable object: profile form, category
 * browser, cart, prefetching wrapper, order detail, FAQ, contact form, saved addresses, cart
 * sheet, a validated label and a text-field cursor. Each constructor stores up to four captured
 * objects in the untyped fields owner, source, callbacks and state, and invoke switches on kind,
 * casting those fields back to the types that branch expects. Most branches probe the flags
 * argument to decide whether to recompose or skip, then read a state holder to choose among
 * loading, error, empty and content layouts. Callbacks are cached with rememberedValue and
 * updateRememberedValue and rebuilt only when their compared inputs change. Every group or node
 * opened on the composer is closed by a matching end call in reverse order.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import androidx.compose.ui.Modifier;

import com.zenvifen.kenny_shop.data.model.Address;
import com.zenvifen.kenny_shop.data.model.Cart;
import com.zenvifen.kenny_shop.data.model.Category;
import com.zenvifen.kenny_shop.data.model.CategoryGroup;
import com.zenvifen.kenny_shop.data.model.Faq;
import com.zenvifen.kenny_shop.data.model.FaqCategory;
import com.zenvifen.kenny_shop.data.model.Order;
import com.zenvifen.kenny_shop.data.model.OrderItem;
import com.zenvifen.kenny_shop.data.model.OrderReturn;
import com.zenvifen.kenny_shop.data.model.Subcategory;
import com.ushoptec.demo.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;

/**
 * Composable content shared by several screens; {@code kind} selects which body is rendered.
 */
public final class ScreenContentLambda implements ContentLambda {
    /**
     * Chooses the branch in invoke: 0 profile form, 1 category browser, 2 cart, 3 prefetching
     * layout, 4 order detail, 5 FAQ, 6 contact form, 7 saved addresses, 8 cart sheet body, 9
     * validated label. Every other value draws the text-field cursor. It is final, so one instance
     * always renders the same branch, and it alone decides how the four untyped fields below are
     * cast.
     */
    public final int kind;
    /**
     * First captured object, cast by the branch. It holds the view model for kinds 0, 1, 2, 5 and
     * 7, the navigation controller for 4 and 6, and the prefetch driver for 3. It holds the cart
     * for 8, the label provider for 9 and the cursor fill for the default branch. A wrong type
     * only shows up as a ClassCastException when invoke runs.
     */
    public final Object owner;
    /**
     * For kinds 0, 1, 4, 5, 6 and 7 this is the state holder whose value picks the loading, error,
     * empty or content layout. Kinds 2 and 8 keep the sheet state here, kind 3 the content state,
     * kind 9 the click callback and the cursor branch the offset mapping.
     */
    public final Object state;
    /**
     * Holds, by kind: 0 the photo picker, 1 and 5 the navigation controller, 2 and 8 the cart
     * state holder, 3 the prefetch callbacks, 4 the cancel-dialog flag holder, 6 the contact view
     * model. For 7 it is the address selection holder, for 9 the trailing content, and for the
     * cursor branch the text layout value.
     */
    public final Object callbacks;
    /**
     * Holds, by kind: 0 the profile key string, 1 the selected category index holder, 2 and 7 the
     * navigation controller, 3 the base modifier, 4 the order-detail view model. For 5 it is the
     * expanded FAQ id holder, for 6 the contact topic string, for 8 the cart view model, for 9 the
     * label host, and for the cursor branch the focus state.
     */
    public final Object source;

    /**
     * Creates the kind-9 label renderer. The click callback goes into state and the trailing
     * content into callbacks, which is exactly where renderLabel casts them back. Swapping the two
     * would fail with ClassCastException on the first composition.
     */
    public ScreenContentLambda(kotlin.jvm.functions.Function2 labelProvider, LabelHost labelHost, ContentLambda trailing,
            ActionCallback onClick) {
        kind = 9;
        owner = labelProvider;
        this.source = labelHost;
        this.callbacks = trailing;
        this.state = onClick;
    }

    /**
     * Kind 7 body for the saved-address screen, drawn inside the scaffold padding, with the
     * state's address list deciding the branch. A null list with an error gives an error view
     * whose retry is bound to the view model's load(); a null list without error gives two
     * placeholder blocks. An empty list gives an empty state whose action is a NavAction on the
     * navigation controller. Any other list goes to a lazy column whose rows come from a
     * remembered FiveArgLambda.
     */
    private final Object renderAddressSection(Object scopeArg, Object composerArg, Object flagsArg) {
        AddressListViewModel viewModel = (AddressListViewModel) owner;
        NavigationController navigation = (NavigationController) this.source;
        StateHolder uiState = (StateHolder) this.state;
        MutableStateHolder selection = (MutableStateHolder) this.callbacks;
        BoxScope padding = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Dereferences the padding scope, so a null scope fails with NullPointerException before
        // any group is opened and the group structure is never left half built.
        padding.getClass();
        // Bits 1 and 2 of flags carry the caller's change information for the padding. When both
        // are clear the composer is asked, and 4 is recorded for a change or 2 for no change; for
        // example flags 0 with an unchanged padding becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // The body runs unless the composer may skip. The second argument is false only when flags
        // & 0x13 equals 18, that is bit 1 set, bit 4 set and bit 0 clear. So flags 2 | 16 = 18
        // allow skipping, while flags 4 | 16 = 20 force a run.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The list is read once here; the error is read from the holder again inside each
            // branch, so both reflect the holder's value at this recomposition.
            List addresses = ((AddressUiState) uiState.getValue()).addresses;
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            EmptyValue emptyValue = CompositionDefaults.EMPTY_VALUE;
            // The error view appears only when nothing has loaded yet. A non-null list with an
            // error set still goes to the list or empty-state branches, so existing addresses stay
            // on screen.
            if (addresses == null && ((AddressUiState) uiState.getValue()).error != null) {
                // Each of the four branches opens a replace group under its own constant key and
                // closes it before leaving. This lets the composer discard the previous branch's
                // slots when the state switches branch.
                composer.startReplaceGroup(31309335);
                String error = ((AddressUiState) uiState.getValue()).error;
                // The branch condition already excludes a null error, but the value is re-read
                // from the holder, so this fallback keeps errorView's text non-null either way.
                if (error == null) {
                    error = "";
                }
                // The retry reference is rebuilt only when the view-model instance differs from
                // last time or the slot still holds the EMPTY_VALUE sentinel. Otherwise the stored
                // reference is reused, so errorView receives the same callback object on every
                // recomposition.
                boolean changed = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyValue) {
                    // Bound reference to load() on this view model; invoked through ActionCallback
                    // it reloads the addresses.
                    LoadFunction load = new LoadFunction(0, viewModel, AddressListViewModel.class, "load", "load()V", 0, 0,
                            8);
                    composer.updateRememberedValue(load);
                    remembered = load;
                }
                // The error fills the padded area, and its retry action is the remembered load
                // reference.
                ComposeComponents.errorView(error, (ActionCallback) (FunctionReferenceBase) remembered,
                        ComposeComponents.withInnerPadding(empty, padding), composer, 0, 0);
                composer.end(false);
            } else if (addresses == null) {
                // Placeholder branch: a padded column of fixed-size shimmer blocks shown while the
                // list is still null and no error is set.
                composer.startReplaceGroup(31313627);
                // Scaffold inner padding first, then 20 units on every side.
                Modifier modifier = ComposeComponents.padAll(ComposeComponents.withInnerPadding(empty, padding), 20.0F);
                // Column with 16-unit gaps between children and start alignment.
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(
                        new SpacedArrangement(16.0F, true, new ArrangementAlignment(1)), Alignments.START, composer, 6);
                // Node protocol used throughout this class. First capture the compound key hash,
                // the current locals and the materialized modifier, then open a reusable node and
                // create it on first insertion or reuse the existing one. Then set measure policy,
                // locals, key hash and modifier. Every such node must later be closed by
                // end(true), endNode or a close helper, or the composer's node nesting goes out of
                // step.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals = composer.currentLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer, modifier);
                NodeCompanionHolder.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                // inserting is true only when this position is composed for the first time; on
                // later recompositions the existing node is reused and only the setters below
                // update it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                // The placeholder loop gets its own group so the blocks form one unit inside the
                // column.
                composer.startReplaceGroup(-1463578500);
                // The count is fixed at two, regardless of how many addresses will load; each
                // block is full width and 150 units high.
                for (int index = 0; index < 2; index++) {
                    ComposeComponents.shimmerBlock(Sizes.height(Sizes.fillMaxWidth(empty, 1.0F), 150.0F), composer, 6);
                }
                // Closes, in one call, the loop group, the column node and the branch group opened
                // above.
                ComposerEnds.close(composer, false, true, false);
            } else if (addresses.isEmpty()) {
                // Loaded but empty: an icon, title and body strings, and a single add-address
                // action.
                composer.startReplaceGroup(31320206);
                VectorIcon icon = ShopComposeHelpers.locationOnOutlined();
                String title = Strings.get(R.string.address_empty_title, composer);
                String body = Strings.get(R.string.address_empty_body, composer);
                Modifier modifier = ComposeComponents.withInnerPadding(empty, padding);
                String action = Strings.get(R.string.address_add, composer);
                boolean changed = composer.changedInstance(navigation);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyValue) {
                    // NavAction bound to the navigation controller; rebuilt only when the
                    // controller instance changes.
                    remembered = new NavAction(navigation, 9);
                    composer.updateRememberedValue(remembered);
                }
                // Only the primary action is supplied; the secondary label and callback are null.
                ComposeComponents.emptyState(icon, title, body, modifier, action, (ActionCallback) remembered, null, null,
                        composer, 0, 192);
                composer.end(false);
            } else {
                // Content branch: the addresses are declared inside a lazy column by the
                // remembered row builder.
                composer.startReplaceGroup(31331316);
                Modifier modifier = ComposeComponents.withInnerPadding(empty, padding);
                // 20 units of content padding on every edge and 16-unit gaps between rows.
                PaddingInsets contentPadding = new PaddingInsets(20.0F, 20.0F, 20.0F, 20.0F);
                SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new ArrangementAlignment(1));
                // The row builder is rebuilt when the address list, the navigation controller or
                // the view model is a different instance. Bitwise | runs every comparison, so each
                // records its current input. The selection holder is captured but not compared, so
                // the builder keeps the holder it was created with until one of the three compared
                // inputs changes.
                boolean changed = composer.changedInstance(addresses) | composer.changedInstance(navigation)
                        | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyValue) {
                    FiveArgLambda content = new FiveArgLambda(addresses, navigation, viewModel, selection, 0);
                    composer.updateRememberedValue(content);
                    remembered = content;
                }
                // lazyColumn runs the builder, cast to Function1, to declare the rows.
                ShopComposeHelpers.VerticalList(modifier, null, contentPadding, spacing, null, null, false, null,
                        (Function1) remembered, (AppComposer) composer, 24960, 490);
                composer.end(false);
            }
        } else {
            // The parameters the body depends on did not change, so the composer keeps the
            // previous output and none of the state above is read.
            composer.skipToGroupEnd();
        }
        // Every branch of this method returns the Unit instance; the value carries no information.
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 2 cart screen, where the order of the checks matters. An unready state draws nothing, a
     * guest gets a sign-in prompt, and a missing cart with an error gets a retry bound to
     * refresh(). A missing cart without error gets three placeholders and an empty cart gets an
     * empty state. A cart with items gets a weighted item list above a footer with the total and a
     * checkout button.
     */
    private final Object renderCartSection(Object scopeArg, Object composerArg, Object flagsArg) {
        CartViewModel viewModel = (CartViewModel) owner;
        NavigationController navigation = (NavigationController) this.source;
        MutableStateHolder cartState = (MutableStateHolder) this.callbacks;
        MutableStateHolder sheetState = (MutableStateHolder) this.state;
        BoxScope padding = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        HorizontalAlignment start = Alignments.START;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // cart is read once; ready, signedIn and error are read from the holder again where
            // they are tested.
            Cart cart = ((CartUiState) cartState.getValue()).cart;
            // Readiness is tested first, so while the state is not ready nothing is drawn even if
            // a cart or an error is already present.
            if (!((CartUiState) cartState.getValue()).ready) {
                // An empty group is still opened and closed under its own key, so moving to
                // another branch later replaces it like any other branch.
                composer.startReplaceGroup(-127513873);
                composer.end(false);
            } else {
                boolean signedIn = ((CartUiState) cartState.getValue()).signedIn;
                ModifierCompanion empty = ModifierCompanion.EMPTY;
                EmptyValue emptyValue = CompositionDefaults.EMPTY_VALUE;
                // Sign-in is checked before any cart data, so a guest never sees the error,
                // placeholder or cart branches even if the cart fields hold values.
                if (!signedIn) {
                    composer.startReplaceGroup(-127512406);
                    VectorIcon icon = LayoutHelpers.cartIcon();
                    String title = Strings.get(R.string.cart_guest_title, composer);
                    String body = Strings.get(R.string.cart_guest_body, composer);
                    Modifier modifier = ComposeComponents.withInnerPadding(empty, padding);
                    String signInText = Strings.get(R.string.action_sign_in, composer);
                    // Two callbacks are remembered one after another, the sign-in reference and
                    // then the home reference. Each rememberedValue call reads the next stored
                    // slot, so their order must stay the same between recompositions.
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object rememberedSignIn = composer.rememberedValue();
                    if (changedViewModel || rememberedSignIn == emptyValue) {
                        // Bound reference to signIn() on the cart view model.
                        FunctionReference signIn = new FunctionReference(0, viewModel, CartViewModel.class, "signIn",
                                "signIn()V", 0, 0, 3);
                        composer.updateRememberedValue(signIn);
                        rememberedSignIn = signIn;
                    }
                    ActionCallback onSignIn = (ActionCallback) (FunctionReferenceBase) rememberedSignIn;
                    String continueText = Strings.get(R.string.action_continue_shopping, composer);
                    boolean changedNavigation = composer.changedInstance(navigation);
                    Object rememberedHome = composer.rememberedValue();
                    if (changedNavigation || rememberedHome == emptyValue) {
                        // Bound reference to home() on the navigation controller, used as the
                        // secondary continue-shopping action.
                        rememberedHome = new FunctionReference(0, navigation, NavigationController.class, "home",
                                "home()V", 0, 0, 4);
                        composer.updateRememberedValue(rememberedHome);
                    }
                    // Both actions are supplied here: sign-in as the primary action and continue
                    // shopping as the secondary one.
                    ComposeComponents.emptyState(icon, title, body, modifier, signInText, onSignIn, continueText,
                            (ActionCallback) (FunctionReferenceBase) rememberedHome, composer, 0, 0);
                    composer.end(false);
                } else if (cart == null && ((CartUiState) cartState.getValue()).error != null) {
                    composer.startReplaceGroup(-127500752);
                    String error = ((CartUiState) cartState.getValue()).error;
                    // The null fallback keeps errorView's text non-null.
                    String message = error == null ? "" : error;
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyValue) {
                        // Retry is bound to refresh() on the view model, not to a load method.
                        FunctionReference refresh = new FunctionReference(0, viewModel, CartViewModel.class, "refresh",
                                "refresh()V", 0, 0, 5);
                        composer.updateRememberedValue(refresh);
                        remembered = refresh;
                    }
                    ComposeComponents.errorView(message, (ActionCallback) (FunctionReferenceBase) remembered,
                            ComposeComponents.withInnerPadding(empty, padding), composer, 0, 0);
                    composer.end(false);
                } else if (cart == null) {
                    // Missing cart without an error: a placeholder column while the cart loads.
                    composer.startReplaceGroup(-127496527);
                    Modifier modifier = ComposeComponents.padAll(ComposeComponents.withInnerPadding(empty, padding),
                            20.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(
                            new SpacedArrangement(16.0F, true, new ArrangementAlignment(1)), start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    NodeCompanionHolder.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    composer.startReplaceGroup(1325479710);
                    // Three full-width blocks of 120 units each, one more than the address
                    // placeholders.
                    for (int index = 0; index < 3; index++) {
                        ComposeComponents.shimmerBlock(Sizes.height(Sizes.fillMaxWidth(empty, 1.0F), 120.0F), composer,
                                6);
                    }
                    ComposerEnds.close(composer, false, true, false);
                } else if (cart.items.isEmpty()) {
                    composer.startReplaceGroup(-127489938);
                    VectorIcon icon = LayoutHelpers.cartIcon();
                    String title = Strings.get(R.string.cart_empty_title, composer);
                    String body = Strings.get(R.string.cart_empty_body, composer);
                    Modifier modifier = ComposeComponents.withInnerPadding(empty, padding);
                    String continueText = Strings.get(R.string.action_continue_shopping, composer);
                    boolean changed = composer.changedInstance(navigation);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyValue) {
                        FunctionReference home = new FunctionReference(0, navigation, NavigationController.class, "home",
                                "home()V", 0, 0, 6);
                        composer.updateRememberedValue(home);
                        remembered = home;
                    }
                    ComposeComponents.emptyState(icon, title, body, modifier, continueText,
                            (ActionCallback) (FunctionReferenceBase) remembered, null, null, composer, 0, 192);
                    composer.end(false);
                } else {
                    // Cart with items: a full-size column holding the list, a divider and a footer
                    // row.
                    composer.startReplaceGroup(-127479245);
                    // Fills the whole padded area so the weighted list below can take all the
                    // height the footer leaves.
                    Modifier modifier = ComposeComponents.withInnerPadding(empty, padding).then(Sizes.FILL_MAX_SIZE);
                    VerticalArrangement topArrangement = Arrangements.TOP;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(topArrangement, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    NodeCompanionHolder.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    NodeUpdater.apply(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // Weight 1 makes the list take the height left after the divider and footer
                    // are measured, so the footer stays at the bottom however long the list is.
                    WeightModifier listWeight = new WeightModifier(1.0F, true);
                    PaddingInsets contentPadding = new PaddingInsets(20.0F, 20.0F, 20.0F, 20.0F);
                    SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new ArrangementAlignment(1));
                    // The item builder captures the cart, navigation, view model, cart state and
                    // sheet state. It is rebuilt when the cart, navigation or view model is a
                    // different instance or the cart state holder reports a change. The sheet
                    // state is captured but not compared. Bitwise | makes every comparison run and
                    // record its input.
                    boolean changed = composer.changedInstance(cart) | composer.changed(cartState)
                            | composer.changedInstance(navigation) | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    Object content;
                    if (!changed && remembered != emptyValue) {
                        content = remembered;
                    } else {
                        NavigationController navigationCopy;
                        content = new MultiArgLambda(cart, navigationCopy = navigation, viewModel, cartState,
                                sheetState);
                        navigation = navigationCopy;
                        composer.updateRememberedValue(content);
                    }
                    // listWeight is the list's own modifier, and the rows come from the remembered
                    // builder.
                    ShopComposeHelpers.VerticalList(listWeight, null, contentPadding, spacing, null, null, false, null,
                            (Function1) content, (AppComposer) composer, 24960, 490);
                    ComposeComponents.divider(null, composer, 0, 1);
                    // Footer row with symmetric padding of 20 and 12; its children are centred
                    // vertically.
                    Modifier footerModifier = ComposeComponents.padSymmetric(empty, 20.0F, 12.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy footerPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically,
                            composer, 48);
                    int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals footerLocals = composer.currentLocalMap();
                    Modifier footerMaterialized = ModifierFactory.materialize(composer, footerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, footerPolicy);
                    NodeUpdater.set(setLocalMap, composer, footerLocals);
                    // Helper form of the same key-hash set-and-apply step written out explicitly
                    // above.
                    ComposeHelpers.setKeyHash(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, footerMaterialized);
                    // Weight 1 gives the total column all spare width in the footer, which pushes
                    // the checkout button to the row's end.
                    WeightModifier totalWeight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy totalPolicy = ColumnPolicies.columnPolicy(topArrangement, start, composer, 0);
                    int totalKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals totalLocals = composer.currentLocalMap();
                    Modifier totalMaterialized = ModifierFactory.materialize(composer, totalWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, totalPolicy);
                    NodeUpdater.set(setLocalMap, composer, totalLocals);
                    ComposeHelpers.setKeyHash(totalKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, totalMaterialized);
                    // Label line in bodySmall with the onSurfaceVariant colour, then the amount
                    // below it in titleLarge.
                    String totalLabel = Strings.get(R.string.totals_total, composer);
                    LocalKey typographyKey = Typographies.LOCAL;
                    TextStyleSpec labelStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
                    TextViews.text(totalLabel, null, ((Palette) composer.consume(Palettes.LOCAL)).onSurfaceVariant, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // cart.total is turned into display text by formatPrice, which also takes the
                    // composer.
                    TextViews.text(ComposeComponents.formatPrice(cart.total, composer), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).titleLarge,
                            composer, 0, 0, 131070);
                    // end(true) closes the total column node; the footer row stays open for the
                    // button.
                    composer.end(true);
                    String checkoutText = Strings.get(R.string.cart_checkout, composer);
                    boolean changedNavigation = composer.changedInstance(navigation);
                    Object rememberedCheckout = composer.rememberedValue();
                    if (changedNavigation || rememberedCheckout == emptyValue) {
                        // NavAction on the navigation controller for checkout; rebuilt only when
                        // the controller instance changes.
                        rememberedCheckout = new NavAction(navigation, 11);
                        composer.updateRememberedValue(rememberedCheckout);
                    }
                    ComposeComponents.primaryButton(checkoutText, (ActionCallback) rememberedCheckout, null, false,
                            false, null, composer, 0, 60);
                    // Closes the footer row, the outer column and the branch group in one call.
                    ComposerEnds.close(composer, true, true, false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 9: resolves the label text from labelProvider and refuses a blank label. It then hands
     * the text, Boolean.TRUE, the scope, the trailing content and the click callback to
     * UiDefaults.labelRenderer.
     */
    private final Object renderLabel(Object scopeArg, Object composerArg, Object flagsArg) {
        kotlin.jvm.functions.Function2 labelProvider = (kotlin.jvm.functions.Function2) owner;
        LabelHost labelHost = (LabelHost) this.source;
        ContentLambda trailing = (ContentLambda) this.callbacks;
        ActionCallback onClick = (ActionCallback) this.state;
        LabelScope scope = (LabelScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Same change probe as the padded branches, here for the label scope.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The provider is itself a composable called with the composer and 0. Its result is
            // cast to String, so any other result type fails with ClassCastException.
            String label = (String) labelProvider.invoke(composer, 0);
            // Blank labels, as judged by StringChecks.isBlank, are reported through
            // Failures.illegalArgument with the message shown.
            if (StringChecks.isBlank(label)) {
                Failures.illegalArgument("Label must not be blank");
            }
            // labelHost is only dereferenced, so a null host fails here with NullPointerException;
            // it is not otherwise used.
            labelHost.getClass();
            // flags << 9 & 0x1c00 moves flag bits 1 to 3 into bits 10 to 12 and drops bit 0. For
            // example flags 4 becomes 0x800, flags 2 becomes 0x400, and flags 1 becomes 0.
            UiDefaults.labelRenderer.render(label, Boolean.TRUE, scope, trailing, onClick, composer,
                    flags << 9 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 3: wraps content in prefetching. It remembers a PrefetchRequest over the incoming
     * source and a StateHelper of the content state, then a PrefetchState around a provider of
     * that request. With a driver present it finds a scheduler, registers a disposable effect over
     * driver, request, state and scheduler, and chains a PrefetchModifier. Finally the state,
     * modifier and a remembered content lambda go to Interactions.prefetchLayout.
     */
    private final Object renderPrefetchContent(Object sourceArg, Object composerArg, Object flagsArg) {
        PrefetchDriver driver = (PrefetchDriver) owner;
        Modifier modifier = (Modifier) this.source;
        PrefetchCallbacks prefetchCallbacks = (PrefetchCallbacks) this.callbacks;
        MutableStateHolder contentState = (MutableStateHolder) this.state;
        PrefetchSource prefetchSource = (PrefetchSource) sourceArg;
        // The flags argument is only unboxed as a null check and never used to skip, so this body
        // always runs.
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        Object rememberedRequest = composer.rememberedValue();
        EmptyValue emptyValue = CompositionDefaults.EMPTY_VALUE;
        // Remembered without keys: the request is built from the first source and content state
        // and kept even if later calls pass different ones.
        if (rememberedRequest == emptyValue) {
            rememberedRequest = new PrefetchRequest(prefetchSource, new StateHelper(contentState, 19));
            composer.updateRememberedValue(rememberedRequest);
        }
        PrefetchRequest request = (PrefetchRequest) rememberedRequest;
        Object rememberedState = composer.rememberedValue();
        // Also keyless, and built over the first request, so the state and the request stay paired
        // for the life of this slot.
        if (rememberedState == emptyValue) {
            rememberedState = new PrefetchState(new PrefetchProvider(request));
            composer.updateRememberedValue(rememberedState);
        }
        PrefetchState prefetchState = (PrefetchState) rememberedState;
        // The driver-present and driver-absent paths open groups under different keys, so toggling
        // the driver swaps their slot contents instead of mixing them.
        if (driver != null) {
            composer.startReplaceGroup(1743490539);
            composer.startReplaceGroup(887527095);
            // A scheduler set in SchedulerHolder takes precedence; only when it is null is one
            // looked up through the current View.
            PrefetchScheduler scheduler = SchedulerHolder.scheduler;
            // Both inner paths open a group even when one stays empty, so the View lookup's
            // remembered slot exists only on the fallback path.
            if (scheduler != null) {
                composer.startReplaceGroup(1345554384);
            } else {
                composer.startReplaceGroup(1345603457);
                // The View comes from the composition local; the lookup below is redone whenever
                // that View instance changes.
                View view = (View) composer.consume(AndroidLocals.VIEW);
                boolean changedView = composer.changed(view);
                Object rememberedScheduler = composer.rememberedValue();
                if (changedView || rememberedScheduler == emptyValue) {
                    // The scheduler is cached on the view so that all lists in it share one instance.
                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                    // A tag of any other type counts as absent and is overwritten with a new
                    // scheduler.
                    if (tag instanceof PrefetchScheduler) {
                        rememberedScheduler = (PrefetchScheduler) tag;
                    } else {
                        rememberedScheduler = null;
                    }
                    if (rememberedScheduler == null) {
                        // A new scheduler is created for the View and stored in its tag, so the
                        // next lookup for that View returns the same instance.
                        rememberedScheduler = new PrefetchSchedulerImpl(view);
                        view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                    }
                    composer.updateRememberedValue(rememberedScheduler);
                }
                scheduler = (PrefetchScheduler) rememberedScheduler;
            }
            // The two end calls close the inner scheduler group and then the outer one.
            composer.end(false);
            composer.end(false);
            Object[] keys = {driver, request, prefetchState, scheduler};
            // The effect body is rebuilt when the driver reports a change or the request, state or
            // scheduler is a different instance; bitwise | runs every comparison.
            boolean changed = composer.changed(driver) | composer.changedInstance(request)
                    | composer.changedInstance(prefetchState) | composer.changedInstance(scheduler);
            Object rememberedEffect = composer.rememberedValue();
            if (changed || rememberedEffect == emptyValue) {
                rememberedEffect = new FiveArgLambda(driver, request, prefetchState, scheduler, 8);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The same four objects are the effect's keys, so replacing any one of them disposes
            // the previous registration and runs the new body.
            Effects.disposableEffect(keys, (Function1) rememberedEffect, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1744076749);
            composer.end(false);
        }
        int prefetchVersion = PrefetchDefaults.VERSION;
        // Only with a driver is a PrefetchModifier chained after the incoming modifier; without
        // one the base modifier is passed through unchanged.
        if (driver != null) {
            Modifier withPrefetch = modifier.then(new PrefetchModifier(driver));
            if (withPrefetch != null) {
                modifier = withPrefetch;
            }
        }
        // The content lambda pairs the request with the callbacks and is rebuilt when either
        // reports a change.
        boolean changedContent = composer.changed(request) | composer.changed(prefetchCallbacks);
        Object rememberedContent = composer.rememberedValue();
        if (changedContent || rememberedContent == emptyValue) {
            rememberedContent = new PrefetchContentLambda(28, request, prefetchCallbacks);
            composer.updateRememberedValue(rememberedContent);
        }
        // Passes the remembered state, the final modifier and the content lambda to the layout
        // that carries out the prefetching.
        Interactions.prefetchLayout(prefetchState, modifier, (ComposableLambda2) rememberedContent, composer, 8);
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 4 order detail. A LoadingResult shows placeholders. An ErrorResult shows a not-found
     * empty state when the state's notFound flag is set, otherwise an error view with a reload
     * action. A SuccessResult renders the scrolling detail column, followed by the cancel dialog
     * when its flag is true. Any other result type ends its group and throws NoWhenBranchMatchedException.
     */
    private final Object renderOrderDetail(Object scopeArg, Object composerArg, Object flagsArg) {
        NavigationController navigation = (NavigationController) owner;
        OrderDetailViewModel viewModel = (OrderDetailViewModel) this.source;
        StateHolder uiState = (StateHolder) this.state;
        MutableStateHolder cancelDialog = (MutableStateHolder) this.callbacks;
        BoxScope padding = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        VerticalAlignment top = Alignments.TOP;
        VerticalArrangement topArrangement = Arrangements.TOP;
        HorizontalAlignment start = Alignments.START;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            UiResult result = ((OrderDetailUiState) uiState.getValue()).result;
            // Loading is recognised by equality with the LoadingResult singleton; the error and
            // success outcomes are then told apart by type.
            boolean isLoading = Effects.areEqual(result, LoadingResult.INSTANCE);
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            if (isLoading) {
                composer.startReplaceGroup(1832667553);
                Modifier modifier = ComposeComponents.padAll(ComposeComponents.withInnerPadding(empty, padding), 20.0F);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(
                        new SpacedArrangement(16.0F, true, new ArrangementAlignment(1)), start, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals = composer.currentLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer, modifier);
                NodeCompanionHolder.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                // Three blocks: 200 by 28, then full-width blocks 120 and 180 high.
                ComposeComponents.shimmerBlock(Sizes.height(Sizes.width(empty, 200.0F), 28.0F), composer, 6);
                ComposeComponents.shimmerBlock(Sizes.height(Sizes.fillMaxWidth(empty, 1.0F), 120.0F), composer, 6);
                ComposeComponents.shimmerBlock(Sizes.height(Sizes.fillMaxWidth(empty, 1.0F), 180.0F), composer, 6);
                // end(true) closes the placeholder column node and end(false) the branch group.
                composer.end(true);
                composer.end(false);
            } else {
                boolean isError = result instanceof ErrorResult;
                EmptyValue emptyValue = CompositionDefaults.EMPTY_VALUE;
                if (isError) {
                    composer.startReplaceGroup(1832678513);
                    // notFound is read from the state, not from the ErrorResult, and when set it
                    // replaces the error message entirely.
                    if (((OrderDetailUiState) uiState.getValue()).notFound) {
                        composer.startReplaceGroup(978474185);
                        // The receipt icon is built from path commands on first use and stored in
                        // ReceiptIconHolder, so later compositions reuse the same VectorIcon.
                        VectorIcon icon = ReceiptIconHolder.receiptLong;
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.ReceiptLong", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            long black;
                            SolidFill fill = new SolidFill(black = Colors.BLACK);
                            IconPathBuilder path = new IconPathBuilder(1);
                            path.moveTo(19.5F, 3.5F);
                            path.lineTo(18.0F, 2.0F);
                            path.lineToRelative(-1.5F, 1.5F);
                            path.lineTo(15.0F, 2.0F);
                            path.lineToRelative(-1.5F, 1.5F);
                            path.lineTo(12.0F, 2.0F);
                            path.lineToRelative(-1.5F, 1.5F);
                            path.lineTo(9.0F, 2.0F);
                            path.lineTo(7.5F, 3.5F);
                            path.lineTo(6.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineToRelative(3.0F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.verticalLineTo(2.0F);
                            path.lineTo(19.5F, 3.5F);
                            path.close();
                            path.moveTo(15.0F, 20.0F);
                            path.horizontalLineTo(6.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineTo(20.0F);
                            path.close();
                            path.moveTo(19.0F, 19.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.verticalLineTo(19.0F);
                            path.close();
                            // The outline path is added first. Each block below adds one closed
                            // subpath with its own solid black fill, in drawing order.
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                            SolidFill firstLineFill = new SolidFill(black);
                            ArrayList firstLine = new ArrayList<>(32);
                            firstLine.add(new MoveToNode(9.0F, 7.0F));
                            firstLine.add(new RelHorizontalNode(6.0F));
                            firstLine.add(new RelVerticalNode(2.0F));
                            firstLine.add(new RelHorizontalNode(-6.0F));
                            // One CloseNode singleton ends all four subpaths.
                            CloseNode close = CloseNode.INSTANCE;
                            firstLine.add(close);
                            VectorIconBuilder.addPath(builder, firstLine, 0, firstLineFill);
                            SolidFill firstDotFill = new SolidFill(black);
                            ArrayList firstDot = new ArrayList<>(32);
                            firstDot.add(new MoveToNode(16.0F, 7.0F));
                            firstDot.add(new RelHorizontalNode(2.0F));
                            firstDot.add(new RelVerticalNode(2.0F));
                            firstDot.add(new RelHorizontalNode(-2.0F));
                            firstDot.add(close);
                            VectorIconBuilder.addPath(builder, firstDot, 0, firstDotFill);
                            SolidFill secondLineFill = new SolidFill(black);
                            ArrayList secondLine = new ArrayList<>(32);
                            secondLine.add(new MoveToNode(9.0F, 10.0F));
                            secondLine.add(new RelHorizontalNode(6.0F));
                            secondLine.add(new RelVerticalNode(2.0F));
                            secondLine.add(new RelHorizontalNode(-6.0F));
                            secondLine.add(close);
                            VectorIconBuilder.addPath(builder, secondLine, 0, secondLineFill);
                            SolidFill secondDotFill = new SolidFill(black);
                            ArrayList secondDot = new ArrayList<>(32);
                            secondDot.add(new MoveToNode(16.0F, 10.0F));
                            secondDot.add(new RelHorizontalNode(2.0F));
                            secondDot.add(new RelVerticalNode(2.0F));
                            secondDot.add(new RelHorizontalNode(-2.0F));
                            secondDot.add(close);
                            VectorIconBuilder.addPath(builder, secondDot, 0, secondDotFill);
                            // The finished icon is cached in the holder before use.
                            icon = builder.build();
                            ReceiptIconHolder.receiptLong = icon;
                        }
                        String title = Strings.get(R.string.order_detail_not_found_title, composer);
                        String body = Strings.get(R.string.order_detail_not_found_body, composer);
                        Modifier modifier = ComposeComponents.withInnerPadding(empty, padding);
                        String continueText = Strings.get(R.string.action_continue_shopping, composer);
                        boolean changed = composer.changedInstance(navigation);
                        Object remembered = composer.rememberedValue();
                        // HomeNavRef bound to home() on the navigation controller; rebuilt only
                        // when the controller instance changes.
                        if (changed || remembered == emptyValue) {
                            HomeNavRef home = new HomeNavRef(0, navigation, NavigationController.class, "home",
                                    "home()V", 0, 0, 9);
                            composer.updateRememberedValue(home);
                            remembered = home;
                        }
                        ComposeComponents.emptyState(icon, title, body, modifier, continueText,
                                (ActionCallback) (FunctionReferenceBase) remembered, null, null, composer, 0, 192);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(978741591);
                        // Only the message carried by the ErrorResult is shown.
                        String message = ((ErrorResult) result).message;
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyValue) {
                            // ReloadLambda captures the view model and is rebuilt when that
                            // instance changes.
                            remembered = new ReloadLambda(0, viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeComponents.errorView(message, (ActionCallback) remembered,
                                ComposeComponents.withInnerPadding(empty, padding), composer, 0, 0);
                        composer.end(false);
                    }
                    // Closes the error branch group; the inner not-found or message group was
                    // closed just above.
                    composer.end(false);
                } else {
                    // A result that is none of loading, error or success ends the opened group
                    // before throwing NoWhenBranchMatchedException, so a new result type needs its own branch
                    // here.
                    if (!(result instanceof SuccessResult)) {
                        composer.startReplaceGroup(1832674727);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(979157270);
                    // The success value is cast to Order; any other payload fails with
                    // ClassCastException.
                    Order order = (Order) ((SuccessResult) result).value;
                    // Modifier order is inner padding, full size, vertical scroll, then 20 units
                    // of padding. The padding sits inside the scrolling content, so it scrolls
                    // with it.
                    Modifier modifier = ComposeComponents.padAll(
                            ComposeWidgets.verticalScroll(
                                    ComposeComponents.withInnerPadding(empty, padding).then(Sizes.FILL_MAX_SIZE),
                                    ComposeWidgets.rememberScrollState(composer), true),
                            20.0F);
                    // Sections of the detail column are 20 units apart.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(
                            new SpacedArrangement(20.0F, true, new ArrangementAlignment(1)), start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    NodeCompanionHolder.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    NodeUpdater.apply(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // Header column with no extra spacing: order number, placed date and the
                    // status chip row.
                    ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnPolicy(topArrangement, start, composer, 0);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals headerLocals = composer.currentLocalMap();
                    Modifier headerMaterialized = ModifierFactory.materialize(composer, empty);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                    NodeUpdater.set(setLocalMap, composer, headerLocals);
                    ComposeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, headerMaterialized);
                    // Order fields used several times below are copied into locals once.
                    String orderNumber = order.number;
                    boolean returnable = order.returnable;
                    List returns = order.returns;
                    String paymentStatus = order.paymentStatus;
                    String status = order.status;
                    LocalKey typographyKey = Typographies.LOCAL;
                    TextStyleSpec headlineStyle = ((TypeScale) composer.consume(typographyKey)).headlineSmall;
                    // The semantics lambda captures nothing, so it is remembered once with no
                    // keys.
                    Object rememberedSemantics = composer.rememberedValue();
                    if (rememberedSemantics == emptyValue) {
                        rememberedSemantics = new OrderNumberLambda(5);
                        composer.updateRememberedValue(rememberedSemantics);
                    }
                    Modifier numberModifier = SemanticsModifiers.semantics(empty, false, (Function1) rememberedSemantics);
                    Object[] placedArgs = new Object[1];
                    TextViews.text(orderNumber, numberModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            headlineStyle, composer, 0, 0, 131068);
                    // placedAt is formatted by Formats.formatDate and inserted into the placed
                    // string. The array is filled after the number text is drawn, which does not
                    // change the output.
                    placedArgs[0] = Formats.formatDate(order.placedAt, 4);
                    String placedText = Strings.format(R.string.order_detail_placed, placedArgs, composer);
                    TextStyleSpec labelStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
                    LocalKey paletteKey = Palettes.LOCAL;
                    TextViews.text(placedText, null, ((Palette) composer.consume(paletteKey)).onSurfaceVariant, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // Chip row, offset from the header text by padEdges, with chips 8 units apart
                    // and top-aligned.
                    Modifier chipsPadding = ComposeComponents.padEdges(empty, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    RowMeasurePolicy chipsPolicy = RowPolicies.rowPolicy(
                            new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)), top, composer, 6);
                    int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals chipsLocals = composer.currentLocalMap();
                    Modifier chipsMaterialized = ModifierFactory.materialize(composer, chipsPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, chipsPolicy);
                    NodeUpdater.set(setLocalMap, composer, chipsLocals);
                    ComposeHelpers.setKeyHash(chipsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, chipsMaterialized);
                    // The status chip takes its text and tone from OrderLabels and the status
                    // string; the payment chip uses the whole order.
                    ComposeComponents.statusChip(OrderLabels.statusText(status, composer), OrderLabels.statusTone(status),
                            null, composer, 0);
                    ComposeComponents.statusChip(OrderLabels.paymentText(order, composer), OrderLabels.paymentTone(order),
                            null, composer, 0);
                    // Closes the chip row, then the header column.
                    composer.end(true);
                    composer.end(true);
                    // A cancelled order shows a Bad-tone notice in place of the progress view;
                    // otherwise OrderProgress draws the order's progress.
                    boolean cancelled = order.isCancelled();
                    StatusTone bad = StatusTone.Bad;
                    if (cancelled) {
                        composer.startReplaceGroup(-391474225);
                        // When the cancel date formats to a blank string, the notice without a
                        // date is used instead of inserting an empty date.
                        String cancelledAt = Formats.formatDate(order.cancelledAt, 6);
                        String notice;
                        if (!StringChecks.isBlank(cancelledAt)) {
                            composer.startReplaceGroup(-151171882);
                            notice = Strings.format(R.string.order_detail_cancelled_notice_on,
                                    new Object[]{cancelledAt}, composer);
                            composer.end(false);
                        } else {
                            // The undated notice is fetched through ComposeHelpers.groupString,
                            // which receives its own group key in place of the explicit group used
                            // on the dated path.
                            notice = ComposeHelpers.groupString(composer, -151169683,
                                    R.string.order_detail_cancelled_notice, composer, false);
                        }
                        ComposeComponents.noticeBanner(notice, null, bad, null, composer, 384, 10);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-391193396);
                        OrderProgress.render(order, composer, 0);
                        composer.end(false);
                    }
                    // Refund notices compare exact strings. refund_pending shows a Warn notice,
                    // refunded an Ok notice, and any other payment status shows none.
                    boolean refundPending = Effects.areEqual(paymentStatus, "refund_pending");
                    StatusTone ok = StatusTone.Ok;
                    StatusTone warn = StatusTone.Warn;
                    if (refundPending) {
                        composer.startReplaceGroup(-151161435);
                        ComposeComponents.noticeBanner(Strings.get(R.string.order_detail_refund_pending, composer), null,
                                warn, null, composer, 384, 10);
                        composer.end(false);
                    } else {
                        if (Effects.areEqual(paymentStatus, "refunded")) {
                            composer.startReplaceGroup(-151157699);
                            ComposeComponents.noticeBanner(Strings.get(R.string.order_detail_refunded, composer), null,
                                    ok, null, composer, 384, 10);
                        } else {
                            // Empty group for the no-notice case; the same key is used for empty
                            // groups in other places in this method.
                            composer.startReplaceGroup(-403137045);
                        }
                        composer.end(false);
                    }
                    // An order that needs payment gets a Warn notice, whose text differs when
                    // paymentStatus is failed, and a full-width pay-now button.
                    if (order.needsPayment()) {
                        composer.startReplaceGroup(-390776911);
                        ComposeComponents.noticeBanner(Strings.get(Effects.areEqual(paymentStatus, "failed")
                                ? R.string.orders_payment_failed
                                : R.string.orders_payment_needed, composer), null, warn, null, composer, 384, 10);
                        String payNowText = Strings.get(R.string.orders_pay_now, composer);
                        // The pay action captures the navigation controller and the order, and is
                        // rebuilt when either is a different instance.
                        boolean changedPay = composer.changedInstance(navigation) | composer.changedInstance(order);
                        Object rememberedPay = composer.rememberedValue();
                        if (changedPay || rememberedPay == emptyValue) {
                            rememberedPay = new PayNowLambda(navigation, order, 0);
                            composer.updateRememberedValue(rememberedPay);
                        }
                        ComposeComponents.primaryButton(payNowText, (ActionCallback) rememberedPay,
                                Sizes.fillMaxWidth(empty, 1.0F), false, false, null, composer, 384, 56);
                    } else {
                        composer.startReplaceGroup(-403137045);
                    }
                    composer.end(false);
                    // Items column with 14-unit gaps, starting with a section header in the
                    // primary colour.
                    ColumnMeasurePolicy itemsPolicy = ColumnPolicies.columnPolicy(
                            new SpacedArrangement(14.0F, true, new ArrangementAlignment(1)), start, composer, 6);
                    int itemsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals itemsLocals = composer.currentLocalMap();
                    Modifier itemsMaterialized = ModifierFactory.materialize(composer, empty);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, itemsPolicy);
                    NodeUpdater.set(setLocalMap, composer, itemsLocals);
                    ComposeHelpers.setKeyHash(itemsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, itemsMaterialized);
                    ComposeComponents.sectionHeader(Strings.get(R.string.order_detail_items, composer), null,
                            ((Palette) composer.consume(paletteKey)).primary, 0, composer, 0, 10);
                    composer.startReplaceGroup(826717078);
                    // Each item becomes a row: a 72 by 94 image, a 14-unit spacer, then a weighted
                    // details column with name, variant, price line, return status and actions. A
                    // divider follows the row.
                    for (OrderItem item : order.items) {
                        // Find the return request filed for this item, if any.
                        Iterator returnIterator = returns.iterator();
                        Object candidate;
                        // Linear scan of the order's returns by orderItemId. candidate ends null
                        // when none matches, and when several returns share the item the first in
                        // list order is used. The work grows with items times returns.
                        do {
                            if (!returnIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = returnIterator.next();
                        } while (((OrderReturn) candidate).orderItemId != item.id);
                        OrderReturn orderReturn = (OrderReturn) candidate;
                        HorizontalArrangement startArrangement = Arrangements.START;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, top, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowLocals = composer.currentLocalMap();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, empty);
                        NodeCompanionHolder.COMPANION.getClass();
                        NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter rowSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(rowSetMeasurePolicy, composer, rowPolicy);
                        NodeSetter rowSetLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(rowSetLocalMap, composer, rowLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        NodeSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(rowSetKeyHash, composer, rowKeyHashValue);
                        KeyHashApplier rowApplyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.apply(composer, rowApplyKeyHash);
                        NodeSetter rowSetModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(rowSetModifier, composer, rowMaterialized);
                        String imageUrl = item.imageUrl;
                        String productSlug = item.productSlug;
                        String itemName = item.name;
                        // The image is 72 by 94 and clipped to the medium shape of the current
                        // shape scheme.
                        Modifier imageModifier = ModifierFactory.clip(Sizes.sizeOf(empty, 72.0F, 94.0F),
                                ((ShapeScheme) composer.consume(Shapes.LOCAL)).medium);
                        // The image is clickable only when the item still has a product slug; the
                        // click lambda is built either way.
                        boolean hasProduct = productSlug != null;
                        // The open action is rebuilt when the item reports a change or the
                        // navigation controller is a different instance.
                        boolean changedItem = composer.changed(item) | composer.changedInstance(navigation);
                        Object rememberedOpen = composer.rememberedValue();
                        if (changedItem || rememberedOpen == emptyValue) {
                            rememberedOpen = new TaskRunner(19, item, navigation);
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        ComposeComponents.remoteImage(imageUrl, itemName,
                                Interactions.clickable(imageModifier, hasProduct, null, null,
                                        (ActionCallback) rememberedOpen, 14),
                                null, composer, 0, 8);
                        LayoutHelpers.spacer(composer, Sizes.width(empty, 14.0F));
                        // With the literal weight 1.0 this check never fails and the clamp below
                        // leaves the weight at 1.0. The details column therefore takes the row
                        // width left after the image and spacer.
                        if (!(1.0F > 0.0)) {
                            WeightChecks.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier detailsWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                true);
                        ColumnMeasurePolicy detailsPolicy = ColumnPolicies.columnPolicy(topArrangement, start, composer,
                                0);
                        int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals detailsLocals = composer.currentLocalMap();
                        Modifier detailsMaterialized = ModifierFactory.materialize(composer, detailsWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(rowSetMeasurePolicy, composer, detailsPolicy);
                        NodeUpdater.set(rowSetLocalMap, composer, detailsLocals);
                        ComposeHelpers.setKeyHash(detailsKeyHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
                        NodeUpdater.set(rowSetModifier, composer, detailsMaterialized);
                        String name = item.name;
                        LocalKey itemTypographyKey = Typographies.LOCAL;
                        TextViews.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                ((TypeScale) composer.consume(itemTypographyKey)).bodyLarge, composer, 0, 24960, 110590);
                        // The variant line appears only when variantText is not blank; otherwise
                        // an empty group keeps the slot.
                        String variant = OrderLabels.variantText(item, composer);
                        if (!StringChecks.isBlank(variant)) {
                            composer.startReplaceGroup(-2140284473);
                            TextStyleSpec variantStyle = ((TypeScale) composer.consume(itemTypographyKey)).bodySmall;
                            TextViews.text(variant, null,
                                    ((Palette) composer.consume(Palettes.LOCAL)).onSurfaceVariant, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, variantStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(2140953884);
                        }
                        composer.end(false);
                        // Price row: quantity and unit price on the left with weight 1, and the
                        // line total on the right.
                        Modifier priceRowPadding = ComposeComponents.padEdges(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        RowMeasurePolicy priceRowPolicy = RowPolicies.rowPolicy(startArrangement, top, composer, 0);
                        int priceRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals priceRowLocals = composer.currentLocalMap();
                        Modifier priceRowMaterialized = ModifierFactory.materialize(composer, priceRowPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(rowSetMeasurePolicy, composer, priceRowPolicy);
                        NodeUpdater.set(rowSetLocalMap, composer, priceRowLocals);
                        ComposeHelpers.setKeyHash(priceRowKeyHash, composer, rowSetKeyHash, composer,
                                rowApplyKeyHash);
                        NodeUpdater.set(rowSetModifier, composer, priceRowMaterialized);
                        // The string receives the quantity and the unit price, the latter already
                        // formatted by formatPrice.
                        String quantityPrice = Strings.format(R.string.order_detail_quantity_price,
                                new Object[]{item.quantity, ComposeComponents.formatPrice(item.unitPrice, composer)},
                                composer);
                        if (!(1.0F > 0.0)) {
                            WeightChecks.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier priceWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                true);
                        TextStyleSpec priceStyle = ((TypeScale) composer.consume(itemTypographyKey)).bodySmall;
                        LocalKey itemPaletteKey = Palettes.LOCAL;
                        TextViews.text(quantityPrice, priceWeight,
                                ((Palette) composer.consume(itemPaletteKey)).onSurfaceVariant, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131064);
                        // The line total is item.lineTotal as stored, not recomputed from quantity
                        // and unit price.
                        TextViews.text(ComposeComponents.formatPrice(item.lineTotal, composer), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(itemTypographyKey)).titleSmall, composer, 0, 0, 131070);
                        // Closes the price row.
                        composer.end(true);
                        // Return details appear only when a return was found for this item;
                        // otherwise an empty group takes the slot.
                        if (orderReturn != null) {
                            String returnStatus = orderReturn.status;
                            composer.startReplaceGroup(1732094058);
                            Modifier returnRowPadding = ComposeComponents.padEdges(empty, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            RowMeasurePolicy returnRowPolicy = RowPolicies.rowPolicy(
                                    new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)),
                                    Alignments.CENTER_VERTICALLY, composer, 54);
                            int returnRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals returnRowLocals = composer.localMap();
                            Modifier returnRowMaterialized = ModifierFactory.materialize(composer, returnRowPadding);
                            NodeFactory returnRowFactory = NodeSetters.nodeConstructor();
                            composer.startReusableNode();
                            if (composer.isInserting()) {
                                composer.createNode(returnRowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(NodeSetters.measurePolicySetter(), composer, returnRowPolicy);
                            NodeUpdater.set(NodeSetters.localMapSetter(), composer, returnRowLocals);
                            Integer returnRowKeyHashValue = returnRowKeyHash;
                            NodeUpdater.set(NodeSetters.keyHashSetter(), composer, returnRowKeyHashValue);
                            NodeUpdater.apply(composer, NodeSetters.keyHashApplier());
                            NodeUpdater.set(NodeSetters.modifierSetter(), composer, returnRowMaterialized);
                            // The return's creation time passes through Formats.pretty before
                            // being inserted into the requested text.
                            String requestedText = Strings.format(R.string.order_detail_return_requested,
                                    new Object[]{Formats.pretty(orderReturn.createdAt)}, composer);
                            TextStyleSpec requestedStyle = ((TypeScale) composer.consume(itemTypographyKey))
                                    .labelSmall();
                            TextViews.text(requestedText, null, ((Palette) composer.consume(itemPaletteKey)).tertiary,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, requestedStyle, composer, 0, 0,
                                    131066);
                            String statusLabel = Formats.pretty(returnStatus);
                            StatusTone returnTone;
                            // Tone for the return status: completed, refunded, replaced and
                            // approved are Ok, rejected is Bad, and every other value, including
                            // unknown ones, is Warn. A null status throws NullPointerException at
                            // this String switch.
                            switch (returnStatus) {
                                case "completed":
                                    returnTone = ok;
                                    break;
                                case "refunded":
                                    returnTone = ok;
                                    break;
                                case "rejected":
                                    returnTone = bad;
                                    break;
                                case "replaced":
                                    returnTone = ok;
                                    break;
                                case "approved":
                                    returnTone = ok;
                                    break;
                                default:
                                    returnTone = warn;
                                    break;
                            }
                            ComposeComponents.statusChip(statusLabel, returnTone, null, composer, 0);
                            // Closes the return row node.
                            composer.endNode();
                            String note = orderReturn.adminNote;
                            // A blank note is treated the same as a missing one, so no note line
                            // is drawn.
                            if (note == null || StringChecks.isBlank(note)) {
                                note = null;
                            }
                            if (note == null) {
                                composer.startReplaceGroup(-2138781873);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-2138781872);
                                // The note string receives the note and the app name.
                                String noteText = Strings.format(R.string.order_detail_return_note,
                                        new Object[]{note, Strings.get(R.string.app_name, composer)}, composer);
                                Modifier notePadding = ComposeComponents.padEdges(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                                TextStyleSpec noteStyle = ((TypeScale) composer.consume(itemTypographyKey))
                                        .labelSmall();
                                TextViews.text(noteText, notePadding,
                                        ((Palette) composer.consume(itemPaletteKey)).outlineVariant(), 0L, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 131064);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(2140953884);
                        }
                        // Closes whichever group was opened for the return details.
                        composer.endReplaceGroup();
                        // Actions row: the return and review buttons side by side, each shown only
                        // under its own condition.
                        RowMeasurePolicy actionsPolicy = RowPolicies.rowPolicy(startArrangement, top, composer, 0);
                        int actionsKeyHash = Long.hashCode(ComposerKeys.currentKey(composer));
                        CompositionLocals actionsLocals = composer.localMap();
                        Modifier actionsMaterialized = ModifierFactory.materialize(composer, empty);
                        NodeFactory actionsFactory = NodeSetters.nodeConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(actionsFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.measurePolicySetter(), composer, actionsPolicy);
                        NodeUpdater.set(NodeSetters.localMapSetter(), composer, actionsLocals);
                        Integer actionsKeyHashValue = actionsKeyHash;
                        NodeUpdater.set(NodeSetters.keyHashSetter(), composer, actionsKeyHashValue);
                        NodeUpdater.apply(composer, NodeSetters.keyHashApplier());
                        NodeUpdater.set(NodeSetters.modifierSetter(), composer, actionsMaterialized);
                        // Return is offered only while the order is returnable and this item has
                        // no return yet.
                        if (returnable && orderReturn == null) {
                            composer.startReplaceGroup(-560697781);
                            String returnText = Strings.get(R.string.order_detail_return_action, composer);
                            // Rebuilt when the view-model instance or the item changes.
                            boolean changedReturn = composer.changedInstance(viewModel) | composer.changed(item);
                            Object rememberedReturn = composer.rememberedValue();
                            if (changedReturn || rememberedReturn == emptyValue) {
                                rememberedReturn = new ReturnLambda(viewModel, item, 0);
                                composer.updateRememberedValue(rememberedReturn);
                            }
                            ComposeComponents.textButton(returnText, (ActionCallback) rememberedReturn, null, 0L,
                                    composer, 0, 12);
                        } else {
                            composer.startReplaceGroup(-217353289);
                        }
                        composer.endReplaceGroup();
                        // Review is offered only on delivered orders, for items that still have a
                        // product slug.
                        if (Effects.areEqual(status, "delivered") && productSlug != null) {
                            composer.startReplaceGroup(-560691765);
                            String reviewText = Strings.get(R.string.order_detail_review_action, composer);
                            boolean changedReview = composer.changedInstance(viewModel) | composer.changed(item);
                            Object rememberedReview = composer.rememberedValue();
                            if (changedReview || rememberedReview == emptyValue) {
                                // Same lambda class as the return action with selector 1,
                                // capturing the same view model and item.
                                rememberedReview = new ReturnLambda(viewModel, item, 1);
                                composer.updateRememberedValue(rememberedReview);
                            }
                            ComposeComponents.textButton(reviewText, (ActionCallback) rememberedReview, null, 0L,
                                    composer, 0, 12);
                        } else {
                            composer.startReplaceGroup(-217353289);
                        }
                        composer.endReplaceGroup();
                        // These three node ends close the actions row, the details column and the
                        // item row, in that order.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                        // A divider follows every item, including the last one.
                        ComposeComponents.divider(null, composer, 0, 1);
                    }
                    // Closes the item loop group.
                    composer.endReplaceGroup();
                    // The return-window note appears only for a delivered order that is not
                    // returnable and has no return requests at all.
                    if (Effects.areEqual(status, "delivered") && !returnable && returns.isEmpty()) {
                        composer.startReplaceGroup(-138450641);
                        String windowClosedText = Strings.get(R.string.order_detail_return_window_closed, composer);
                        TextStyleSpec windowClosedStyle = ((TypeScale) composer.consume(Typographies.LOCAL))
                                .labelSmall();
                        TextViews.text(windowClosedText, null, ((Palette) composer.consume(Palettes.LOCAL)).outline, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, windowClosedStyle, composer, 0, 0,
                                131066);
                    } else {
                        composer.startReplaceGroup(-154584808);
                    }
                    composer.endReplaceGroup();
                    // Closes the items column.
                    composer.endNode();
                    Address address = order.address;
                    // The address card is drawn only when the order has an address; its content
                    // lambda captures that address.
                    if (address == null) {
                        composer.startReplaceGroup(-386785321);
                    } else {
                        composer.startReplaceGroup(-386785320);
                        ComposeComponents.card(null, null, 0.0F,
                                ComposableLambdas.rememberLambda(2099560811, new CardContentLambda(9, address),
                                        composer),
                                composer, 3072, 7);
                    }
                    composer.endReplaceGroup();
                    // Two summary cards built from OrderSummaryLambda with selectors 0 and 1, both
                    // capturing the order.
                    ComposeComponents.card(null, null, 0.0F,
                            ComposableLambdas.rememberLambda(1643041777, new OrderSummaryLambda(order, 0), composer),
                            composer, 3072, 7);
                    ComposeComponents.card(null, null, 0.0F,
                            ComposableLambdas.rememberLambda(461869210, new OrderSummaryLambda(order, 1), composer),
                            composer, 3072, 7);
                    MutableStateHolder dialogState;
                    // Cancel is offered only for cancellable orders. The button opens the dialog
                    // through cancelDialog and takes its busy state from the cancelling flag.
                    if (order.cancellable) {
                        composer.startReplaceGroup(-150970254);
                        String cancelText = Strings.get(R.string.order_detail_cancel, composer);
                        Object rememberedOpenDialog = composer.rememberedValue();
                        // Remembered without keys, so the opener keeps the holder it was first
                        // built with.
                        if (rememberedOpenDialog == emptyValue) {
                            rememberedOpenDialog = new StateHelper(dialogState = cancelDialog, 29);
                            composer.updateRememberedValue(rememberedOpenDialog);
                        } else {
                            dialogState = cancelDialog;
                        }
                        ComposeComponents.outlinedButton(cancelText, (ActionCallback) rememberedOpenDialog,
                                Sizes.fillMaxWidthDefault(empty), false,
                                ((OrderDetailUiState) uiState.getValue()).cancelling, null, true, composer, 1573296, 40);
                    } else {
                        dialogState = cancelDialog;
                        composer.startReplaceGroup(-403137045);
                    }
                    composer.endReplaceGroup();
                    String helpText = Strings.get(R.string.order_detail_help, composer);
                    boolean changedHelp = composer.changedInstance(navigation);
                    Object rememberedHelp = composer.rememberedValue();
                    if (changedHelp || rememberedHelp == emptyValue) {
                        // Help action: a NavAction on the navigation controller, centred below the
                        // other actions.
                        rememberedHelp = new NavAction(navigation, 15);
                        composer.updateRememberedValue(rememberedHelp);
                    }
                    ActionCallback onHelp = (ActionCallback) rememberedHelp;
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ComposeComponents.textButton(helpText, onHelp, new AlignModifier(centerHorizontally), 0L, composer,
                            0, 8);
                    // Closes the scrolling detail column, so the dialog below is composed outside
                    // the scroll content.
                    composer.endNode();
                    // The dialog flag is read as Boolean; a non-Boolean value fails with
                    // ClassCastException.
                    if ((Boolean) dialogState.getValue()) {
                        composer.startReplaceGroup(986609391);
                        String dialogTitle = Strings.get(R.string.order_detail_cancel_title, composer);
                        // Paid orders get the paid variant of the body text; both variants receive
                        // the order number.
                        String dialogBody = Strings.format(Effects.areEqual(paymentStatus, "paid")
                                ? R.string.order_detail_cancel_body_paid
                                : R.string.order_detail_cancel_body, new Object[]{order.number}, composer);
                        String confirmText = Strings.get(R.string.order_detail_cancel, composer);
                        String keepText = Strings.get(R.string.order_detail_cancel_keep, composer);
                        boolean changedConfirm = composer.changedInstance(viewModel);
                        Object rememberedConfirm = composer.rememberedValue();
                        if (changedConfirm || rememberedConfirm == emptyValue) {
                            // Confirm captures the view model and the dialog holder, and is
                            // rebuilt when the view-model instance changes.
                            rememberedConfirm = new TaskRunner(18, viewModel, dialogState);
                            composer.updateRememberedValue(rememberedConfirm);
                        }
                        ActionCallback onConfirm = (ActionCallback) rememberedConfirm;
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == emptyValue) {
                            // Dismiss is remembered without keys over the dialog holder.
                            rememberedDismiss = new StateHelper(dialogState, 28);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        ComposeComponents.confirmDialog(dialogTitle, dialogBody, confirmText, onConfirm,
                                (ActionCallback) rememberedDismiss, true, keepText, composer, 221184, 0);
                    } else {
                        composer.startReplaceGroup(968200661);
                    }
                    // Closes the dialog group, then the success branch group.
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 5 FAQ list. Loading shows six placeholders, and an error shows a retry bound to load().
     * A success renders each category title followed by its questions as clickable rows with a
     * rotating chevron and an animated answer, then a support card. The expanded holder stores the
     * id of the single open FAQ.
     */
    private final Object renderFaqList(Object scopeArg, Object composerArg, Object flagsArg) {
        FaqViewModel viewModel = (FaqViewModel) owner;
        StateHolder uiState = (StateHolder) this.state;
        // Holds a Number that is compared against FAQ ids.
        StateHolder expanded = (MutableStateHolder) this.source;
        NavigationController navigation = (NavigationController) this.callbacks;
        BoxScope padding = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        HorizontalAlignment start = Alignments.START;
        padding.getClass();
        // Same padding probe as the other padded branches.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            UiResult result = (UiResult) uiState.getValue();
            boolean isLoading = Effects.areEqual(result, LoadingResult.INSTANCE);
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            if (isLoading) {
                composer.startReplaceGroup(-784527663);
                Modifier modifier = ComposeComponents.padAll(ComposeComponents.withInnerPadding(empty, padding), 20.0F);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(
                        new SpacedArrangement(14.0F, true, new ArrangementAlignment(1)), start, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals = composer.currentLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer, modifier);
                NodeCompanionHolder.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                composer.startReplaceGroup(1805276443);
                // Six full-width blocks, each 48 units high.
                for (int index = 0; index < 6; index++) {
                    ComposeComponents.shimmerBlock(Sizes.height(Sizes.fillMaxWidth(empty, 1.0F), 48.0F), composer, 6);
                }
                ComposerEnds.close(composer, false, true, false);
            } else {
                boolean isError = result instanceof ErrorResult;
                EmptyValue emptyValue = CompositionDefaults.EMPTY_VALUE;
                if (isError) {
                    composer.startReplaceGroup(-784521467);
                    String message = ((ErrorResult) result).message;
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyValue) {
                        // Bound reference to load() on the FAQ view model.
                        remembered = new FaqLoadReference(0, viewModel, FaqViewModel.class, "load", "load()V", 0, 0, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeComponents.errorView(message, (ActionCallback) (FunctionReferenceBase) remembered,
                            ComposeComponents.withInnerPadding(empty, padding), composer, 0, 0);
                    composer.end(false);
                } else {
                    if (!(result instanceof SuccessResult)) {
                        // Result types other than loading, error and success end in the exception
                        // that invalidBranch builds.
                        throw ComposeHelpers.invalidBranch(-784527188, composer, false);
                    }
                    composer.startReplaceGroup(-784515759);
                    // Scrolls vertically inside the padded, full-size area; padAxes adds 20 along
                    // one axis and 0 along the other.
                    Modifier modifier = ComposeComponents.padAxes(
                            ComposeWidgets.verticalScroll(
                                    ComposeComponents.withInnerPadding(empty, padding).then(Sizes.FILL_MAX_SIZE),
                                    ComposeWidgets.rememberScrollState(composer), true),
                            20.0F, 0.0F, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    NodeCompanionHolder.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    composer.startReplaceGroup(-154992240);
                    // The success value is iterated as FAQ categories, and each one gets a heading
                    // followed by its questions.
                    for (FaqCategory category : (Iterable<FaqCategory>) ((SuccessResult) result).value) {
                        String categoryTitle = category.name;
                        // Heading padding from padEdges, 24 and 6 on two edges.
                        Modifier titlePadding = ComposeComponents.padEdges(empty, 0.0F, 24.0F, 0.0F, 6.0F, 5);
                        Object rememberedHeading = composer.rememberedValue();
                        if (rememberedHeading == emptyValue) {
                            // Heading semantics lambda, remembered once with no keys.
                            rememberedHeading = new StringLambda(7);
                            composer.updateRememberedValue(rememberedHeading);
                        }
                        TextViews.text(categoryTitle,
                                SemanticsModifiers.semantics(titlePadding, false, (Function1) rememberedHeading), 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(Typographies.LOCAL)).titleMedium, composer, 0, 0, 131068);
                        composer.startReplaceGroup(-154985624);
                        for (Faq faq : (List<Faq>) category.faqs) {
                            boolean isExpanded;
                            // At most one FAQ is expanded: the one whose id equals the holder's
                            // value. A value that matches no id leaves every answer closed.
                            if (((Number) expanded.getValue()).intValue() == faq.id) {
                                isExpanded = true;
                            } else {
                                isExpanded = false;
                            }
                            // The target angle is 180 when open and 0 when closed. animateFloat
                            // moves between them, and the icon rotation reads the animated value.
                            StateHolder chevronRotation = Animations.animateFloat(isExpanded ? 180.0F : 0.0F, null,
                                    "chevron", null, composer, 3072, 22);
                            // Expanded or collapsed state text for the row's semantics.
                            String stateText = Strings.get(isExpanded ? R.string.state_expanded
                                    : R.string.state_collapsed, composer);
                            // Full width with a minimum height of 56.
                            Modifier rowSize = Sizes.heightIn(Sizes.fillMaxWidth(empty, 1.0F), 56.0F, 2);
                            RoleSpec buttonRole = new RoleSpec(0);
                            // The toggle is rebuilt when the holder reports a change, the expanded
                            // flag flips or the FAQ changes, because the lambda captures all
                            // three.
                            boolean changedToggle = composer.changed(expanded) | composer.changedFlag(isExpanded)
                                    | composer.changed(faq);
                            Object rememberedToggle = composer.rememberedValue();
                            if (changedToggle || rememberedToggle == emptyValue) {
                                rememberedToggle = new FaqToggleLambda(isExpanded, faq, expanded, 1);
                                composer.updateRememberedValue(rememberedToggle);
                            }
                            Modifier clickableRow = Interactions.clickable(rowSize, false, null, buttonRole,
                                    (ActionCallback) rememberedToggle, 11);
                            // The semantics description is rebuilt when the state text changes.
                            boolean changedState = composer.changed(stateText);
                            Object rememberedDescription = composer.rememberedValue();
                            if (changedState || rememberedDescription == emptyValue) {
                                rememberedDescription = new DescriptionLambda(stateText, 13);
                                composer.updateRememberedValue(rememberedDescription);
                            }
                            Modifier rowModifier = SemanticsModifiers.semantics(clickableRow, false,
                                    (Function1) rememberedDescription);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically,
                                    composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals rowLocals = composer.currentLocalMap();
                            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                            NodeCompanionHolder.COMPANION.getClass();
                            NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, rowLocals);
                            Integer rowKeyHashValue = rowKeyHash;
                            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, rowKeyHashValue);
                            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
                            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
                            // The question takes the width left by the chevron (weight 1), with 10
                            // units of padding along one axis.
                            TextViews.text(faq.question,
                                    ComposeComponents.padAxes(new WeightModifier(1.0F, true), 0.0F, 10.0F, 1), 0L, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.consume(Typographies.LOCAL)).titleSmall, composer, 0, 0,
                                    131068);
                            Icons.icon(ExpandIcons.expandMore(), null,
                                    Rotations.rotate(((Number) chevronRotation.getValue()).floatValue()), 0L, composer,
                                    48, 8);
                            // Closes the question row.
                            composer.end(true);
                            // The answer is a remembered content lambda over this FAQ.
                            ComposableContent answer = ComposableLambdas.rememberLambda(-807819806,
                                    new CardContentLambda(13, faq), composer);
                            // The answer is composed inside animatedVisibility, driven by
                            // isExpanded.
                            ComposeWidgets.animatedVisibility(ColumnScopes.INSTANCE, isExpanded, null, null, null, null,
                                    answer, composer, 1572870, 30);
                            ComposeComponents.divider(null, composer, 0, 1);
                        }
                        // Closes this category's FAQ loop group.
                        composer.end(false);
                    }
                    composer.end(false);
                    // A 28-unit gap, the support card built with the navigation controller, then a
                    // 24-unit gap at the bottom.
                    LayoutHelpers.spacer(composer, Sizes.height(empty, 28.0F));
                    ComposeComponents.card(null, null, 0.0F,
                            ComposableLambdas.rememberLambda(-52529616, new SupportLambda(navigation, 3), composer),
                            composer, 3072, 7);
                    LayoutHelpers.spacer(composer, Sizes.height(empty, 24.0F));
                    // Closes the scrolling column, then the success group.
                    composer.end(true);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 6 contact form. A non-null sentMessage replaces the form with a confirmation that shows
     * that message and a continue-shopping action. Otherwise a scrolling, keyboard-aware column
     * shows an intro and five fields bound to the view model through ContactFieldLambda selectors
     * 1 to 5. A send button at the end passes the topic along.
     */
    private final Object renderContactForm(Object scopeArg, Object composerArg, Object flagsArg) {
        NavigationController navigation = (NavigationController) owner;
        StateHolder uiState = (StateHolder) this.state;
        ContactViewModel viewModel = (ContactViewModel) this.callbacks;
        String contactTopic = (String) this.source;
        BoxScope padding = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        padding.getClass();
        // Same padding probe; the skip decision is kept in shouldRender because the confirmation
        // path returns early.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        boolean shouldRender = composer.shouldExecute(flags & 1, (flags & 0x13) != 18);
        kotlin.Unit unit = UnitValue.INSTANCE;
        if (shouldRender) {
            String sentMessage = ((ContactUiState) uiState.getValue()).sentMessage;
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            EmptyValue emptyValue = CompositionDefaults.EMPTY_VALUE;
            // Once a message has been sent the form is not composed at all; the method returns
            // right after closing the confirmation group.
            if (sentMessage != null) {
                composer.startReplaceGroup(-1008562224);
                VectorIcon icon = ComposableLambdas.markEmailRead;
                // The mail icon is built from path commands on first use and cached in
                // ComposableLambdas.markEmailRead.
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.MarkEmailRead", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    IconPathBuilder path = new IconPathBuilder(1);
                    path.moveTo(20.0F, 4.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveTo(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
                    path.lineTo(2.0F, 18.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.lineToRelative(0.0F, -2.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(8.0F);
                    path.lineToRelative(8.0F, 5.0F);
                    path.lineToRelative(8.0F, -5.0F);
                    path.verticalLineToRelative(5.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(6.0F);
                    path.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                    path.close();
                    path.moveTo(12.0F, 11.0F);
                    path.lineTo(4.0F, 6.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.lineTo(12.0F, 11.0F);
                    path.close();
                    path.moveTo(17.34F, 22.0F);
                    path.lineToRelative(-3.54F, -3.54F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineToRelative(2.12F, 2.12F);
                    path.lineToRelative(4.24F, -4.24F);
                    path.lineTo(23.0F, 16.34F);
                    path.lineTo(17.34F, 22.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    ComposableLambdas.markEmailRead = icon;
                }
                String title = Strings.get(R.string.contact_sent_title, composer);
                Modifier modifier = ComposeComponents.withInnerPadding(empty, padding);
                String continueText = Strings.get(R.string.action_continue_shopping, composer);
                boolean changed = composer.changedInstance(navigation);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyValue) {
                    HomeReference home = new HomeReference(0, navigation, NavigationController.class, "home", "home()V",
                            0, 0, 28);
                    composer.updateRememberedValue(home);
                    remembered = home;
                }
                // sentMessage itself becomes the body text of the confirmation.
                ComposeComponents.emptyState(icon, title, sentMessage, modifier, continueText,
                        (ActionCallback) (FunctionReferenceBase) remembered, null, null, composer, 0, 192);
                composer.end(false);
                return unit;
            }
            // Empty group on the form path, under a key different from the confirmation group's.
            composer.startReplaceGroup(-1025535592);
            composer.end(false);
            // IME insets padding keeps the fields above the on-screen keyboard; the scroll and 20
            // units of padding sit inside it.
            Modifier modifier = ComposeComponents.padAll(
                    ComposeWidgets.verticalScroll(
                            ModifierExtras.windowInsetsPadding(
                                    ComposeComponents.withInnerPadding(empty, padding).then(Sizes.FILL_MAX_SIZE),
                                    ModifierExtras.IME_INSETS),
                            ComposeWidgets.rememberScrollState(composer), true),
                    20.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(14.0F, true, new ArrangementAlignment(1)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The intro text receives the app name.
            String intro = Strings.format(R.string.contact_intro,
                    new Object[]{Strings.get(R.string.app_name, composer)}, composer);
            TextStyleSpec introStyle = ((TypeScale) composer.consume(Typographies.LOCAL)).bodyMedium;
            TextViews.text(intro, null, ((Palette) composer.consume(Palettes.LOCAL)).onSurfaceVariant, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131066);
            String name = ((ContactUiState) uiState.getValue()).name;
            // Each field's change callback is remembered separately and keyed on the view-model
            // instance. The five remember slots are consumed in field order, so fields must not be
            // reordered between recompositions.
            boolean changedName = composer.changedInstance(viewModel);
            Object rememberedName = composer.rememberedValue();
            if (changedName || rememberedName == emptyValue) {
                rememberedName = new ContactFieldLambda(viewModel, 1);
                composer.updateRememberedValue(rememberedName);
            }
            // FieldErrors.errorFor looks up the error message for the given field key, here name.
            ComposeComponents.textField(name, (Function1) rememberedName, Strings.get(R.string.contact_name, composer),
                    null, FieldErrors.errorFor(((ContactUiState) uiState.getValue()).errors, "name", composer), null,
                    null, 0, 0, null, 2, false, false, 0, null, false, false, null, composer, 0, 6, 261096);
            String email = ((ContactUiState) uiState.getValue()).email;
            boolean changedEmail = composer.changedInstance(viewModel);
            Object rememberedEmail = composer.rememberedValue();
            if (changedEmail || rememberedEmail == emptyValue) {
                rememberedEmail = new ContactFieldLambda(viewModel, 2);
                composer.updateRememberedValue(rememberedEmail);
            }
            ComposeComponents.textField(email, (Function1) rememberedEmail, Strings.get(R.string.auth_email, composer),
                    null, FieldErrors.errorFor(((ContactUiState) uiState.getValue()).errors, "email", composer), null,
                    null, 6, 0, null, 0, false, false, 0, null, false, false, null, composer, 12582912, 0, 261992);
            String phone = ((ContactUiState) uiState.getValue()).phone;
            boolean changedPhone = composer.changedInstance(viewModel);
            Object rememberedPhone = composer.rememberedValue();
            if (changedPhone || rememberedPhone == emptyValue) {
                rememberedPhone = new ContactFieldLambda(viewModel, 3);
                composer.updateRememberedValue(rememberedPhone);
            }
            // Phone and subject labels are wrapped in the optional-label format; name, email and
            // message are not.
            ComposeComponents.textField(phone, (Function1) rememberedPhone,
                    Strings.format(R.string.optional_label, new Object[]{Strings.get(R.string.auth_phone, composer)},
                            composer),
                    null, FieldErrors.errorFor(((ContactUiState) uiState.getValue()).errors, "phone", composer), null,
                    null, 4, 0, null, 0, false, false, 0, null, false, false, null, composer, 12582912, 0, 261992);
            String subject = ((ContactUiState) uiState.getValue()).subject;
            boolean changedSubject = composer.changedInstance(viewModel);
            Object rememberedSubject = composer.rememberedValue();
            if (changedSubject || rememberedSubject == emptyValue) {
                rememberedSubject = new ContactFieldLambda(viewModel, 4);
                composer.updateRememberedValue(rememberedSubject);
            }
            ComposeComponents.textField(subject, (Function1) rememberedSubject,
                    Strings.format(R.string.optional_label, new Object[]{Strings.get(R.string.ticket_subject, composer)},
                            composer),
                    null, FieldErrors.errorFor(((ContactUiState) uiState.getValue()).errors, "subject", composer),
                    null, null, 0, 0, null, 3, false, false, 0, null, false, false, null, composer, 0, 6, 261096);
            String message = ((ContactUiState) uiState.getValue()).message;
            String messageLabel = Strings.get(R.string.contact_message, composer);
            // The message field takes its error from the message key and also shows a hint.
            String messageError = FieldErrors.errorFor(((ContactUiState) uiState.getValue()).errors, "message",
                    composer);
            String messageHint = Strings.get(R.string.ticket_description_hint, composer);
            boolean changedMessage = composer.changedInstance(viewModel);
            Object rememberedMessage = composer.rememberedValue();
            if (changedMessage || rememberedMessage == emptyValue) {
                rememberedMessage = new ContactFieldLambda(viewModel, 5);
                composer.updateRememberedValue(rememberedMessage);
            }
            ComposeComponents.textField(message, (Function1) rememberedMessage, messageLabel, null, messageError,
                    messageHint, null, 0, 0, null, 3, false, false, 5, 5000, false, false, null, composer, 0, 28038,
                    232392);
            String sendText = Strings.get(R.string.contact_send, composer);
            // Send is rebuilt when the view-model instance or the topic changes; ContactSendLambda
            // captures both.
            boolean changedSend = composer.changedInstance(viewModel) | composer.changed(contactTopic);
            Object rememberedSend = composer.rememberedValue();
            if (changedSend || rememberedSend == emptyValue) {
                rememberedSend = new TaskRunner2(9, viewModel, contactTopic);
                composer.updateRememberedValue(rememberedSend);
            }
            // The sending flag from the state goes to the full-width send button.
            ComposeComponents.primaryButton(sendText, (ActionCallback) rememberedSend, Sizes.fillMaxWidth(empty, 1.0F),
                    false, ((ContactUiState) uiState.getValue()).sending, null, composer, 384, 40);
            // Closes the form column node.
            composer.end(true);
            return unit;
        }
        // Because the confirmation path returns early, this line is reached only when the composer
        // allowed skipping.
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Entry point, called with a scope or modifier, the composer and a flags integer. Kinds 0, 1,
     * 8 and the cursor default run inline, and the other kinds delegate to the private methods
     * with the same three arguments. All branches return UnitValue.INSTANCE except the default,
     * which returns a Modifier.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // Locals shared by the inline branches; the fields are copied once so each case can cast
        // them to its own types.
        BoxScopes boxScope = BoxScopes.INSTANCE;
        Modifier emptyModifier = ModifierCompanion.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        EmptyValue emptyValue = CompositionDefaults.EMPTY_VALUE;
        Object stateField = this.state;
        Object callbacksField = this.callbacks;
        Object sourceField = this.source;
        Object ownerField = owner;
        // Value used by the default branch to mark a usable cursor colour.
        int one = 1;
        switch (kind) {
            case 0:
                {
                    // Kind 0 profile form: an avatar with photo picker, four fields and a save
                    // button, inside a scrolling, keyboard-aware column.
                    ProfileViewModel viewModel = (ProfileViewModel) ownerField;
                    String profileKey = (String) sourceField;
                    PhotoPicker photoPicker = (PhotoPicker) callbacksField;
                    StateHolder uiState = (StateHolder) stateField;
                    BoxScope padding = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    padding.getClass();
                    // Same padding probe as the other padded branches.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ModifierCompanion empty = ModifierCompanion.EMPTY;
                        Modifier modifier = ComposeComponents.padAll(
                                ComposeWidgets.verticalScroll(
                                        ModifierExtras.windowInsetsPadding(
                                                ComposeComponents.withInnerPadding(empty, padding)
                                                        .then(Sizes.FILL_MAX_SIZE),
                                                ModifierExtras.IME_INSETS),
                                        ComposeWidgets.rememberScrollState(composer), true),
                                20.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(
                                new SpacedArrangement(14.0F, true, new ArrangementAlignment(1)), Alignments.START,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        NodeCompanionHolder.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The header column fills the width and centres the avatar and the hint.
                        Modifier headerModifier = Sizes.fillMaxWidth(empty, 1.0F);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP,
                                centerHorizontally, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals headerLocals = composer.currentLocalMap();
                        Modifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocalMap, composer, headerLocals);
                        ComposeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, headerMaterialized);
                        String changePhotoText = Strings.get(R.string.profile_change_photo, composer);
                        RoleSpec buttonRole = new RoleSpec(0);
                        boolean changedPicker = composer.changedInstance(photoPicker);
                        Object rememberedPick = composer.rememberedValue();
                        if (changedPicker || rememberedPick == emptyValue) {
                            // The picker callback is keyed on the picker instance; the avatar box
                            // is clickable and announces changePhotoText.
                            rememberedPick = new PickPhotoLambda(0, photoPicker);
                            composer.updateRememberedValue(rememberedPick);
                        }
                        Modifier avatarClickable = Interactions.clickable(empty, false, changePhotoText, buttonRole,
                                (ActionCallback) rememberedPick, 9);
                        // Avatar box aligned top-start; the badge is positioned on its own through
                        // boxScope.align.
                        BoxMeasurePolicy avatarPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                        int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals avatarLocals = composer.currentLocalMap();
                        Modifier avatarMaterialized = ModifierFactory.materialize(composer, avatarClickable);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, avatarPolicy);
                        NodeUpdater.set(setLocalMap, composer, avatarLocals);
                        ComposeHelpers.setKeyHash(avatarKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, avatarMaterialized);
                        // A newly picked photo takes precedence over the stored avatar URL.
                        Uri photoUri = ((ProfileUiState) uiState.getValue()).photoUri;
                        String avatarSource;
                        // Either a null Uri or a null string form falls back to avatarUrl;
                        // otherwise the Uri's string form is passed to the avatar as is.
                        if (photoUri == null || (avatarSource = photoUri.toString()) == null) {
                            avatarSource = ((ProfileUiState) uiState.getValue()).avatarUrl;
                        }
                        // The name passed is the first name, a space and the last name; the avatar
                        // is 104 units square.
                        ComposeWidgets.avatar(avatarSource,
                                ComposeHelpers.concat(((ProfileUiState) uiState.getValue()).firstName, " ",
                                        ((ProfileUiState) uiState.getValue()).lastName),
                                Sizes.size(empty, 104.0F), composer, 384);
                        // Badge: a 34-unit circle aligned to the avatar's bottom-end corner and
                        // filled with the primary colour.
                        Modifier badgeShape = ModifierFactory.clip(
                                Sizes.size(boxScope.align(empty, Alignments.BOTTOM_END), 34.0F), CircleShapes.CIRCLE);
                        LocalKey paletteKey = Palettes.LOCAL;
                        Modifier badgeModifier = ModifierExtras.background(badgeShape,
                                ((Palette) composer.consume(paletteKey)).primary, UiDefaults.RECTANGLE);
                        BoxMeasurePolicy badgePolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                        int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals badgeLocals = composer.currentLocalMap();
                        Modifier badgeMaterialized = ModifierFactory.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
                        NodeUpdater.set(setLocalMap, composer, badgeLocals);
                        ComposeHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, badgeMaterialized);
                        // The camera icon is built from path commands on first use and cached in
                        // CameraIconHolder.
                        VectorIcon cameraIcon = CameraIconHolder.cameraAlt;
                        if (cameraIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.CameraAlt", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidFill fill = new SolidFill(Colors.BLACK);
                            IconPathBuilder path = new IconPathBuilder(1);
                            path.moveTo(20.0F, 4.0F);
                            path.horizontalLineToRelative(-3.17F);
                            path.lineTo(15.0F, 2.0F);
                            path.lineTo(9.0F, 2.0F);
                            path.lineTo(7.17F, 4.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(20.0F, 18.0F);
                            path.lineTo(4.0F, 18.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.horizontalLineToRelative(4.05F);
                            path.lineToRelative(1.83F, -2.0F);
                            path.horizontalLineToRelative(4.24F);
                            path.lineToRelative(1.83F, 2.0F);
                            path.lineTo(20.0F, 6.0F);
                            path.verticalLineToRelative(12.0F);
                            path.close();
                            path.moveTo(12.0F, 7.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                            path.close();
                            path.moveTo(12.0F, 15.0F);
                            path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                            cameraIcon = builder.build();
                            CameraIconHolder.cameraAlt = cameraIcon;
                        }
                        long iconTint = ((Palette) composer.consume(paletteKey)).onPrimary;
                        // 16-unit camera icon tinted with onPrimary.
                        Icons.icon(cameraIcon, null, Sizes.size(empty, 16.0F), iconTint, composer, 432, 0);
                        // Closes the badge box, then the avatar box.
                        composer.end(true);
                        composer.end(true);
                        // An avatar field error replaces the hint text; without one, the photo
                        // hint string is used.
                        String avatarHint = FieldErrors.errorFor(((ProfileUiState) uiState.getValue()).errors, "avatar",
                                composer);
                        if (avatarHint == null) {
                            avatarHint = ComposeHelpers.groupString(composer, -2038903877, R.string.profile_photo_hint,
                                    composer, false);
                        } else {
                            composer.startReplaceGroup(-2038904931);
                            composer.end(false);
                        }
                        Modifier hintPadding = ComposeComponents.padEdges(empty, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        TextStyleSpec hintStyle = ((TypeScale) composer.consume(Typographies.LOCAL)).bodySmall;
                        long hintColor;
                        // The colour follows the same rule: the error colour when an avatar error
                        // exists, outline otherwise. The lookup runs a second time rather than
                        // reusing avatarHint.
                        if (FieldErrors.errorFor(((ProfileUiState) uiState.getValue()).errors, "avatar",
                                composer) != null) {
                            composer.startReplaceGroup(-2038897996);
                            hintColor = ((Palette) composer.consume(paletteKey)).error;
                        } else {
                            composer.startReplaceGroup(-2038897227);
                            hintColor = ((Palette) composer.consume(paletteKey)).outline;
                        }
                        composer.end(false);
                        TextViews.text(avatarHint, hintPadding, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, hintStyle, composer, 48, 0, 131064);
                        // Closes the header column.
                        composer.end(true);
                        String firstName = ((ProfileUiState) uiState.getValue()).firstName;
                        // Field callbacks are ProfileFieldLambda selectors 0 to 3, each remembered
                        // in field order and keyed on the view-model instance.
                        boolean changedFirstName = composer.changedInstance(viewModel);
                        Object rememberedFirstName = composer.rememberedValue();
                        if (changedFirstName || rememberedFirstName == emptyValue) {
                            rememberedFirstName = new ProfileFieldLambda(viewModel, 0);
                            composer.updateRememberedValue(rememberedFirstName);
                        }
                        ComposeComponents.textField(firstName, (Function1) rememberedFirstName,
                                Strings.get(R.string.auth_first_name, composer), null,
                                FieldErrors.errorFor(((ProfileUiState) uiState.getValue()).errors, "first_name",
                                        composer),
                                null, null, 0, 0, null, 2, false, false, 0, null, false, false, null, composer, 0, 6,
                                261096);
                        String lastName = ((ProfileUiState) uiState.getValue()).lastName;
                        boolean changedLastName = composer.changedInstance(viewModel);
                        Object rememberedLastName = composer.rememberedValue();
                        if (changedLastName || rememberedLastName == emptyValue) {
                            rememberedLastName = new ProfileFieldLambda(viewModel, 1);
                            composer.updateRememberedValue(rememberedLastName);
                        }
                        // Last name is labelled optional; first name, email and phone are not.
                        ComposeComponents.textField(lastName, (Function1) rememberedLastName,
                                Strings.format(R.string.optional_label,
                                        new Object[]{Strings.get(R.string.auth_last_name, composer)}, composer),
                                null,
                                FieldErrors.errorFor(((ProfileUiState) uiState.getValue()).errors, "last_name",
                                        composer),
                                null, null, 0, 0, null, 2, false, false, 0, null, false, false, null, composer, 0, 6,
                                261096);
                        String email = ((ProfileUiState) uiState.getValue()).email;
                        boolean changedEmail = composer.changedInstance(viewModel);
                        Object rememberedEmail = composer.rememberedValue();
                        if (changedEmail || rememberedEmail == emptyValue) {
                            rememberedEmail = new ProfileFieldLambda(viewModel, 2);
                            composer.updateRememberedValue(rememberedEmail);
                        }
                        ComposeComponents.textField(email, (Function1) rememberedEmail,
                                Strings.get(R.string.auth_email, composer), null,
                                FieldErrors.errorFor(((ProfileUiState) uiState.getValue()).errors, "email", composer),
                                null, null, 6, 0, null, 0, false, false, 0, null, false, false, null, composer,
                                12582912, 0, 261992);
                        String phone = ((ProfileUiState) uiState.getValue()).phone;
                        boolean changedPhone = composer.changedInstance(viewModel);
                        Object rememberedPhone = composer.rememberedValue();
                        if (changedPhone || rememberedPhone == emptyValue) {
                            rememberedPhone = new ProfileFieldLambda(viewModel, 3);
                            composer.updateRememberedValue(rememberedPhone);
                        }
                        ComposeComponents.textField(phone, (Function1) rememberedPhone,
                                Strings.get(R.string.auth_phone, composer), null,
                                FieldErrors.errorFor(((ProfileUiState) uiState.getValue()).errors, "phone", composer),
                                null, null, 4, 7, null, 0, false, false, 0, null, false, false, null, composer,
                                113246208, 0, 261736);
                        LayoutHelpers.spacer(composer, Sizes.height(empty, 4.0F));
                        String saveText = Strings.get(R.string.action_save, composer);
                        // Save is rebuilt when the view-model instance or the profile key changes.
                        boolean changedSave = composer.changedInstance(viewModel) | composer.changed(profileKey);
                        Object rememberedSave = composer.rememberedValue();
                        if (changedSave || rememberedSave == emptyValue) {
                            rememberedSave = new ProfileSaveLambda(0, viewModel, profileKey);
                            composer.updateRememberedValue(rememberedSave);
                        }
                        // The saving flag from the state goes to the full-width save button.
                        ComposeComponents.primaryButton(saveText, (ActionCallback) rememberedSave,
                                Sizes.fillMaxWidth(empty, 1.0F), false, ((ProfileUiState) uiState.getValue()).saving,
                                null, composer, 384, 40);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 category browser: a 104-wide rail of categories on the left and the
                    // selected category's panel on the right.
                    CategoriesViewModel viewModel = (CategoriesViewModel) ownerField;
                    StateHolder uiState = (StateHolder) stateField;
                    StateHolder selectedIndex = (MutableStateHolder) sourceField;
                    NavigationController navigation = (NavigationController) callbacksField;
                    BoxScope padding = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    VerticalArrangement topArrangement = Arrangements.TOP;
                    HorizontalArrangement startArrangement = Arrangements.START;
                    HorizontalAlignment start = Alignments.START;
                    VerticalAlignment top = Alignments.TOP;
                    padding.getClass();
                    // Same padding probe as the other padded branches.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        UiResult result = (UiResult) uiState.getValue();
                        // The loading layout mirrors the final one. The rail placeholders sit on
                        // the left; on the right are a 2:1 banner block and two rows of three
                        // tiles.
                        if (Effects.areEqual(result, LoadingResult.INSTANCE)) {
                            composer.startReplaceGroup(1711823421);
                            Modifier modifier = ComposeComponents.withInnerPadding(emptyModifier, padding)
                                    .then(Sizes.FILL_MAX_SIZE);
                            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, top, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals locals = composer.currentLocalMap();
                            Modifier materialized = ModifierFactory.materialize(composer, modifier);
                            NodeCompanionHolder.COMPANION.getClass();
                            NodeFactory factory = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                            NodeUpdater.set(setLocalMap, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                            NodeUpdater.set(setKeyHash, composer, keyHashValue);
                            KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                            NodeUpdater.apply(composer, applyKeyHash);
                            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                            NodeUpdater.set(setModifier, composer, materialized);
                            // Rail placeholder: 104 wide with 12 padding, holding seven 18-high
                            // blocks 18 apart.
                            Modifier railModifier = ComposeComponents.padAll(Sizes.width(emptyModifier, 104.0F), 12.0F);
                            ColumnMeasurePolicy railPolicy = ColumnPolicies.columnPolicy(
                                    new SpacedArrangement(18.0F, true, new ArrangementAlignment(1)), start, composer, 6);
                            int railKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals railLocals = composer.currentLocalMap();
                            Modifier railMaterialized = ModifierFactory.materialize(composer, railModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, railPolicy);
                            NodeUpdater.set(setLocalMap, composer, railLocals);
                            ComposeHelpers.setKeyHash(railKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, railMaterialized);
                            composer.startReplaceGroup(-783697192);
                            for (int index = 0; index < 7; index++) {
                                ComposeComponents.shimmerBlock(
                                        Sizes.height(Sizes.fillMaxWidth(emptyModifier, 1.0F), 18.0F), composer, 6);
                            }
                            // Closes the rail loop group, then the rail column.
                            composer.end(false);
                            composer.end(true);
                            // The panel takes the remaining width (weight 1) with 16 units of
                            // padding.
                            Modifier panelModifier = ComposeComponents.padAll(new WeightModifier(1.0F, true), 16.0F);
                            ColumnMeasurePolicy panelPolicy = ColumnPolicies.columnPolicy(
                                    new SpacedArrangement(16.0F, true, new ArrangementAlignment(1)), start, composer, 6);
                            int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals panelLocals = composer.currentLocalMap();
                            Modifier panelMaterialized = ModifierFactory.materialize(composer, panelModifier);
                            NodeCompanionHolder.COMPANION.getClass();
                            NodeFactory panelFactory = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(panelFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, panelPolicy);
                            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, panelLocals);
                            Integer panelKeyHashValue = panelKeyHash;
                            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, panelKeyHashValue);
                            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
                            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, panelMaterialized);
                            ComposeComponents.shimmerBlock(
                                    ModifierOps.aspectRatio(Sizes.fillMaxWidth(emptyModifier, 1.0F), 2.0F), composer, 6);
                            composer.startReplaceGroup(-1920726822);
                            // Two tile rows, each with three weight-1 tiles of aspect 0.8, 12
                            // apart.
                            for (int rowIndex = 0; rowIndex < 2; rowIndex++) {
                                RowMeasurePolicy tilesPolicy = RowPolicies.rowPolicy(
                                        new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), top, composer,
                                        6);
                                int tilesKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocals tilesLocals = composer.currentLocalMap();
                                Modifier tilesMaterialized = ModifierFactory.materialize(composer, emptyModifier);
                                NodeCompanionHolder.COMPANION.getClass();
                                NodeFactory tilesFactory = NodeSetters.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(tilesFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, tilesPolicy);
                                NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, tilesLocals);
                                Integer tilesKeyHashValue = tilesKeyHash;
                                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, tilesKeyHashValue);
                                NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
                                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, tilesMaterialized);
                                composer.startReplaceGroup(-719845349);
                                for (int tileIndex = 0; tileIndex < 3; tileIndex++) {
                                    ComposeComponents.shimmerBlock(
                                            ModifierOps.aspectRatio(new WeightModifier(1.0F, true), 0.8F), composer, 0);
                                }
                                // Closes the tile loop group and the tile row. After the row loop,
                                // the closes unwind the row loop group, the panel column, the
                                // outer row and the branch group.
                                composer.end(false);
                                composer.end(true);
                            }
                            composer.end(false);
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        } else if (result instanceof ErrorResult) {
                            composer.startReplaceGroup(1711842978);
                            String message = ((ErrorResult) result).message;
                            boolean changed = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == emptyValue) {
                                // Bound reference to load() on the categories view model.
                                FunctionReference load = new FunctionReference(0, viewModel, CategoriesViewModel.class,
                                        "load", "load()V", 0, 0, 0);
                                composer.updateRememberedValue(load);
                                remembered = load;
                            }
                            ComposeComponents.errorView(message, (ActionCallback) (FunctionReferenceBase) remembered,
                                    ComposeComponents.withInnerPadding(emptyModifier, padding), composer, 0, 0);
                            composer.end(false);
                        } else {
                            if (!(result instanceof SuccessResult)) {
                                // Any other result type fails with the exception from
                                // invalidBranch.
                                throw ComposeHelpers.invalidBranch(1711826819, composer, false);
                            }
                            composer.startReplaceGroup(1527792329);
                            List categories = ((CategoriesData) ((SuccessResult) result).value).categories;
                            // The stored index is clamped into 0..size-1 before lookup; for
                            // example index 7 with 5 categories picks index 4. With no categories
                            // lastIndex is -1, the range becomes 0..0, getOrNull returns null and
                            // no panel is drawn.
                            int selected = ((Number) selectedIndex.getValue()).intValue();
                            int lastIndex = categories.size() - 1;
                            Category category = (Category) Lists.getOrNull(
                                    Ranges.coerceIn(selected, 0, lastIndex < 0 ? 0 : lastIndex), categories);
                            Modifier modifier = ComposeComponents.withInnerPadding(emptyModifier, padding);
                            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                            Modifier filled = modifier.then(fillMaxSize);
                            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, top, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals locals = composer.currentLocalMap();
                            Modifier materialized = ModifierFactory.materialize(composer, filled);
                            NodeCompanionHolder.COMPANION.getClass();
                            NodeFactory factory = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                            NodeUpdater.set(setLocalMap, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                            NodeUpdater.set(setKeyHash, composer, keyHashValue);
                            KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                            NodeUpdater.apply(composer, applyKeyHash);
                            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                            NodeUpdater.set(setModifier, composer, materialized);
                            // Rail: 104 wide, full height, with a surfaceVariant background.
                            Modifier railSize = Sizes.fillMaxHeight(Sizes.width(emptyModifier, 104.0F), 1.0F);
                            long railColor = ((Palette) composer.consume(Palettes.LOCAL)).surfaceVariant;
                            BackgroundShape rectangle = UiDefaults.RECTANGLE;
                            Modifier railModifier = ModifierExtras.background(railSize, railColor, rectangle);
                            // The rail builder captures the categories and the index holder and is
                            // rebuilt when either changes.
                            boolean changedRail = composer.changedInstance(categories) | composer.changed(selectedIndex);
                            Object rememberedRail = composer.rememberedValue();
                            if (changedRail || rememberedRail == emptyValue) {
                                rememberedRail = new CategoryRailLambda(11, categories, selectedIndex);
                                composer.updateRememberedValue(rememberedRail);
                            }
                            ShopComposeHelpers.VerticalList(railModifier, null, null, null, null, null, false, null,
                                    (Function1) rememberedRail, (AppComposer) composer, 0, 510);
                            // The panel appears only when a category resolved; otherwise an empty
                            // group takes its place.
                            if (category != null) {
                                composer.startReplaceGroup(-483246129);
                                // Panel: weight 1 and full height, scrolling vertically, with 16
                                // units of padding inside the scroll.
                                Modifier panelModifier = ComposeComponents.padAll(
                                        ComposeWidgets.verticalScroll(
                                                Sizes.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F),
                                                ComposeWidgets.rememberScrollState(composer), true),
                                        16.0F);
                                ColumnMeasurePolicy panelPolicy = ColumnPolicies.columnPolicy(topArrangement, start,
                                        composer, 0);
                                int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocals panelLocals = composer.currentLocalMap();
                                Modifier panelMaterialized = ModifierFactory.materialize(composer, panelModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, panelPolicy);
                                NodeUpdater.set(setLocalMap, composer, panelLocals);
                                ComposeHelpers.setKeyHash(panelKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                NodeUpdater.set(setModifier, composer, panelMaterialized);
                                // Banner: full width, 2:1 aspect, clipped to the medium shape, and
                                // clickable through CategoryClickLambda.
                                Modifier bannerShape = ModifierFactory.clip(
                                        ModifierOps.aspectRatio(Sizes.fillMaxWidth(emptyModifier, 1.0F), 2.0F),
                                        ((ShapeScheme) composer.consume(Shapes.LOCAL)).medium);
                                RoleSpec buttonRole = new RoleSpec(0);
                                // Rebuilt when the navigation controller or the category is a
                                // different instance.
                                boolean changedBanner = composer.changedInstance(navigation)
                                        | composer.changedInstance(category);
                                Object rememberedBanner = composer.rememberedValue();
                                if (changedBanner || rememberedBanner == emptyValue) {
                                    rememberedBanner = new CategoryClickLambda(navigation, category, 0);
                                    composer.updateRememberedValue(rememberedBanner);
                                }
                                Modifier bannerModifier = Interactions.clickable(bannerShape, false, null, buttonRole,
                                        (ActionCallback) rememberedBanner, 11);
                                BoxMeasurePolicy bannerPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                                int bannerKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocals bannerLocals = composer.currentLocalMap();
                                Modifier bannerMaterialized = ModifierFactory.materialize(composer, bannerModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, bannerPolicy);
                                NodeUpdater.set(setLocalMap, composer, bannerLocals);
                                ComposeHelpers.setKeyHash(bannerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                NodeUpdater.set(setModifier, composer, bannerMaterialized);
                                // The image fills the banner; a black overlay at alpha 0.28 is
                                // drawn after it, over the whole banner.
                                ComposeComponents.remoteImage(category.imageUrl, null, fillMaxSize, null, composer, 432,
                                        8);
                                BoxPolicies.box(ModifierExtras.background(fillMaxSize,
                                        Colors.copyAlpha(0.28F, Colors.BLACK), rectangle), composer, 6);
                                // Shop-all row pinned to the banner's bottom-start with 14
                                // padding. It holds white title text, an 8-unit spacer and an
                                // 18-unit white arrow.
                                Modifier shopAllModifier = ComposeComponents.padAll(
                                        boxScope.align(emptyModifier, Alignments.BOTTOM_START), 14.0F);
                                RowMeasurePolicy shopAllPolicy = RowPolicies.rowPolicy(startArrangement,
                                        Alignments.CENTER_VERTICALLY, composer, 48);
                                int shopAllKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocals shopAllLocals = composer.currentLocalMap();
                                Modifier shopAllMaterialized = ModifierFactory.materialize(composer, shopAllModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, shopAllPolicy);
                                NodeUpdater.set(setLocalMap, composer, shopAllLocals);
                                ComposeHelpers.setKeyHash(shopAllKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                NodeUpdater.set(setModifier, composer, shopAllMaterialized);
                                // The shop-all text receives the category name.
                                String shopAllText = Strings.format(R.string.categories_shop_all,
                                        new Object[]{category.name}, composer);
                                TextStyleSpec shopAllStyle = ((TypeScale) composer.consume(Typographies.LOCAL))
                                        .titleMedium;
                                long white = Colors.WHITE;
                                TextViews.text(shopAllText, null, white, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, shopAllStyle, composer, 384, 0, 131066);
                                LayoutHelpers.spacer(composer, Sizes.width(emptyModifier, 8.0F));
                                Icons.icon(ForwardIcons.arrowForward(), null, Sizes.size(emptyModifier, 18.0F), white,
                                        composer, 3504, 0);
                                // Closes the shop-all row, then the banner box.
                                composer.end(true);
                                composer.end(true);
                                composer.startReplaceGroup(-1126300673);
                                // Each group adds a 22-unit gap, a heading in the secondary colour
                                // with heading semantics, a 12-unit gap and a grid column of
                                // subcategory rows 14 apart.
                                for (CategoryGroup group : (List<CategoryGroup>) category.groups) {
                                    LayoutHelpers.spacer(composer, Sizes.height(emptyModifier, 22.0F));
                                    String groupTitle = group.heading;
                                    long groupColor = ((Palette) composer.consume(Palettes.LOCAL)).secondary;
                                    Object rememberedHeading = composer.rememberedValue();
                                    if (rememberedHeading == emptyValue) {
                                        rememberedHeading = new HeadingLambda(5);
                                        composer.updateRememberedValue(rememberedHeading);
                                    }
                                    ComposeComponents.sectionHeader(groupTitle,
                                            SemanticsModifiers.semantics(emptyModifier, false,
                                                    (Function1) rememberedHeading),
                                            groupColor, 0, composer, 0, 8);
                                    LayoutHelpers.spacer(composer, Sizes.height(emptyModifier, 12.0F));
                                    ColumnMeasurePolicy gridPolicy = ColumnPolicies.columnPolicy(
                                            new SpacedArrangement(14.0F, true, new ArrangementAlignment(1)), start,
                                            composer, 6);
                                    int gridKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocals gridLocals = composer.currentLocalMap();
                                    Modifier gridMaterialized = ModifierFactory.materialize(composer, emptyModifier);
                                    NodeCompanionHolder.COMPANION.getClass();
                                    NodeFactory gridFactory = NodeSetters.CONSTRUCTOR;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(gridFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, gridPolicy);
                                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, gridLocals);
                                    Integer gridKeyHashValue = gridKeyHash;
                                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, gridKeyHashValue);
                                    NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
                                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, gridMaterialized);
                                    composer.startReplaceGroup(1546233934);
                                    // Subcategories are laid out in rows of three.
                                    ArrayList rows = Lists.chunked(group.subcategories, 3);
                                    // chunked with size 3 yields lists of up to three; for example
                                    // seven subcategories become rows of 3, 3 and 1.
                                    int rowCount = rows.size();
                                    int rowIndex = 0;
                                    while (rowIndex < rowCount) {
                                        Object rowValue = rows.get(rowIndex);
                                        rowIndex++;
                                        List rowItems = (List) rowValue;
                                        RowMeasurePolicy tilesPolicy = RowPolicies.rowPolicy(
                                                new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), top,
                                                composer, 6);
                                        int tilesKeyHash = Long.hashCode(composer.compoundKeyHash);
                                        CompositionLocals tilesLocals = composer.currentLocalMap();
                                        Modifier tilesMaterialized = ModifierFactory.materialize(composer,
                                                emptyModifier);
                                        NodeCompanionHolder.COMPANION.getClass();
                                        NodeFactory tilesFactory = NodeSetters.CONSTRUCTOR;
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(tilesFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, tilesPolicy);
                                        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, tilesLocals);
                                        Integer tilesKeyHashValue = tilesKeyHash;
                                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, tilesKeyHashValue);
                                        NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
                                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, tilesMaterialized);
                                        composer.startReplaceGroup(1976971922);
                                        for (Subcategory subcategory : (List<Subcategory>) rowItems) {
                                            if (!(1.0F > 0.0)) {
                                                WeightChecks.fail("invalid weight; must be greater than zero");
                                            }
                                            WeightModifier tileWeight = new WeightModifier(
                                                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                                            RoleSpec tileRole = new RoleSpec(0);
                                            // The tile click is rebuilt when the navigation
                                            // controller, the subcategory or the category changes,
                                            // since the lambda captures all three.
                                            boolean changedTile = composer.changedInstance(navigation)
                                                    | composer.changed(subcategory)
                                                    | composer.changedInstance(category);
                                            Object rememberedTile = composer.rememberedValue();
                                            if (changedTile || rememberedTile == emptyValue) {
                                                rememberedTile = new ActionTask(navigation, subcategory,
                                                        category, 4);
                                                composer.updateRememberedValue(rememberedTile);
                                            }
                                            Modifier tileModifier = Interactions.clickable(tileWeight, false, null,
                                                    tileRole, (ActionCallback) rememberedTile, 11);
                                            // The tile column centres a square image clipped to
                                            // the medium shape, a 6-unit gap and the subcategory
                                            // name.
                                            ColumnMeasurePolicy tilePolicy = ColumnPolicies.columnPolicy(topArrangement,
                                                    Alignments.CENTER_HORIZONTALLY, composer, 48);
                                            int tileKeyHash = Long.hashCode(composer.compoundKeyHash);
                                            CompositionLocals tileLocals = composer.currentLocalMap();
                                            Modifier tileMaterialized = ModifierFactory.materialize(composer,
                                                    tileModifier);
                                            NodeCompanionHolder.COMPANION.getClass();
                                            NodeFactory tileFactory = NodeSetters.CONSTRUCTOR;
                                            composer.startReusableNode();
                                            if (composer.inserting) {
                                                composer.createNode(tileFactory);
                                            } else {
                                                composer.useNode();
                                            }
                                            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, tilePolicy);
                                            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, tileLocals);
                                            Integer tileKeyHashValue = tileKeyHash;
                                            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, tileKeyHashValue);
                                            NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
                                            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, tileMaterialized);
                                            ComposeComponents.remoteImage(subcategory.imageUrl, null,
                                                    ModifierFactory.clip(
                                                            ModifierOps.aspectRatio(
                                                                    Sizes.fillMaxWidth(emptyModifier, 1.0F), 1.0F),
                                                            ((ShapeScheme) composer.consume(Shapes.LOCAL)).medium),
                                                    null, composer, 48, 8);
                                            LayoutHelpers.spacer(composer, Sizes.height(emptyModifier, 6.0F));
                                            String subcategoryName = subcategory.name;
                                            TextStyleSpec tileStyle = ((TypeScale) composer.consume(Typographies.LOCAL))
                                                    .bodySmall;
                                            TextViews.text(subcategoryName, null, 0L, 0L, null, null, 0L, null,
                                                    new TextAlignValue(3), 0L, 2, false, 2, 0, tileStyle, composer, 0,
                                                    24960, 109566);
                                            // Closes the tile column.
                                            composer.end(true);
                                        }
                                        composer.end(false);
                                        composer.startReplaceGroup(1977004011);
                                        // Pad the last row so tiles keep the same width.
                                        int fillerCount = 3 - rowItems.size();
                                        // For a final row of one tile fillerCount is 2, so two
                                        // weight-1 spacers fill the missing slots; full rows add
                                        // none.
                                        for (int fillerIndex = 0; fillerIndex < fillerCount; fillerIndex++) {
                                            if (!(1.0F > 0.0)) {
                                                WeightChecks.fail("invalid weight; must be greater than zero");
                                            }
                                            LayoutHelpers.spacer(composer, new WeightModifier(
                                                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                                        }
                                        composer.end(false);
                                        // Closes the tile row node.
                                        composer.end(true);
                                    }
                                    // Closes the row loop group, then the grid column.
                                    composer.end(false);
                                    composer.end(true);
                                }
                                // Closes the group loop, adds a 16-unit bottom gap and closes the
                                // panel column.
                                composer.end(false);
                                LayoutHelpers.spacer(composer, Sizes.height(emptyModifier, 16.0F));
                                composer.end(true);
                            } else {
                                composer.startReplaceGroup(-491176363);
                            }
                            // Closes the panel group, the outer row node and the success group.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 2 to 7 and 9 are rendered by the private methods above, which receive the same
            // three arguments.
            case 2:
                return renderCartSection(first, second, third);
            case 3:
                return renderPrefetchContent(first, second, third);
            case 4:
                return renderOrderDetail(first, second, third);
            case 5:
                return renderFaqList(first, second, third);
            case 6:
                return renderContactForm(first, second, third);
            case 7:
                return renderAddressSection(first, second, third);
            case 8:
                {
                    // Kind 8 body for a column scope. It gives cartSheet the current cart state,
                    // the captured cart and view model, and a close action over the sheet state.
                    Cart cart = (Cart) ownerField;
                    CartViewModel viewModel = (CartViewModel) sourceField;
                    StateHolder cartState = (MutableStateHolder) callbacksField;
                    MutableStateHolder sheetState = (MutableStateHolder) stateField;
                    ColumnScope column = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // The column is only checked for null; its change state is never probed.
                    column.getClass();
                    // Because the column is not probed, the mask is 0x11. The composer may skip
                    // only when bit 4 is set and bit 0 clear: flags 16 allow skipping, flags 17
                    // force a run.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        CartUiState value = (CartUiState) cartState.getValue();
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptyValue) {
                            // Close action over sheetState, remembered once without keys.
                            remembered = new StateHelper(sheetState, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        ShopComposeHelpers.CouponSection(value, cart, viewModel, (Callback0) remembered, (AppComposer) composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderLabel(first, second, third);
            default:
                {
                    // Default kind: returns a modifier that draws a blinking cursor, or EMPTY when
                    // no cursor should show.
                    SolidFill cursorFill = (SolidFill) ownerField;
                    TextFieldFocus focus = (TextFieldFocus) sourceField;
                    TextLayoutValue layout = (TextLayoutValue) callbacksField;
                    // selection is the packed range value read from the text layout.
                    long selection = layout.selection;
                    OffsetMapping offsetMapping = (OffsetMapping) stateField;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // The flags argument is ignored here and this branch always runs; the group
                    // opened now is closed just before returning.
                    composer.startReplaceGroup(-84507373);
                    // The cursor animation is rebuilt when the platform cursor flag changes.
                    boolean cursorFlag = (Boolean) composer.consume(PlatformLocals.CURSOR_FLAG);
                    boolean changedFlag = composer.changedFlag(cursorFlag);
                    Object rememberedAnimation = composer.rememberedValue();
                    if (changedFlag || rememberedAnimation == emptyValue) {
                        rememberedAnimation = new CursorAnimation(cursorFlag);
                        composer.updateRememberedValue(rememberedAnimation);
                    }
                    CursorAnimation animation = (CursorAnimation) rememberedAnimation;
                    // A fill colour of 16 means "unspecified", so no cursor is drawn.
                    int hasCursorColor = cursorFill.color == 16L ? 0 : one;
                    // The cursor is drawn only when the window is focused, the field has focus,
                    // the selection is collapsed to a caret and the fill has a colour.
                    if ((Boolean) ((WindowInfoImpl) (WindowInfo) composer.consume(PlatformLocals.WINDOW_INFO)).focused
                            .getValue() && focus.hasFocus() && TextRangeValue.isCollapsed(selection)
                            && hasCursorColor != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = layout.text;
                        TextRangeValue range = new TextRangeValue(selection);
                        boolean changedAnimation = composer.changedInstance(animation);
                        Object rememberedBlink = composer.rememberedValue();
                        if (changedAnimation || rememberedBlink == emptyValue) {
                            // The blink lambda captures the animation and is rebuilt when that
                            // instance changes.
                            rememberedBlink = new CursorBlinkLambda(23, null, animation);
                            composer.updateRememberedValue(rememberedBlink);
                        }
                        // The launched effect is keyed on the text and the caret range, so it
                        // restarts whenever either changes.
                        Effects.launchedEffect(text, range, (ComposableLambda2) rememberedBlink, composer);
                        // The drawing lambda is rebuilt when the animation, offset mapping, focus
                        // or cursor fill is a different instance, or the layout reports a change.
                        boolean changedDraw = composer.changedInstance(animation) | composer.changedInstance(offsetMapping)
                                | composer.changed(layout) | composer.changedInstance(focus)
                                | composer.changed(cursorFill);
                        Object rememberedDraw = composer.rememberedValue();
                        if (changedDraw || rememberedDraw == emptyValue) {
                            rememberedDraw = new MultiArgLambda(animation, offsetMapping, layout, focus, cursorFill, 5);
                            composer.updateRememberedValue(rememberedDraw);
                        }
                        // drawWithCache wraps the incoming modifier, and the result replaces the
                        // EMPTY default returned otherwise.
                        emptyModifier = ModifierOps.drawWithCache(modifier, (Function1) rememberedDraw);
                        composer.end(false);
                    } else {
                        // Without a cursor the branch returns EMPTY, not the incoming modifier.
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                    }
                    // Closes the outer group opened at the start of this branch.
                    composer.end(false);
                    return emptyModifier;
                }
        }
    }

    /**
     * Kind 6 constructor: navigation into owner, the state holder into state, the view model into
     * callbacks and the topic into source, which is where renderContactForm reads them.
     */
    public ScreenContentLambda(NavigationController navigation, MutableStateHolder uiState, ContactViewModel viewModel,
            String contactTopic) {
        kind = 6;
        owner = navigation;
        this.state = uiState;
        this.callbacks = viewModel;
        this.source = contactTopic;
    }

    /**
     * Stores the view model in owner, the state holder in state, the second holder in source and
     * navigation in callbacks. This is the layout that kinds 1 and 5 read, whatever kind value is
     * passed.
     */
    public ScreenContentLambda(LoadingViewModel viewModel, MutableStateHolder uiState, MutableStateHolder selection,
            NavigationController navigation, int kind) {
        this.kind = kind;
        owner = viewModel;
        state = uiState;
        source = selection;
        callbacks = navigation;
    }

    /**
     * Five-argument form that puts the third argument in state and the fourth in callbacks. Java
     * picks this overload over the next one whenever the third and fourth arguments are statically
     * MutableStateHolder, so such callers always get this field order.
     */
    public ScreenContentLambda(Object first, Object second, MutableStateHolder third, MutableStateHolder fourth,
            int kind) {
        this.kind = kind;
        owner = first;
        source = second;
        state = third;
        callbacks = fourth;
    }

    /**
     * General form that puts the third argument in callbacks and the fourth in state, the reverse
     * of the previous constructor. Calling the wrong one swaps where the branches find their two
     * holders.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        owner = first;
        source = second;
        callbacks = third;
        state = fourth;
    }
}
