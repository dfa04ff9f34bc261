/*
 * Renders the screens of a shop app for a Compose-style UI runtime. Each instance stores a kind
 * and three untyped slots. invoke uses the kind to pick one body and casts the slots and its three
 * arguments to the types that body expects. Almost every body follows the same protocol: it works
 * out change flags for its scope argument, asks the composer whether it may skip, caches callback
 * objects in composer slots keyed on the instances they capture, emits layout nodes by creating or
 * reusing them and applying the setters in a fixed order, and opens and closes groups in balanced
 * pairs. The bodies read view-model state holders, turn Loading, LoadError and Loaded states into
 * matching UI, and forward user actions to view models or the navigation controller. Kind 10 is
 * the odd one out: it inflates and styles a payment-sheet button view instead of emitting
 * composable content.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.compose.ui.Modifier;

import com.zenvifen.kenny_shop.data.model.Cart;
import com.zenvifen.kenny_shop.data.model.Coupon;
import com.zenvifen.kenny_shop.data.model.Order;
import com.zenvifen.kenny_shop.data.model.Product;
import com.zenvifen.kenny_shop.data.model.ProductPage;
import com.zenvifen.kenny_shop.data.model.SharedCart;
import com.zenvifen.kenny_shop.data.model.ShippingConfig;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.ushoptec.demo.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One function object serves many screens. The kind set at construction picks the body. The three
 * Object fields mean something different for each kind, so whoever builds an instance must put
 * each value in the slot its branch casts from. Otherwise invoke throws ClassCastException on the
 * first call instead of failing at construction.
 */
public final class ShopComposableLambda implements ContentLambda {
    /**
     * Selects the branch in invoke. Values 0 to 15 map to specific bodies, and any other value
     * falls through to the ticket-form branch. It is final, so one instance always renders the
     * same body.
     */
    public final int kind;
    /**
     * Main captured value. Depending on kind it holds a view model, a cart, a product, a product
     * page, a route string, an Android Context, a list or a composable body. Each branch casts it
     * without checking.
     */
    public final Object capture;
    /**
     * Usually the observed UI-state holder whose getValue is read during composition. Some kinds
     * keep a service, a Context, a String tag, a submit key or an actions lambda here instead.
     */
    public final Object stateHolder;
    /**
     * Usually the navigation controller. Other kinds keep a selection state, a sheet host, an
     * animation owner, a captured product UI state, a title slot or a view model here.
     */
    public final Object owner;

    /**
     * Fixed to kind 5, the coupon list. The state holder goes to stateHolder, the cart view model
     * to capture and the selection state to owner, which is the order case 5 reads them in.
     */
    public ShopComposableLambda(StateHolder stateHolder, CartViewModel cartViewModel, StateHolder selectionState) {
        this.kind = 5;
        this.stateHolder = stateHolder;
        this.capture = cartViewModel;
        this.owner = selectionState;
    }

    /**
     * Builds the main navigation host with "home" as its start route, padded so its bottom edge
     * clears the scope's bottom value and insets. The four transition lambdas are cached with no
     * keys, so they are created once on first composition and reused afterwards. The
     * graph-building lambda is rebuilt only when the navigation controller or the shop service
     * instance changes, so the host keeps the same graph across ordinary recompositions. Returns
     * the shared unit value, like every composable body in this class.
     */
    private final Object renderHome(Object object, Object object2, Object object3) {
        NavHostState navHostState = (NavHostState) this.capture;
        NavigationController navigationController = (NavigationController) this.owner;
        ShopService shopService = (ShopService) this.stateHolder;
        Padding scope = (Padding) object;
        UiComposer composer = (UiComposer) object2;
        int intValue = (Integer) object3;
        // Dereferencing the scope makes a null scope fail here with NullPointerException, before
        // any group or node has been opened.
        scope.getClass();
        // Bits 1 and 2 (mask 6) hold what the caller knew about the scope. Zero means unknown, so
        // the composer is asked: 4 records the scope as changed and 2 as unchanged. Example:
        // incoming flags 0 with an unchanged scope become 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Skipping is allowed only when flags & 0x13 equals 18, which means bit 0 (the force bit)
        // is clear and bits 1 and 4 are both set. Trace with flags 2: 2 & 0x13 is 2, not 18, so
        // the body runs. With flags 18, the composer may reuse the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // Only the bottom edge gets padding, taken from the scope. insetPadding then adds the
            // scope's own inset padding on top, so content stays clear of both.
            float bottom = scope.bottom();
            Modifier modifier = Scrolling.insetPadding(UiKit.paddingEdges(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, bottom, 7), scope);
            // Each rememberedValue call reads the next cached slot. The EMPTY sentinel means the
            // slot has never been written. The four transition reads must stay in this order,
            // because on recomposition they are matched to the same slots by position.
            Object enterRemembered = composer.rememberedValue();
            EmptyMarker empty = CompositionDefaults.EMPTY;
            if (enterRemembered == empty) {
                enterRemembered = new NavTransitionLambda(28);
                composer.updateRememberedValue(enterRemembered);
            }
            Function1 enterTransition = (Function1) enterRemembered;
            Object exitRemembered = composer.rememberedValue();
            if (exitRemembered == empty) {
                exitRemembered = new NavTransitionLambda(29);
                composer.updateRememberedValue(exitRemembered);
            }
            Function1 exitTransition = (Function1) exitRemembered;
            Object popEnterRemembered = composer.rememberedValue();
            if (popEnterRemembered == empty) {
                popEnterRemembered = new PopTransitionLambda(0);
                composer.updateRememberedValue(popEnterRemembered);
            }
            Function1 popEnterTransition = (Function1) popEnterRemembered;
            Object popExitRemembered = composer.rememberedValue();
            if (popExitRemembered == empty) {
                popExitRemembered = new PopTransitionLambda(1);
                composer.updateRememberedValue(popExitRemembered);
            }
            Function1 popExitTransition = (Function1) popExitRemembered;
            // A single | rather than || makes both changedInstance calls run. Each call consumes
            // and updates its own comparison slot, so short-circuiting would leave the later slots
            // out of step.
            boolean changed = composer.changedInstance(navigationController) | composer.changedInstance(shopService);
            Object graphRemembered = composer.rememberedValue();
            // Rebuilt when either captured instance changes or the slot is empty. Otherwise the
            // cached NavGraphLambda keeps its captured controller and service.
            if (changed || graphRemembered == empty) {
                graphRemembered = new NavigationLambda(5, navigationController, shopService);
                composer.updateRememberedValue(graphRemembered);
            }
            // Passes the same remembered transition and graph instances on every pass unless their
            // keys changed, so the host sees stable lambdas. The two trailing integers are call
            // flags for the host and go together with this exact argument list.
            AppNavHost.host(navHostState, "home", modifier, null, enterTransition, exitTransition, popEnterTransition,
                    popExitTransition, null, (Function1) graphRemembered, composer, 115015728, 536);
        } else {
            // The body was allowed to skip, so the composer keeps last pass's output for this
            // group and moves to its end without running any of the code above.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits one navigation-bar item per entry in NavTabs.tabs. The item whose route equals the
     * captured current route is marked selected. Each item gets a cached click lambda keyed on the
     * controller and the tab, composable icon and label slots, and a colour set made from the shop
     * palette. Palette entries that hold the unspecified value fall back to cached theme defaults.
     */
    private final Object renderFilterOptions(Object object, Object object2, Object object3) {
        String currentRoute = (String) this.capture;
        NavigationController navigationController = (NavigationController) this.owner;
        ValueState valueState = (ValueState) this.stateHolder;
        RowLayoutScope rowScope = (RowLayoutScope) object;
        UiComposer composer = (UiComposer) object2;
        int intValue = (Integer) object3;
        rowScope.getClass();
        // The same change-bit resolution as elsewhere, written as one expression. Flags 0 with a
        // changed row scope become 4. If bits 1 and 2 were already set, the flags pass through
        // unchanged.
        int flags = (intValue & 6) == 0 ? intValue | (composer.changed(rowScope) ? 4 : 2) : intValue;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The tab list is iterated in the same order on every pass, which keeps the per-tab
            // cached slots lined up. Adding, removing or reordering tabs shifts which slot each
            // tab reads.
            for (NavTab navTab : (List<NavTab>) NavTabs.tabs) {
                // Selection is plain equality between the current route and each tab's route. If
                // two tabs shared a route, both would show as selected.
                boolean selected = Checks.equal(currentRoute, navTab.route);
                String label = IdUtils.string(navTab.labelRes, composer);
                // Keyed on both the controller and the tab, so each tab keeps its own ClickLambda
                // and a tab whose value changes gets a new one.
                boolean changed = composer.changedInstance(navigationController) | composer.changed(navTab);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == CompositionDefaults.EMPTY) {
                    remembered = new TaskRunner(3, navigationController, navTab);
                    composer.updateRememberedValue(remembered);
                }
                Provider2 onClick = (Provider2) remembered;
                // The icon lambda captures the tab, its selected flag and the shared value state.
                // The label lambda captures only the resolved string. Both are wrapped with fixed
                // numeric keys, and those keys must stay the same for the wrappers to be reused
                // across passes.
                ComposableContent icon = ComposableLambdas.composable(1553764026, new NavIconLambda(navTab, selected, valueState), composer);
                ComposableContent labelContent = ComposableLambdas.composable(2051102167, new LabelLambda(label, 8), composer);
                NullKeyHolder colorsKey = ThemeLocals.COLORS;
                // Selected icon and text both use the palette accent, and the unselected ones use
                // the palette's inactive colour. The palette is read through the composer, so a
                // theme change recomposes these items.
                long selectedIcon = ((ShopPalette) composer.consume(colorsKey)).accent;
                long selectedText = ((ShopPalette) composer.consume(colorsKey)).accent;
                long unselectedIcon = ((ShopPalette) composer.consume(colorsKey)).inactive;
                long unselectedText = ((ShopPalette) composer.consume(colorsKey)).inactive;
                // A transparent indicator means nothing visible is drawn behind the selected item,
                // even though an indicator colour is still supplied.
                long indicator = ColorValue.TRANSPARENT;
                // Left unspecified so the checks below replace both disabled colours with the
                // theme defaults.
                long disabled = ColorValue.UNSPECIFIED;
                MaterialColors materialColors = (MaterialColors) composer.consume(MaterialColorLookup.LOCAL);
                // Defaults are built once per MaterialColors instance and stored back on it. Later
                // tabs and later passes reuse the cached object and skip the seven token lookups.
                NavItemColors defaults = materialColors.cachedNavItemColors;
                if (defaults == null) {
                    ColorToken inactiveIcon;
                    ColorToken inactiveLabel;
                    // Active icon, label and indicator come straight from their tokens. The
                    // disabled icon and label reuse the inactive tokens at 38 percent alpha, so
                    // disabled items look like faded inactive ones.
                    defaults = new NavItemColors(MaterialColorLookup.fromToken(materialColors, NavBarTokens.ACTIVE_ICON),
                            MaterialColorLookup.fromToken(materialColors, NavBarTokens.ACTIVE_LABEL),
                            MaterialColorLookup.fromToken(materialColors, NavBarTokens.ACTIVE_INDICATOR),
                            MaterialColorLookup.fromToken(materialColors, inactiveIcon = NavBarTokens.INACTIVE_ICON),
                            MaterialColorLookup.fromToken(materialColors, inactiveLabel = NavBarTokens.INACTIVE_LABEL),
                            ColorValue.withAlpha(0.38F, MaterialColorLookup.fromToken(materialColors, inactiveIcon)),
                            ColorValue.withAlpha(0.38F, MaterialColorLookup.fromToken(materialColors, inactiveLabel)));
                    materialColors.cachedNavItemColors = defaults;
                }
                // 16L is the unspecified color; such entries fall back to the theme defaults
                if (selectedIcon == 16L) {
                    // Each slot is resolved on its own, so a palette may override some colours and
                    // leave others to the theme.
                    selectedIcon = defaults.selectedIcon;
                }
                long selectedTextColor = selectedText != 16L ? selectedText : defaults.selectedText;
                long indicatorColor = indicator != 16L ? indicator : defaults.indicator;
                long unselectedIconColor = unselectedIcon != 16L ? unselectedIcon : defaults.unselectedIcon;
                if (unselectedText == 16L) {
                    unselectedText = defaults.unselectedText;
                }
                // One disabled value feeds both disabled slots. When it is unspecified, each falls
                // back separately to the default disabled icon and disabled text colours.
                long disabledIcon = disabled != 16L ? disabled : defaults.disabledIcon;
                long disabledText = disabled != 16L ? disabled : defaults.disabledText;
                // flags & 0xe forwards the row scope's change bits (bits 1 to 3) to the item,
                // combined with fixed bits for the other arguments. Changing which arguments are
                // passed also requires changing that fixed part.
                NavBarItems.item(rowScope, selected, onClick, icon, null, false, labelContent, false,
                        new NavItemColors(selectedIcon, selectedTextColor, indicatorColor, unselectedIconColor,
                                unselectedText, disabledIcon, disabledText),
                        composer, flags & 0xe | 0x180c00);
            }
        } else {
            // Skipped pass: none of the tab items are re-emitted and the previous bar stays as it
            // was.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lists every key in ProductQuery.SORT_OPTIONS as a full-width clickable row. Each row shows
     * its localized label and, when the key equals the sort in the current catalog query, a check
     * icon. Clicking runs a SelectionLambda built from the catalog view model, the key and the
     * selection state, cached per key. A 12-unit spacer follows the last row.
     */
    private final Object renderSortOptions(Object object, Object object2, Object object3) {
        CatalogViewModel catalogViewModel = (CatalogViewModel) this.capture;
        StateHolder selectionState = (StateHolder) this.stateHolder;
        ValueState catalogState = (StateHolder) this.owner;
        ColumnLayoutScope columnScope = (ColumnLayoutScope) object;
        UiComposer composer = (UiComposer) object2;
        int intValue = (Integer) object3;
        columnScope.getClass();
        // Only bit 0 and bit 4 are examined: the body skips when flags & 0x11 equals 16. The
        // column scope's own bits are never resolved, because the scope is only null-checked and
        // never passed on.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Opens a group around the whole loop. The endGroup(false) after the loop closes it,
            // so the number of rows can change between passes without disturbing what comes after.
            composer.startReplaceGroup(-2007790103);
            ProductQuery.Companion.getClass();
            Iterator iterator = ProductQuery.SORT_OPTIONS.iterator();
            EmptyModifier base;
            // base is assigned before the hasNext test on every pass, including the one that
            // breaks out. That keeps it definitely assigned for the spacer after the loop, even
            // when SORT_OPTIONS is empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                base = EmptyModifier.INSTANCE;
                if (!hasNext) {
                    break;
                }
                String sort = (String) iterator.next();
                Modifier fullWidth = Sizing.fillWidth(base, 1.0F);
                SemanticRole role = new SemanticRole(3);
                // Keyed on the view model and the sort string, so each row keeps its own cached
                // selection handler.
                boolean changed = composer.changedInstance(catalogViewModel) | composer.changed(sort);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == CompositionDefaults.EMPTY) {
                    remembered = new ActionTask(catalogViewModel, sort, selectionState, 16);
                    composer.updateRememberedValue(remembered);
                }
                // The clickable spans the full width, then 20 units of horizontal and 16 units of
                // vertical padding are added around it. The whole padded row reacts to taps, not
                // just its text.
                Modifier rowModifier = UiKit.paddingSymmetric(LabelKt.clickable(fullWidth, false, null, role, (Provider2) remembered, 11), 20.0F, 16.0F);
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                // Children start at the row's leading edge and are centred vertically, so the
                // label and the optional check line up.
                RowPolicy rowPolicy = RowPolicies.of(Arrangements.ROW_START, centerVertically, composer, 48);
                // Long.hashCode folds the composer's 64-bit compound key into an int for the node:
                // for a value v it yields (int)(v ^ (v >>> 32)).
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                Modifier materialized = UiHelpers.materialize(composer, rowModifier);
                UiNode.COMPANION.getClass();
                ComposeNodeFactory factory = UiNodeOps.CONSTRUCTOR;
                // On first composition at this position a new node is created from the factory.
                // Otherwise the existing node is reused, and the setters below update it in place.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Measure policy, locals, key hash, creation hook and modifier are applied in this
                // fixed order. The same sequence appears for every node in this class and should
                // be changed only as a unit.
                Updaters.set(UiNodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
                Updaters.set(UiNodeOps.SET_LOCALS, composer, locals);
                Integer keyHashValue = keyHash;
                Updaters.set(UiNodeOps.SET_KEY_HASH, composer, keyHashValue);
                Updaters.run(composer, UiNodeOps.ON_CREATE);
                Updaters.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                int labelRes;
                // Any key other than the four listed, including keys added to SORT_OPTIONS later,
                // gets the sort_newest label. A null key would throw NullPointerException at this
                // switch.
                switch (sort) {
                    case "price_asc":
                        labelRes = R.string.sort_price_asc;
                        break;
                    case "price_desc":
                        labelRes = R.string.sort_price_desc;
                        break;
                    case "rating":
                        labelRes = R.string.sort_rating;
                        break;
                    case "discount":
                        labelRes = R.string.sort_discount;
                        break;
                    default:
                        labelRes = R.string.sort_newest;
                        break;
                }
                // A weight of 1 with fill lets the label take all the width the row has left,
                // which pushes the check icon to the far end.
                Texts.text(IdUtils.string(labelRes, composer), new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(TypeLocals.TYPE_SCALE)).body, composer, 0, 0, 131068);
                // Compares against the latest catalog state, so the check moves as soon as the
                // query's sort changes. The loop's key is the receiver of equals, so a null query
                // sort simply gives false.
                if (sort.equals(((CatalogUiState) catalogState.getValue()).query.sort)) {
                    // The shown and hidden cases open groups with different keys, so the composer
                    // can tell them apart. The single endGroup(false) below closes whichever one
                    // was opened, and endGroup(true) then closes the row node.
                    composer.startReplaceGroup(-1063451502);
                    IconView.show(UiHelpers.checkIcon(), IdUtils.string(R.string.state_selected, composer), null,
                            ((ShopPalette) composer.consume(ThemeLocals.COLORS)).highlight, composer, 0, 4);
                } else {
                    composer.startReplaceGroup(1377616164);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The trailing 12-unit spacer is emitted after the loop group closes, so it stays last
            // however many rows there are.
            ShopUi.spacer(composer, Sizing.height(base, 12.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the payment screen for an order from PaymentUiState. While loading it shows a
     * placeholder, and on failure an error with retry bound to load(). For a loaded Order it
     * builds a scrolling column: order number, an amount heading, a payment-method row, a section
     * chosen by payment status, an optional phone form for non-card payments, and a pay-later text
     * button. Card payments and other methods differ in icon, progress texts, available buttons
     * and which view-model action they call.
     */
    private final Object renderPaymentStatus(Object object, Object object2, Object object3) {
        PaymentViewModel paymentViewModel = (PaymentViewModel) this.capture;
        ValueState paymentState = (StateHolder) this.stateHolder;
        NavigationController navigationController = (NavigationController) this.owner;
        BoxScope scope = (BoxScope) object;
        UiComposer composer = (UiComposer) object2;
        int intValue = (Integer) object3;
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            LoadState loadState = ((PaymentUiState) paymentState.getValue()).loadState;
            // Loading is compared by equality with its singleton. LoadError and Loaded are
            // recognised by type below.
            boolean loading = Checks.equal(loadState, Loading.INSTANCE);
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (loading) {
                composer.startReplaceGroup(-514991398);
                UiKit.loadingState(UiKit.contentPadding(base, scope), composer, 0);
                composer.endGroup(false);
            } else {
                boolean failed = loadState instanceof LoadError;
                EmptyMarker empty = CompositionDefaults.EMPTY;
                if (failed) {
                    composer.startReplaceGroup(-514989170);
                    String message = ((LoadError) loadState).message;
                    // The retry reference to load() is cached and rebuilt only when the payment
                    // view model instance changes.
                    boolean changed = composer.changedInstance(paymentViewModel);
                    Object onRetry = composer.rememberedValue();
                    if (changed || onRetry == empty) {
                        onRetry = new ActionRef(0, paymentViewModel, PaymentViewModel.class, "load", "load()V", 0, 0, 27);
                        composer.updateRememberedValue(onRetry);
                    }
                    UiKit.errorState(message, (Provider2) (FunctionRef) onRetry, UiKit.contentPadding(base, scope), composer, 0, 0);
                    composer.endGroup(false);
                } else {
                    // A load state that is none of Loading, LoadError or Loaded ends composition
                    // with the exception from invalidGroup, so any new state type needs its own
                    // branch here.
                    if (!(loadState instanceof Loaded)) {
                        throw ComposeSupport.invalidGroup(-514988526, composer, false);
                    }
                    composer.startReplaceGroup(1215461937);
                    // data is cast to Order without a check, so this screen relies on its state
                    // only ever holding Loaded orders.
                    Order order = (Order) ((Loaded) loadState).data;
                    String paymentMethod = order.paymentMethod;
                    double total = order.total;
                    // Only the exact string "card" counts as card payment. Every other method
                    // value takes the phone-based paths below.
                    boolean isCard = Checks.equal(paymentMethod, "card");
                    // Modifier chain: content padding, full size, the screen background brush,
                    // vertical scrolling with a remembered scroll state, then 20 units of padding
                    // on every side inside the scroll.
                    Modifier modifier = UiKit.paddingAll(Scrolling.verticalScroll(Decor.background(UiKit.contentPadding(base, scope).c(Sizing.FILL_SIZE), Decor.SCREEN_BRUSH), Scrolling.rememberScroll(composer), true), 20.0F);
                    // Children are 16 units apart and aligned to the start edge.
                    ColumnPolicy columnPolicy = ColumnPolicies.of(new Spacing(16.0F, true, new SpacingAlign(1)), Alignments.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = UiHelpers.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    ComposeNodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    Updaters.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    Updaters.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    Updaters.set(setKeyHash, composer, keyHashValue);
                    NodeHook onCreate = UiNodeOps.ON_CREATE;
                    Updaters.run(composer, onCreate);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    Updaters.set(setModifier, composer, materialized);
                    // The order number is the single format argument of orders_order_number. The
                    // result is drawn as an eyebrow line in the palette's highlight colour.
                    String orderNumber = IdUtils.formatString(R.string.orders_order_number, new Object[]{order.number}, composer);
                    NullKeyHolder colorsKey = ThemeLocals.COLORS;
                    long highlight = ((ShopPalette) composer.consume(colorsKey)).highlight;
                    // The argument array is allocated before the eyebrow call but filled after it.
                    // formatPrice takes the composer, so it must keep this position in the call
                    // sequence for its slots to line up on later passes.
                    Object[] headingArgs = new Object[1];
                    UiKit.eyebrow(orderNumber, null, highlight, 0, composer, 0, 10);
                    headingArgs[0] = UiKit.formatPrice(total, composer);
                    // Example: if formatPrice returns a formatted total, payment_heading is
                    // formatted with that text as its only argument.
                    String heading = IdUtils.formatString(R.string.payment_heading, headingArgs, composer);
                    NullKeyHolder typeKey = TypeLocals.TYPE_SCALE;
                    TextStyleSpec headline = ((TypeScale) composer.consume(typeKey)).headline;
                    FontFamilySpec headingFont = ThemeLocals.HEADING_FONT;
                    // Copies the headline style with only the heading weight and the heading font
                    // family replaced; everything else is inherited.
                    TextStyleSpec headingStyle = TextStyleSpec.copy(headline, 0L, 0L, FontWeights.HEADING, headingFont, 0L, 0, 0L, null, null, 16777179);
                    // The heading's semantics lambda is cached with no keys, so it is created once
                    // and reused.
                    Object headingSemantics = composer.rememberedValue();
                    if (headingSemantics == empty) {
                        headingSemantics = new HeadingLambda(14);
                        composer.updateRememberedValue(headingSemantics);
                    }
                    Texts.text(heading, SemanticModifiers.semantics(base, false, (Function1) headingSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            headingStyle, composer, 0, 0, 131068);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowPolicies.of(Arrangements.ROW_START, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    // The method row has no extra modifier, so it uses base directly.
                    Modifier rowMaterialized = UiHelpers.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, rowPolicy);
                    Updaters.set(setLocals, composer, rowLocals);
                    // Sets the key hash and runs the creation hook in one helper call, doing what
                    // the first column did in separate steps.
                    ComposeSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer, onCreate);
                    Updaters.set(setModifier, composer, rowMaterialized);
                    IconImage methodIcon;
                    // Icons are built once and cached
                    if (isCard) {
                        // Reads the static icon cache. When it is null, a 24 by 24 vector is built
                        // once and stored back, so later passes and other screens get the same
                        // instance.
                        methodIcon = PaymentUi.creditCardIcon;
                        if (methodIcon == null) {
                            // The path has three closed subpaths: an outer rounded rectangle and
                            // two inner bands. All are filled with solid black.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidFill fill = new SolidFill(ColorValue.BLACK);
                            IconPath path = new IconPath(1);
                            path.moveTo(20.0F, 4.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 18.0F);
                            path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(20.0F, 18.0F);
                            path.lineTo(4.0F, 18.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(6.0F);
                            path.close();
                            path.moveTo(20.0F, 8.0F);
                            path.lineTo(4.0F, 8.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            methodIcon = builder.build();
                            PaymentUi.creditCardIcon = methodIcon;
                        }
                    } else {
                        // Non-card payments use one shared smartphone outline, built and cached
                        // the same way as the card icon.
                        methodIcon = DeviceIcons.smartphoneIcon;
                        if (methodIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidFill fill = new SolidFill(ColorValue.BLACK);
                            IconPath path = new IconPath(1);
                            path.moveTo(17.0F, 1.01F);
                            path.lineTo(7.0F, 1.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(18.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(3.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.close();
                            path.moveTo(17.0F, 19.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineToRelative(14.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            methodIcon = builder.build();
                            DeviceIcons.smartphoneIcon = methodIcon;
                        }
                    }
                    long secondaryText = ((ShopPalette) composer.consume(colorsKey)).secondaryText;
                    // An 18-unit icon in the palette's secondary text colour, followed by an
                    // 8-unit gap and the method label.
                    IconView.show(methodIcon, null, Sizing.size(base, 18.0F), secondaryText, composer, 432, 0);
                    ShopUi.spacer(composer, Sizing.width(base, 8.0F));
                    // The label comes from PaymentUi.methodLabel, which is given the raw method
                    // string from the order.
                    String methodLabel = PaymentUi.methodLabel(order.paymentMethod, composer);
                    TextStyleSpec labelStyle = ((TypeScale) composer.consume(typeKey)).label;
                    Texts.text(methodLabel, null, ((ShopPalette) composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                            0, 131066);
                    // Closes the method row node. The outer column stays open until the end of the
                    // Loaded branch.
                    composer.endGroup(true);
                    // The switch is on the ordinal, so its case numbers follow the declaration
                    // order of PaymentStatus. Reordering that enum changes which UI each status
                    // gets.
                    int ordinal = ((PaymentUiState) paymentState.getValue()).status.ordinal();
                    StatusTone warnTone = StatusTone.Warn;
                    StatusTone badTone = StatusTone.Bad;
                    int confirmingRes = R.string.payment_confirming;
                    int tryAgainRes = R.string.action_try_again;
                    // Every case assigns target, so the phone form after the switch can key its
                    // callbacks on it. It always ends up equal to paymentViewModel.
                    PaymentViewModel target;
                    switch (ordinal) {
                        // Shows an error banner if there is an error message, an unavailable
                        // banner if there is an unavailable message, and for card payments a pay
                        // button.
                        case 0:
                            {
                                target = paymentViewModel;
                                composer.startReplaceGroup(-2131327663);
                                String errorMessage = ((PaymentUiState) paymentState.getValue()).errorMessage;
                                // A null message and a present message open groups with different
                                // keys. A banner appearing or disappearing therefore replaces only
                                // that group and leaves the rest of the screen alone.
                                if (errorMessage == null) {
                                    composer.startReplaceGroup(-2131301345);
                                } else {
                                    composer.startReplaceGroup(-2131301344);
                                    UiKit.banner(errorMessage, null, badTone, null, composer, 384, 10);
                                }
                                composer.endGroup(false);
                                String unavailableMessage = ((PaymentUiState) paymentState.getValue()).unavailableMessage;
                                if (unavailableMessage == null) {
                                    composer.startReplaceGroup(-2131215382);
                                } else {
                                    composer.startReplaceGroup(-2131215381);
                                    composer.startReplaceGroup(-1869863785);
                                    // A blank unavailable message is replaced by the generic
                                    // payment_unavailable text; any other message is kept. Either
                                    // way the banner adds a newline and then the
                                    // payment_unavailable_hint text.
                                    String shown = StringChecks.isBlank(unavailableMessage) ? IdUtils.string(R.string.payment_unavailable, composer) : unavailableMessage;
                                    composer.endGroup(false);
                                    UiKit.banner(ComposeSupport.join(shown, "\n", IdUtils.string(R.string.payment_unavailable_hint, composer)), null, warnTone, null,
                                            composer, 384, 10);
                                }
                                composer.endGroup(false);
                                if (isCard) {
                                    composer.startReplaceGroup(-2131021910);
                                    // The label reads pay now only when both messages are null.
                                    // Any error or unavailable message turns it into try again,
                                    // but the click still calls startCard().
                                    String buttonLabel = IdUtils.string(((PaymentUiState) paymentState.getValue()).unavailableMessage == null && ((PaymentUiState) paymentState.getValue()).errorMessage == null
                                            ? R.string.payment_pay_now : tryAgainRes, composer);
                                    boolean changed = composer.changedInstance(target);
                                    Object onPay = composer.rememberedValue();
                                    if (changed || onPay == empty) {
                                        // The startCard() reference is cached and rebuilt only
                                        // when the view model instance changes.
                                        MethodRef ref = new MethodRef(0, target, PaymentViewModel.class, "startCard", "startCard()V", 0, 0, 2);
                                        composer.updateRememberedValue(ref);
                                        onPay = ref;
                                    }
                                    UiKit.primaryButton(buttonLabel, (Provider2) (FunctionRef) onPay, Sizing.fillWidth(base, 1.0F), false, false, LayoutKit.payIcon(), composer, 384, 24);
                                } else {
                                    // Non-card payments get an empty group with a shared key,
                                    // which keeps the group structure the same without a button.
                                    composer.startReplaceGroup(-2145159677);
                                }
                                composer.endGroup(false);
                                composer.endGroup(false);
                                break;
                            }
                        // Two consecutive statuses share the preparing note and offer no action.
                        case 1:
                        case 2:
                            target = paymentViewModel;
                            composer.startReplaceGroup(-1869900686);
                            IdUtils.progressNote(IdUtils.string(R.string.payment_preparing, composer), composer, 0);
                            composer.endGroup(false);
                            break;
                        case 3:
                            target = paymentViewModel;
                            composer.startReplaceGroup(-1869897340);
                            // Card payments get the confirming text; every other method gets the
                            // approve-on-phone text.
                            IdUtils.progressNote(IdUtils.string(!isCard ? R.string.payment_approve_on_phone : confirmingRes, composer), composer, 0);
                            composer.endGroup(false);
                            break;
                        // Timed out: a warning banner plus a full-width secondary button that
                        // calls poll() to ask for the status again.
                        case 4:
                            {
                                target = paymentViewModel;
                                composer.startReplaceGroup(-2131990877);
                                UiKit.banner(IdUtils.string(R.string.payment_timed_out, composer), null, warnTone, null, composer, 384, 10);
                                String checkAgain = IdUtils.string(R.string.payment_check_again, composer);
                                boolean changed = composer.changedInstance(target);
                                Object onPoll = composer.rememberedValue();
                                if (changed || onPoll == empty) {
                                    MethodRef ref = new MethodRef(0, target, PaymentViewModel.class, "poll", "poll()V", 0, 0, 0);
                                    composer.updateRememberedValue(ref);
                                    onPoll = ref;
                                }
                                UiKit.secondaryButton(checkAgain, (Provider2) (FunctionRef) onPoll, Sizing.fillWidth(base, 1.0F), false, false, null, false, composer, 384, 120);
                                composer.endGroup(false);
                                break;
                            }
                        // Failure: a bad-tone banner with the state's error message, or with the
                        // generic payment_failed text. Card payments also get a retry button that
                        // calls startCard() again.
                        case 5:
                            {
                                composer.startReplaceGroup(-2131687728);
                                String errorMessage = ((PaymentUiState) paymentState.getValue()).errorMessage;
                                // Blank messages are turned into null, so missing and
                                // whitespace-only errors both use the fallback. Example: "  "
                                // becomes null and the banner then shows payment_failed.
                                if (errorMessage == null || StringChecks.isBlank(errorMessage)) {
                                    errorMessage = null;
                                }
                                if (errorMessage == null) {
                                    // groupString wraps the string lookup in its own group. The
                                    // other branch opens and closes an empty group, so both paths
                                    // have the same group structure.
                                    errorMessage = ComposeSupport.groupString(composer, -1869877082, R.string.payment_failed, composer, false);
                                } else {
                                    composer.startReplaceGroup(-1869878477);
                                    composer.endGroup(false);
                                }
                                UiKit.banner(errorMessage, null, badTone, null, composer, 384, 10);
                                if (isCard) {
                                    composer.startReplaceGroup(-1869873946);
                                    String tryAgain = IdUtils.string(R.string.action_try_again, composer);
                                    boolean changed = composer.changedInstance(paymentViewModel);
                                    Object onRetry = composer.rememberedValue();
                                    // The test is inverted compared with the other cached
                                    // callbacks, but the result is the same: the reference is
                                    // rebuilt only when the view model changed or the slot is
                                    // still empty.
                                    if (!changed && onRetry != empty) {
                                        target = paymentViewModel;
                                    } else {
                                        MethodRef ref = new MethodRef(0, target = paymentViewModel, PaymentViewModel.class, "startCard", "startCard()V", 0, 0, 1);
                                        composer.updateRememberedValue(ref);
                                        onRetry = ref;
                                    }
                                    UiKit.primaryButton(tryAgain, (Provider2) (FunctionRef) onRetry, Sizing.fillWidth(base, 1.0F), false, false, null, composer, 384, 56);
                                } else {
                                    target = paymentViewModel;
                                    composer.startReplaceGroup(-2145159677);
                                }
                                composer.endGroup(false);
                                composer.endGroup(false);
                                break;
                            }
                        // This status shows the confirming note for every payment method, unlike
                        // the card-or-phone split used for ordinal 3.
                        case 6:
                            composer.startReplaceGroup(-1869892685);
                            IdUtils.progressNote(IdUtils.string(R.string.payment_confirming, composer), composer, 0);
                            composer.endGroup(false);
                            target = paymentViewModel;
                            break;
                        default:
                            // Any ordinal above 6 ends composition with the invalidGroup
                            // exception, so a new PaymentStatus constant needs a case here.
                            throw ComposeSupport.invalidGroup(-1869901870, composer, false);
                    }
                    // The phone form appears only for non-card payments, and only while the status
                    // is Idle, Failed or Starting. Every other status hides it.
                    if (!isCard) {
                        PaymentStatus[] editableStatuses = new PaymentStatus[3];
                        editableStatuses[0] = PaymentStatus.Idle;
                        editableStatuses[1] = PaymentStatus.Failed;
                        PaymentStatus starting = PaymentStatus.Starting;
                        editableStatuses[2] = starting;
                        // Membership is tested against a new three-element list built on every
                        // pass, using the latest status from state.
                        if (ArrayKit.asList(editableStatuses).contains(((PaymentUiState) paymentState.getValue()).status)) {
                            composer.startReplaceGroup(-2130565249);
                            // Explanatory body text in the muted colour, shown above the
                            // wallet-number field.
                            String mobileMoneyBody = IdUtils.string(R.string.payment_mobile_money_body, composer);
                            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeKey)).label;
                            Texts.text(mobileMoneyBody, null, ((ShopPalette) composer.consume(colorsKey)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 0, 0, 131066);
                            String phone = ((PaymentUiState) paymentState.getValue()).phone;
                            // Keyed only on target, so typing in the phone field does not rebuild
                            // the edit callback.
                            boolean phoneChanged = composer.changedInstance(target);
                            Object onPhoneChange = composer.rememberedValue();
                            if (phoneChanged || onPhoneChange == empty) {
                                StringMethodRef ref = new StringMethodRef(1, target, PaymentViewModel.class, "editPhone", "editPhone(Ljava/lang/String;)V", 0, 0,
                                        0);
                                composer.updateRememberedValue(ref);
                                onPhoneChange = ref;
                            }
                            // The field reports each edit through editPhone(String). The displayed
                            // value always comes back from the state's phone, so the field shows
                            // whatever the view model stores.
                            Function1 editPhone = (Function1) (FunctionRef) onPhoneChange;
                            String walletLabel = IdUtils.string(R.string.payment_wallet_number, composer);
                            String phoneError = ((PaymentUiState) paymentState.getValue()).phoneError;
                            boolean submitChanged = composer.changedInstance(target);
                            Object onSubmit = composer.rememberedValue();
                            if (submitChanged || onSubmit == empty) {
                                // The startMobileMoney() reference here is the field's keyboard
                                // submit action. The pay button below has its own separate cached
                                // reference to the same method.
                                ActionRef ref = new ActionRef(0, target, PaymentViewModel.class, "startMobileMoney", "startMobileMoney()V", 0, 0, 28);
                                composer.updateRememberedValue(ref);
                                onSubmit = ref;
                            }
                            Provider2 submitFromKeyboard = (Provider2) (FunctionRef) onSubmit;
                            Object[] amountArgs = new Object[1];
                            // The field gets the phone from state, the edit callback, the wallet
                            // label, the state's phone error text and the keyboard submit action.
                            UiKit.formField(phone, editPhone, walletLabel, null, phoneError, null, null, 4, 7, submitFromKeyboard, 0, false, false, 0, null, false,
                                    false, null, composer, 113246208, 0, 261224);
                            // The amount is formatted with the same formatPrice call as the
                            // heading, so the button text and the heading show the same total.
                            amountArgs[0] = UiKit.formatPrice(total, composer);
                            String payAmount = IdUtils.formatString(R.string.payment_pay_amount, amountArgs, composer);
                            boolean payChanged = composer.changedInstance(target);
                            Object onPay = composer.rememberedValue();
                            if (payChanged || onPay == empty) {
                                ActionRef ref = new ActionRef(0, target, PaymentViewModel.class, "startMobileMoney", "startMobileMoney()V", 0, 0, 29);
                                composer.updateRememberedValue(ref);
                                onPay = ref;
                            }
                            FunctionRef payRef = (FunctionRef) onPay;
                            Modifier fullWidth = Sizing.fillWidth(base, 1.0F);
                            // Both flags are read from the latest state. Example: a blank phone
                            // gives hasPhone false, and status Starting gives isStarting true.
                            // They are passed as the pay button's two state arguments.
                            boolean isStarting = ((PaymentUiState) paymentState.getValue()).status == starting;
                            boolean hasPhone = !StringChecks.isBlank(((PaymentUiState) paymentState.getValue()).phone);
                            UiKit.primaryButton(payAmount, (Provider2) payRef, fullWidth, hasPhone, isStarting, null, composer, 384, 32);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2145159677);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-2145159677);
                        composer.endGroup(false);
                    }
                    // An always-empty group with the key the other empty branches use. It keeps
                    // the sequence of groups identical whichever branches ran above.
                    composer.startReplaceGroup(-2145159677);
                    composer.endGroup(false);
                    String payLater = IdUtils.string(R.string.payment_later, composer);
                    // Keyed on the controller and the order, so a different order gets a new
                    // OrderActionLambda that acts on that order.
                    boolean laterChanged = composer.changedInstance(navigationController) | composer.changedInstance(order);
                    Object onLater = composer.rememberedValue();
                    if (laterChanged || onLater == empty) {
                        onLater = new OrderActionLambda(navigationController, order, 3);
                        composer.updateRememberedValue(onLater);
                    }
                    Provider2 laterAction = (Provider2) onLater;
                    HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // AlignModifier centres this one child horizontally, even though the column
                    // aligns its other children to the start.
                    UiKit.textButton(payLater, laterAction, new AlignModifier(centerHorizontally), 0L, composer, 0, 8);
                    // Closes the outer column node, then the Loaded replace group opened when the
                    // order was read.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }
        } else {
            // Skipped pass: the payment screen keeps its previous output for this group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Inflates the Stripe primary-button container layout and adds it to parent when asked. It
     * stores the PrimaryButton in buttonState and styles it using the sheet configuration and
     * ButtonStyles.DEFAULT. Returns a ButtonContainerBinding over the root FrameLayout and the
     * button. When no view with the primary_button id is found, it reports that through
     * Errors.fail and returns null.
     */
    private final Object inflatePrimaryButton(Object object, Object object2, Object object3) {
        Context context = (Context) this.capture;
        SheetHost sheetHost = (SheetHost) this.owner;
        StateHolder buttonState = (StateHolder) this.stateHolder;
        LayoutInflater inflater = (LayoutInflater) object;
        ViewGroup parent = (ViewGroup) object2;
        boolean attachToParent = (Boolean) object3;
        // Dereferencing both arguments makes a null inflater or parent fail at once with
        // NullPointerException.
        inflater.getClass();
        parent.getClass();
        // Inflated with attach set to false and added by hand afterwards. Because a parent is
        // supplied, the inflated root still gets layout params generated from that parent either
        // way.
        View view = inflater.inflate(R.layout.stripe_fragment_primary_button_container, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // findChild yields null when the inflated view contains no view with this id. That skips
        // all styling and goes to the failure report.
        PrimaryButton button = (PrimaryButton) ViewLookup.findChild(view, R.id.primary_button);
        if (button != null) {
            ButtonContainerBinding binding = new ButtonContainerBinding((FrameLayout) view, button);
            // The button is published through the state holder before styling, so anything reading
            // the holder gets the same instance that is styled in place below.
            buttonState.setValue(button);
            ButtonStyle style = ButtonStyles.DEFAULT;
            Integer background;
            // Uses the dark-theme background when the context is dark, otherwise the light one. A
            // null colour falls back to the default style's background colour for this context.
            if (StyleResolver.isDarkTheme(context)) {
                background = sheetHost.config.appearance.primaryButton.darkColors.background;
            } else {
                background = sheetHost.config.appearance.primaryButton.lightColors.background;
            }
            // ColorStateList.valueOf creates one colour used for every view state.
            ColorStateList backgroundTint = ColorStateList.valueOf(background != null ? background.intValue() : StyleResolver.backgroundColor(ButtonStyles.DEFAULT, context));
            style.getClass();
            Context radiusContext = button.getContext();
            radiusContext.getClass();
            ShapeSpec shape = style.shape;
            // Corner radius, border width and height are converted from style units to pixels with
            // the button's own context, so that context's display metrics apply.
            button.o = StyleResolver.toPx(radiusContext, shape.cornerRadius);
            Context borderWidthContext = button.getContext();
            borderWidthContext.getClass();
            button.p = StyleResolver.toPx(borderWidthContext, shape.borderWidth);
            Context borderColorContext = button.getContext();
            borderColorContext.getClass();
            button.q = StyleResolver.borderColor(style, borderColorContext);
            // The button's inner image view gets a single-colour tint list taken from the style's
            // icon tint.
            ImageView iconView = button.l.e;
            Context iconContext = button.getContext();
            iconContext.getClass();
            iconView.setImageTintList(ColorStateList.valueOf(StyleResolver.iconTint(style, iconContext)));
            button.f = backgroundTint;
            // The same tint list is stored on the button and applied as its background tint.
            button.setBackgroundTintList(backgroundTint);
            Context fillContext = button.getContext();
            fillContext.getClass();
            button.r = StyleResolver.fillColor(style, fillContext);
            Context contentContext = button.getContext();
            contentContext.getClass();
            button.s = StyleResolver.contentColor(style, contentContext);
            ViewGroup.LayoutParams layoutParams = button.getLayoutParams();
            // Height is set only when the button already has layout params. The int cast
            // truncates, so 47.9 pixels become 47.
            if (layoutParams != null) {
                Context heightContext = button.getContext();
                heightContext.getClass();
                layoutParams.height = (int) StyleResolver.toPx(heightContext, shape.height);
            }
            return binding;
        }
        // The failure message includes the resource name of the absent id. The null return follows
        // the failure call.
        Errors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.primary_button)));
        return null;
    }

    /**
     * Top-bar actions for a product. A share button is emitted only when a ProductPage is present,
     * and a navigation icon button always follows it.
     */
    private final Object renderProductActions(Object object, Object object2, Object object3) {
        ProductPage productPage = (ProductPage) this.capture;
        Context context = (Context) this.stateHolder;
        NavigationController navigationController = (NavigationController) this.owner;
        RowLayoutScope rowScope = (RowLayoutScope) object;
        UiComposer composer = (UiComposer) object2;
        int intValue = (Integer) object3;
        rowScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            EmptyMarker empty = CompositionDefaults.EMPTY;
            // With no page, the else branch opens an empty group, so the second button keeps its
            // position in the group structure whether or not sharing is offered.
            if (productPage != null) {
                composer.startReplaceGroup(-43355043);
                boolean changed = composer.changedInstance(context) | composer.changedInstance(productPage);
                Object onShare = composer.rememberedValue();
                if (changed || onShare == empty) {
                    // The share lambda captures the Context and the page. It is rebuilt when
                    // either instance changes, so it always shares the page currently shown.
                    onShare = new TaskRunner(29, context, productPage);
                    composer.updateRememberedValue(onShare);
                }
                IconButtons.show((Provider2) onShare, null, false, null, null, Decor.SHARE_CONTENT, composer, 1572864, 62);
            } else {
                composer.startReplaceGroup(-52953449);
            }
            composer.endGroup(false);
            // The navigation lambda is keyed only on the controller and does not depend on the
            // product page.
            boolean changed = composer.changedInstance(navigationController);
            Object onNavigate = composer.rememberedValue();
            if (changed || onNavigate == empty) {
                onNavigate = new NavigateLambda(navigationController, 16);
                composer.updateRememberedValue(onNavigate);
            }
            IconButtons.show((Provider2) onNavigate, null, false, null, null, Decor.NAV_CONTENT, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Product screen body. While loading it shows a skeleton. On error it shows either a not-found
     * empty state with a continue-shopping action to home(), or a generic error whose retry calls
     * load(). On success it hands the page, the whole UI state, the view model and the controller
     * to ShopUi.productDetail.
     */
    private final Object renderProductDetail(Object object, Object object2, Object object3) {
        NavigationController navigationController = (NavigationController) this.owner;
        SlugViewModel slugViewModel = (SlugViewModel) this.capture;
        ValueState valueState = (StateHolder) this.stateHolder;
        Padding scope = (Padding) object;
        UiComposer composer = (UiComposer) object2;
        int intValue = (Integer) object3;
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            LoadState loadState = ((ProductUiState) valueState.getValue()).loadState;
            boolean loading = Checks.equal(loadState, Loading.INSTANCE);
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (loading) {
                composer.startReplaceGroup(282951869);
                ShopUi.productSkeleton(UiKit.contentPadding(base, scope), composer, 0);
                composer.endGroup(false);
            } else if (loadState instanceof LoadError) {
                composer.startReplaceGroup(282954568);
                // notFound is read from the UI state, not from the error object. A LoadError
                // without that flag therefore shows the generic retry screen.
                boolean notFound = ((ProductUiState) valueState.getValue()).notFound;
                EmptyMarker empty = CompositionDefaults.EMPTY;
                if (notFound) {
                    composer.startReplaceGroup(181672301);
                    IconImage emptyIcon = ShopUi.emptyIcon();
                    String title = IdUtils.string(R.string.product_not_found_title, composer);
                    String body = IdUtils.string(R.string.product_not_found_body, composer);
                    Modifier modifier = UiKit.contentPadding(base, scope);
                    String actionLabel = IdUtils.string(R.string.action_continue_shopping, composer);
                    boolean changed = composer.changedInstance(navigationController);
                    Object onHome = composer.rememberedValue();
                    if (changed || onHome == empty) {
                        // The continue-shopping action is a cached reference to the controller's
                        // home().
                        MethodRef ref = new MethodRef(0, navigationController, NavigationController.class, "home", "home()V", 0, 0, 14);
                        composer.updateRememberedValue(ref);
                        onHome = ref;
                    }
                    UiKit.emptyState(emptyIcon, title, body, modifier, actionLabel, (Provider2) (FunctionRef) onHome, null, null, composer, 0, 192);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(181929942);
                    String message = ((LoadError) loadState).message;
                    boolean changed = composer.changedInstance(slugViewModel);
                    Object onRetry = composer.rememberedValue();
                    if (changed || onRetry == empty) {
                        // Retry is a cached reference to the slug view model's load(), rebuilt
                        // when that view model instance changes.
                        MethodRef ref = new MethodRef(0, slugViewModel, SlugViewModel.class, "load", "load()V", 0, 0, 15);
                        composer.updateRememberedValue(ref);
                        onRetry = ref;
                    }
                    UiKit.errorState(message, (Provider2) (FunctionRef) onRetry, UiKit.contentPadding(base, scope), composer, 0, 0);
                    composer.endGroup(false);
                }
                // Closes the outer error group opened before the notFound split. Each inner branch
                // has already closed its own group.
                composer.endGroup(false);
            } else {
                if (!(loadState instanceof Loaded)) {
                    throw ComposeSupport.invalidGroup(282950592, composer, false);
                }
                composer.startReplaceGroup(282968159);
                // The full ProductUiState is passed along with the page, so the detail view can
                // use selection and other fields beyond the loaded data.
                ShopUi.productDetail((ProductPage) ((Loaded) loadState).data, (ProductUiState) valueState.getValue(), slugViewModel, navigationController, UiKit.contentPadding(base, scope), composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shared cart screen. While loading it shows three skeleton cards. When the state says the
     * cart is gone it shows an empty state with a home action. Other errors get a retry bound to
     * load(). A loaded cart gets its content with a product-opening callback and an add-all
     * action.
     */
    private final Object renderSharedCart(Object object, Object object2, Object object3) {
        NavigationController navigationController = (NavigationController) this.owner;
        SharedCartViewModel sharedCartViewModel = (SharedCartViewModel) this.capture;
        ValueState valueState = (StateHolder) this.stateHolder;
        BoxScope scope = (BoxScope) object;
        UiComposer composer = (UiComposer) object2;
        int intValue = (Integer) object3;
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            LoadState loadState = ((SharedCartUiState) valueState.getValue()).loadState;
            boolean loading = Checks.equal(loadState, Loading.INSTANCE);
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (loading) {
                composer.startReplaceGroup(-1738954680);
                // Loading layout: content padding plus 20 units on every side, with skeletons
                // spaced 16 apart.
                Modifier modifier = UiKit.paddingAll(UiKit.contentPadding(base, scope), 20.0F);
                ColumnPolicy columnPolicy = ColumnPolicies.of(new Spacing(16.0F, true, new SpacingAlign(1)), Alignments.START, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                Modifier materialized = UiHelpers.materialize(composer, modifier);
                UiNode.COMPANION.getClass();
                ComposeNodeFactory factory = UiNodeOps.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
                Updaters.set(UiNodeOps.SET_LOCALS, composer, locals);
                Integer keyHashValue = keyHash;
                Updaters.set(UiNodeOps.SET_KEY_HASH, composer, keyHashValue);
                Updaters.run(composer, UiNodeOps.ON_CREATE);
                Updaters.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                composer.startReplaceGroup(-207709966);
                // Always exactly three skeleton cards, each full width and 120 units high,
                // whatever the eventual cart size.
                for (int index = 0; index < 3; index++) {
                    UiKit.skeletonCard(Sizing.height(Sizing.fillWidth(base, 1.0F), 120.0F), composer, 6);
                }
                // Closes three levels in one call, one flag per level: the loop group, the column
                // node, then the loading replace group.
                GroupUtils.endGroups(composer, false, true, false);
            } else {
                boolean failed = loadState instanceof LoadError;
                EmptyMarker empty = CompositionDefaults.EMPTY;
                if (failed) {
                    composer.startReplaceGroup(-1738947216);
                    // gone is read from the UI state, so only errors flagged that way get the
                    // empty state; every other failure shows the retry screen.
                    if (((SharedCartUiState) valueState.getValue()).gone) {
                        composer.startReplaceGroup(1927222593);
                        IconImage emptyIcon = ShopUi.emptyIcon();
                        String title = IdUtils.string(R.string.shared_cart_gone_title, composer);
                        String body = IdUtils.string(R.string.shared_cart_gone_body, composer);
                        Modifier modifier = UiKit.contentPadding(base, scope);
                        String actionLabel = IdUtils.string(R.string.action_continue_shopping, composer);
                        boolean changed = composer.changedInstance(navigationController);
                        Object onHome = composer.rememberedValue();
                        if (changed || onHome == empty) {
                            MethodRef ref = new MethodRef(0, navigationController, NavigationController.class, "home", "home()V", 0, 0, 20);
                            composer.updateRememberedValue(ref);
                            onHome = ref;
                        }
                        UiKit.emptyState(emptyIcon, title, body, modifier, actionLabel, (Provider2) (FunctionRef) onHome, null, null, composer, 0, 192);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1927535011);
                        String message = ((LoadError) loadState).message;
                        boolean changed = composer.changedInstance(sharedCartViewModel);
                        Object onRetry = composer.rememberedValue();
                        if (changed || onRetry == empty) {
                            onRetry = new MethodRef(0, sharedCartViewModel, SharedCartViewModel.class, "load", "load()V", 0, 0, 21);
                            composer.updateRememberedValue(onRetry);
                        }
                        UiKit.errorState(message, (Provider2) (FunctionRef) onRetry, UiKit.contentPadding(base, scope), composer, 0, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    if (!(loadState instanceof Loaded)) {
                        throw ComposeSupport.invalidGroup(-1738955821, composer, false);
                    }
                    composer.startReplaceGroup(-1738931899);
                    SharedCart sharedCart = (SharedCart) ((Loaded) loadState).data;
                    // The adding flag is passed to the content so it can reflect an add-all
                    // already in progress.
                    boolean adding = ((SharedCartUiState) valueState.getValue()).adding;
                    boolean navChanged = composer.changedInstance(navigationController);
                    Object onOpenProduct = composer.rememberedValue();
                    if (navChanged || onOpenProduct == empty) {
                        // A one-argument callback that captures only the controller. It is rebuilt
                        // when the controller instance changes.
                        onOpenProduct = new OpenProductLambda(navigationController, 2);
                        composer.updateRememberedValue(onOpenProduct);
                    }
                    Function1 openProduct = (Function1) onOpenProduct;
                    boolean addChanged = composer.changedInstance(sharedCartViewModel);
                    Object onAddAll = composer.rememberedValue();
                    if (addChanged || onAddAll == empty) {
                        // The add-all button calls the view model's addAll() through a cached
                        // reference.
                        MethodRef ref = new MethodRef(0, sharedCartViewModel, SharedCartViewModel.class, "addAll", "addAll()V", 0, 0, 22);
                        composer.updateRememberedValue(ref);
                        onAddAll = ref;
                    }
                    SharedCartUi.content(sharedCart, adding, openProduct, (Provider2) (FunctionRef) onAddAll, UiKit.contentPadding(base, scope), composer, 0);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Wraps content in a box whose graphics layer applies animated alpha and uniform scale, and
     * tags it with the captured string through semantics. Alpha starts from 0 and scale from 0.8.
     * Both use a 150-long tween whose delay depends on how many entries the captured list holds.
     * The fade effect also receives a finish action bound to the animation owner.
     */
    private final Object renderLoadingIndicator(Object object, Object object2, Object object3) {
        ArrayList items = (ArrayList) this.capture;
        AnimationOwner animationOwner = (AnimationOwner) this.owner;
        String tag = (String) this.stateHolder;
        ComposableBody content = (ComposableBody) object;
        UiComposer composer = (UiComposer) object2;
        int intValue = (Integer) object3;
        // Here the tracked first argument is the content body, compared as an instance rather than
        // by value.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(content) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // A single item appears immediately, otherwise it starts after a short delay
            int delay;
            // Example: a snapshot of size 3 gives a delay of 75; size 1 gives 0; an empty list
            // also gives 75.
            if (ListUtils.snapshot(items).size() != 1) {
                delay = 75;
            } else {
                delay = 0;
            }
            EasingCurve fadeEasing = Easings.FADE_EASING;
            Tween fadeTween = new Tween(150, delay, fadeEasing);
            // changedInstance(null) is always included next to the owner check, so this cached
            // callback always uses the same number of comparison slots.
            boolean changed = composer.changedInstance(null) | composer.changedInstance(animationOwner);
            Object onFinished = composer.rememberedValue();
            EmptyMarker empty = CompositionDefaults.EMPTY;
            if (changed || onFinished == empty) {
                onFinished = new FinishLambda(3, animationOwner);
                composer.updateRememberedValue(onFinished);
            }
            Provider2 finishAction = (Provider2) onFinished;
            Object alphaRemembered = composer.rememberedValue();
            // The alpha animatable is cached with no keys and starts at 0. It survives
            // recompositions, so progress is never reset by a new pass.
            if (alphaRemembered == empty) {
                alphaRemembered = Animatables.create(0.0F);
                composer.updateRememberedValue(alphaRemembered);
            }
            AnimatedFloat alpha = (AnimatedFloat) alphaRemembered;
            Boolean fadeKey = true;
            // The fade effect is rebuilt when the animatable, the constant true flag, the tween
            // instance or the finish action differs. A new Tween object is created on every pass
            // and compared by instance.
            boolean fadeChanged = composer.changedInstance(alpha) | composer.changedFlag(true) | composer.changedInstance(fadeTween) | composer.changed(finishAction);
            Object fadeEffect = composer.rememberedValue();
            if (fadeChanged || fadeEffect == empty) {
                fadeEffect = new FadeInLambda(alpha, true, fadeTween, finishAction, null, 3);
                composer.updateRememberedValue(fadeEffect);
            }
            // The effect is launched with the constant true as its key.
            Checks.launchEffect((ComposableBody) fadeEffect, composer, fadeKey);
            AnimatedState alphaState = alpha.state;
            CubicEasing scaleEasing = Easings.SCALE_EASING;
            Tween scaleTween = new Tween(150, delay, scaleEasing);
            Object scaleRemembered = composer.rememberedValue();
            if (scaleRemembered == empty) {
                // Scale starts at 0.8 and is cached the same way as alpha, independently of it.
                scaleRemembered = Animatables.create(0.8F);
                composer.updateRememberedValue(scaleRemembered);
            }
            AnimatedFloat scale = (AnimatedFloat) scaleRemembered;
            Boolean scaleKey = true;
            // Unlike the fade, the scale effect receives no finish action, so only the fade is
            // tied to the animation owner.
            boolean scaleChanged = composer.changedInstance(scale) | composer.changedFlag(true) | composer.changedInstance(scaleTween);
            Object scaleEffect = composer.rememberedValue();
            if (scaleChanged || scaleEffect == empty) {
                ScaleInLambda scaleIn = new ScaleInLambda(scale, true, scaleTween, null, 5);
                composer.updateRememberedValue(scaleIn);
                scaleEffect = scaleIn;
            }
            Checks.launchEffect((ComposableBody) scaleEffect, composer, scaleKey);
            AnimatedState scaleState = scale.state;
            // Both scale axes read the same animated value, so the content scales uniformly. The
            // values are read here during composition, on every pass.
            float scaleX = ((Number) scaleState.valueHolder.getValue()).floatValue();
            float scaleY = ((Number) scaleState.valueHolder.getValue()).floatValue();
            float alphaValue = ((Number) alphaState.valueHolder.getValue()).floatValue();
            // Scale X, scale Y and alpha from the animations are applied together in one graphics
            // layer around the box.
            Modifier modifier = GraphicsLayers.layer(EmptyModifier.INSTANCE, scaleX, scaleY, alphaValue, 0.0F, null, 131064);
            // The tagging semantics lambda is rebuilt when the tag string changes; the other two
            // comparisons use constants.
            boolean tagChanged = composer.changedFlag(true) | composer.changed(tag) | composer.changedInstance(null);
            Object tagSemantics = composer.rememberedValue();
            if (tagChanged || tagSemantics == empty) {
                tagSemantics = new TagSemanticsLambda(true, tag, 4);
                composer.updateRememberedValue(tagSemantics);
            }
            Modifier tagged = SemanticModifiers.semantics(modifier, false, (Function1) tagSemantics);
            // A box with the content-box alignment and no propagation of minimum constraints holds
            // the animated content.
            BoxPolicy boxPolicy = BoxPolicies.of(Alignments.CONTENT_BOX, false);
            int keyHash = ComposeKit.keyHash(composer);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = UiHelpers.materialize(composer, tagged);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
            Updaters.set(UiNodeOps.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when the cached value differs, which
            // skips a redundant update on a reused node.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(UiNodeOps.SET_MODIFIER, composer, materialized);
            // Forwards the content's own change bits (bits 1 to 3), so the body can skip when its
            // caller says nothing changed.
            content.render(composer, intValue & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 2, 7 to 11 and 13 to 15 go to the private methods, kinds 0, 1, 3
     * to 6 and 12 are handled inline, and every other value runs the ticket form. All three
     * arguments are untyped: each branch casts them to its scope, composer and int flags, except
     * kind 10, which takes an inflater, a parent and an attach flag.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Shared sentinel for a cached slot that has not yet been written, used by the inline
        // branches.
        EmptyMarker empty = CompositionDefaults.EMPTY;
        switch (this.kind) {
            case 0:
                {
                    // Checkout screen. It shows a loading state, an error with retry bound to
                    // load(), an empty-cart state with a home action, or five numbered steps in a
                    // scrolling column: address, delivery, payment, notes and summary.
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.capture;
                    NavigationController navigationController = (NavigationController) this.owner;
                    StateHolder valueState = (StateHolder) this.stateHolder;
                    BoxScope scope = (BoxScope) object;
                    UiComposer composer = (UiComposer) object2;
                    int intValue = (Integer) object3;
                    scope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The cart is read once up front, while loading and error are read again
                        // from state. The order of the checks means loading wins over error, and
                        // error wins over cart contents.
                        Cart cart = ((CheckoutUiState) valueState.getValue()).cart;
                        if (((CheckoutUiState) valueState.getValue()).loading) {
                            composer.startReplaceGroup(-577586492);
                            UiKit.loadingState(UiKit.contentPadding(EmptyModifier.INSTANCE, scope), composer, 0);
                            composer.endGroup(false);
                        } else if (((CheckoutUiState) valueState.getValue()).error != null) {
                            composer.startReplaceGroup(-577584095);
                            String error = ((CheckoutUiState) valueState.getValue()).error;
                            // Falls back to an empty message if the re-read error is null.
                            String message = error == null ? "" : error;
                            boolean changed = composer.changedInstance(checkoutViewModel);
                            Object onRetry = composer.rememberedValue();
                            if (changed || onRetry == empty) {
                                ScreenActionRef ref = new ScreenActionRef(0, checkoutViewModel, CheckoutViewModel.class, "load", "load()V", 0, 0, 10);
                                composer.updateRememberedValue(ref);
                                onRetry = ref;
                            }
                            UiKit.errorState(message, (Provider2) (FunctionRef) onRetry, UiKit.contentPadding(EmptyModifier.INSTANCE, scope), composer, 0, 0);
                            composer.endGroup(false);
                        } else if (cart != null && !cart.items.isEmpty()) {
                            composer.startReplaceGroup(-577564694);
                            // Same chain as the payment screen: content padding, full size, screen
                            // brush, vertical scroll and 20 units of inner padding.
                            Modifier modifier = UiKit.paddingAll(Scrolling.verticalScroll(Decor.background(UiKit.contentPadding(EmptyModifier.INSTANCE, scope).c(Sizing.FILL_SIZE), Decor.SCREEN_BRUSH), Scrolling.rememberScroll(composer), true),
                                    20.0F);
                            // Steps are spaced 28 units apart, wider than the 16 used on other
                            // screens.
                            ColumnPolicy columnPolicy = ColumnPolicies.of(new Spacing(28.0F, true, new SpacingAlign(1)), Alignments.START, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            Modifier materialized = UiHelpers.materialize(composer, modifier);
                            UiNode.COMPANION.getClass();
                            ComposeNodeFactory factory = UiNodeOps.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
                            Updaters.set(UiNodeOps.SET_LOCALS, composer, locals);
                            Integer keyHashValue = keyHash;
                            Updaters.set(UiNodeOps.SET_KEY_HASH, composer, keyHashValue);
                            Updaters.run(composer, UiNodeOps.ON_CREATE);
                            Updaters.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                            // Step numbers 1 to 5 are passed explicitly. Each step body is its own
                            // composable lambda with a fixed key, capturing whichever of the
                            // controller, state, view model and cart it needs.
                            ComposeKit.checkoutStep(1, IdUtils.string(R.string.checkout_address, composer),
                                    ComposableLambdas.composable(1344590673, new LambdaDispatcher(navigationController.navigator, valueState, checkoutViewModel, 17), composer), composer, 390);
                            // The delivery step captures the cart read at the top of this pass,
                            // together with the view model and state.
                            ComposeKit.checkoutStep(2, IdUtils.string(R.string.cart_delivery, composer), ComposableLambdas.composable(466459912, new LambdaDispatcher(cart, checkoutViewModel, valueState, 18), composer),
                                    composer, 390);
                            ComposeKit.checkoutStep(3, IdUtils.string(R.string.checkout_payment, composer), ComposableLambdas.composable(635711497, new CheckoutScreenContent(valueState, checkoutViewModel, 1), composer), composer,
                                    390);
                            ComposeKit.checkoutStep(4, IdUtils.string(R.string.checkout_notes, composer), ComposableLambdas.composable(804963082, new CheckoutScreenContent(checkoutViewModel, valueState), composer), composer, 390);
                            // The summary step captures the cart and the state holder, not the
                            // view model.
                            ComposeKit.checkoutStep(5, IdUtils.string(R.string.checkout_summary, composer), ComposableLambdas.composable(974214667, new SummaryCardLambda(17, cart, valueState), composer), composer,
                                    390);
                            ShopUi.spacer(composer, Sizing.height(EmptyModifier.INSTANCE, 4.0F));
                            // Closes the column node, then the replace group of the cart-content
                            // branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-577579102);
                            IconImage emptyIcon = ShopUi.emptyIcon();
                            String title = IdUtils.string(R.string.cart_empty_title, composer);
                            String body = IdUtils.string(R.string.cart_empty_body, composer);
                            Modifier modifier = UiKit.contentPadding(EmptyModifier.INSTANCE, scope);
                            String actionLabel = IdUtils.string(R.string.action_continue_shopping, composer);
                            boolean changed = composer.changedInstance(navigationController);
                            Object onHome = composer.rememberedValue();
                            if (changed || onHome == empty) {
                                // The empty-cart action is a cached reference to the controller's
                                // home().
                                onHome = new ScreenActionRef(0, navigationController, NavigationController.class, "home", "home()V", 0, 0, 11);
                                composer.updateRememberedValue(onHome);
                            }
                            UiKit.emptyState(emptyIcon, title, body, modifier, actionLabel, (Provider2) (FunctionRef) onHome, null, null, composer, 0, 192);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // Order confirmation. While loading it shows a placeholder, on error a retry
                    // bound to load(). A loaded order gets a centred scrolling column: a circular
                    // check badge, the order number, a heading, a body text chosen by payment
                    // state, an order summary card, and up to three buttons.
                    ConfirmationViewModel confirmationViewModel = (ConfirmationViewModel) this.capture;
                    ValueState confirmationState = (ValueState) this.stateHolder;
                    NavigationController navigationController = (NavigationController) this.owner;
                    BoxScope scope = (BoxScope) object;
                    UiComposer composer = (UiComposer) object2;
                    int intValue = (Integer) object3;
                    scope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        LoadState loadState = ((ConfirmationUiState) confirmationState.getValue()).loadState;
                        boolean loading = Checks.equal(loadState, Loading.INSTANCE);
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        if (loading) {
                            composer.startReplaceGroup(263419632);
                            UiKit.loadingState(UiKit.contentPadding(base, scope), composer, 0);
                            composer.endGroup(false);
                        } else if (loadState instanceof LoadError) {
                            composer.startReplaceGroup(263421860);
                            String message = ((LoadError) loadState).message;
                            boolean changed = composer.changedInstance(confirmationViewModel);
                            Object onRetry = composer.rememberedValue();
                            if (changed || onRetry == empty) {
                                ActionRef ref = new ActionRef(0, confirmationViewModel, ConfirmationViewModel.class, "load", "load()V", 0, 0, 24);
                                composer.updateRememberedValue(ref);
                                onRetry = ref;
                            }
                            UiKit.errorState(message, (Provider2) (FunctionRef) onRetry, UiKit.contentPadding(base, scope), composer, 0, 0);
                            composer.endGroup(false);
                        } else {
                            if (!(loadState instanceof Loaded)) {
                                throw ComposeSupport.invalidGroup(263421162, composer, false);
                            }
                            composer.startReplaceGroup(-423641511);
                            Order order = (Order) ((Loaded) loadState).data;
                            // Unlike the payment screen, this column adds no background brush,
                            // only content padding, full size, scrolling and 20 units of padding.
                            Modifier modifier = UiKit.paddingAll(Scrolling.verticalScroll(UiKit.contentPadding(base, scope).c(Sizing.FILL_SIZE), Scrolling.rememberScroll(composer), true), 20.0F);
                            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            // Children are stacked from the top and centred horizontally.
                            ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.COLUMN_TOP, centerHorizontally, composer, 48);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            Modifier materialized = UiHelpers.materialize(composer, modifier);
                            UiNode.COMPANION.getClass();
                            ComposeNodeFactory factory = UiNodeOps.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                            Updaters.set(setMeasurePolicy, composer, columnPolicy);
                            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                            Updaters.set(setLocals, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                            Updaters.set(setKeyHash, composer, keyHashValue);
                            NodeHook onCreate = UiNodeOps.ON_CREATE;
                            Updaters.run(composer, onCreate);
                            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                            Updaters.set(setModifier, composer, materialized);
                            ShopUi.spacer(composer, Sizing.height(base, 12.0F));
                            // A 72-unit circle clipped and filled with the accent colour. Its box
                            // centres a 32-unit check icon drawn in the palette's primary colour.
                            Modifier circle = UiHelpers.clip(Sizing.size(base, 72.0F), ShapeKit.CIRCLE);
                            NullKeyHolder colorsKey = ThemeLocals.COLORS;
                            Modifier badgeModifier = Decor.fill(circle, ((ShopPalette) composer.consume(colorsKey)).accent, ShapeKinds.RECTANGLE);
                            BoxPolicy boxPolicy = BoxPolicies.of(Alignments.ICON_BOX, false);
                            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap badgeLocals = composer.currentLocals();
                            Modifier badgeMaterialized = UiHelpers.materialize(composer, badgeModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, composer, boxPolicy);
                            Updaters.set(setLocals, composer, badgeLocals);
                            ComposeSupport.setKeyHash(badgeKeyHash, composer, setKeyHash, composer, onCreate);
                            Updaters.set(setModifier, composer, badgeMaterialized);
                            IconImage checkIcon = UiHelpers.checkIcon();
                            long primary = ((ShopPalette) composer.consume(colorsKey)).primary;
                            IconView.show(checkIcon, null, Sizing.size(base, 32.0F), primary, composer, 432, 0);
                            // Closes the badge box node; the outer column stays open.
                            composer.endGroup(true);
                            ShopUi.spacer(composer, Sizing.height(base, 20.0F));
                            UiKit.eyebrow(IdUtils.formatString(R.string.orders_order_number, new Object[]{order.number}, composer), null, ((ShopPalette) composer.consume(colorsKey)).highlight,
                                    0, composer, 0, 10);
                            ShopUi.spacer(composer, Sizing.height(base, 8.0F));
                            String heading = IdUtils.string(R.string.confirmation_heading, composer);
                            NullKeyHolder typeKey = TypeLocals.TYPE_SCALE;
                            TextStyleSpec headlineStyle = ((TypeScale) composer.consume(typeKey)).headline;
                            Object headingSemantics = composer.rememberedValue();
                            if (headingSemantics == empty) {
                                headingSemantics = new HeadingLambda(15);
                                composer.updateRememberedValue(headingSemantics);
                            }
                            // Both heading and body use the same text alignment spec, which sets
                            // them apart from the start-aligned texts elsewhere.
                            Texts.text(heading, SemanticModifiers.semantics(base, false, (Function1) headingSemantics), 0L, 0L, null, null, 0L, null, new TextAlignSpec(3), 0L, 0,
                                    false, 0, 0, headlineStyle, composer, 0, 0, 130044);
                            // Cash on delivery ("cod") is checked first. Otherwise an order still
                            // awaiting payment gets the unpaid text and any other order the paid
                            // text. Example: a "cod" order gets the cod text even if
                            // awaitingPayment() would be true.
                            String body = IdUtils.string(Checks.equal(order.paymentMethod, "cod") ? R.string.confirmation_body_cod
                                    : order.awaitingPayment() ? R.string.confirmation_body_unpaid : R.string.confirmation_body_paid, composer);
                            Modifier bodyModifier = UiKit.paddingEdges(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeKey)).body;
                            Texts.text(body, bodyModifier, ((ShopPalette) composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false,
                                    0, 0, bodyStyle, composer, 48, 0, 130040);
                            ShopUi.spacer(composer, Sizing.height(base, 24.0F));
                            // The summary card content is an OrderSummaryLambda that captures the
                            // order.
                            UiKit.surfaceCard(null, null, 0.0F, ComposableLambdas.composable(-92667441, new OrderSummaryLambda(order, 2), composer), composer, 3072, 7);
                            ShopUi.spacer(composer, Sizing.height(base, 24.0F));
                            // The pay-now button and its 10-unit gap appear only while the order
                            // awaits payment. Otherwise an empty group with its own key keeps the
                            // structure steady.
                            if (order.awaitingPayment()) {
                                composer.startReplaceGroup(-1791917502);
                                String payNow = IdUtils.string(R.string.payment_pay_now, composer);
                                boolean changed = composer.changedInstance(navigationController) | composer.changedInstance(order);
                                Object onPay = composer.rememberedValue();
                                if (changed || onPay == empty) {
                                    // The same OrderActionLambda class serves pay-now and
                                    // view-order, each with a different integer selector. Both are
                                    // keyed on the controller and the order.
                                    onPay = new OrderActionLambda(navigationController, order, 1);
                                    composer.updateRememberedValue(onPay);
                                }
                                UiKit.primaryButton(payNow, (Provider2) onPay, Sizing.fillWidth(base, 1.0F), false, false, null, composer, 384, 56);
                                ShopUi.spacer(composer, Sizing.height(base, 10.0F));
                            } else {
                                composer.startReplaceGroup(-1812148691);
                            }
                            composer.endGroup(false);
                            String viewOrder = IdUtils.string(R.string.confirmation_view_order, composer);
                            boolean viewChanged = composer.changedInstance(navigationController) | composer.changedInstance(order);
                            Object onViewOrder = composer.rememberedValue();
                            if (viewChanged || onViewOrder == empty) {
                                onViewOrder = new OrderActionLambda(navigationController, order, 2);
                                composer.updateRememberedValue(onViewOrder);
                            }
                            UiKit.primaryButton(viewOrder, (Provider2) onViewOrder, Sizing.fillWidth(base, 1.0F), false, false, null, composer, 384, 56);
                            ShopUi.spacer(composer, Sizing.height(base, 10.0F));
                            String continueShopping = IdUtils.string(R.string.action_continue_shopping, composer);
                            boolean homeChanged = composer.changedInstance(navigationController);
                            Object onHome = composer.rememberedValue();
                            if (homeChanged || onHome == empty) {
                                // Continue shopping is a cached reference to the controller's
                                // home().
                                onHome = new ActionRef(0, navigationController, NavigationController.class, "home", "home()V", 0, 0, 25);
                                composer.updateRememberedValue(onHome);
                            }
                            UiKit.secondaryButton(continueShopping, (Provider2) onHome, Sizing.fillWidth(base, 1.0F), false, false, null, false, composer, 384, 120);
                            ShopUi.spacer(composer, Sizing.height(base, 16.0F));
                            // Closes the column node, then the Loaded replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                return renderPaymentStatus(object, object2, object3);
            case 3:
                {
                    // Top app bar row. It shows a start spacer when there is no navigation icon,
                    // otherwise the icon in a fixed box. Then comes a weighted title slot, then
                    // the actions. The content alpha for the icon and the actions depends on
                    // whether the current content colour contrasts with a light or dark theme.
                    ComposableBody navigationIcon = (ComposableBody) this.capture;
                    ComposableContent title = (ComposableContent) this.owner;
                    ContentLambda actions = (ContentLambda) this.stateHolder;
                    RowLayoutScope rowScope = (RowLayoutScope) object;
                    UiComposer composer = (UiComposer) object2;
                    int intValue = (Integer) object3;
                    ArrangementSpec rowStart = Arrangements.ROW_START;
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // With no navigation icon, a fixed START_SPACER is emitted in its place.
                        if (navigationIcon == null) {
                            composer.startReplaceGroup(-1394361313);
                            ShopUi.spacer(composer, TopBarLayout.START_SPACER);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1394295686);
                            Modifier iconBox = TopBarLayout.ICON_BOX;
                            RowPolicy rowPolicy = RowPolicies.of(rowStart, centerVertically, composer, 48);
                            int keyHash = ComposeKit.keyHash(composer);
                            LocalsMap locals = composer.currentLocals();
                            Modifier materialized = UiHelpers.materialize(composer, iconBox);
                            UiNode.COMPANION.getClass();
                            ComposeNodeFactory factory = UiNodeOps.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(UiNodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
                            Updaters.set(UiNodeOps.SET_LOCALS, composer, locals);
                            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                            // The key hash is written only when inserting or when the cached value
                            // differs.
                            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                                ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updaters.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                            AlphaKey alphaKey = ContentAlphaLocals.LOCAL;
                            // Luminance above 0.5 on a light theme, or below 0.5 on a dark theme,
                            // selects the higher alpha. Example: a light theme with white content
                            // (luminance 1.0) gives 1.0, while black content gives 0.87.
                            long contentColor = ((ColorValue) composer.consume(ContentColorLocals.LOCAL)).value;
                            // Full alpha when the content color contrasts with the theme, else a softer alpha
                            LocalsProvider.provide(alphaKey.provides((((LegacyColors) composer.consume(MaterialLocals.COLORS)).isLight() ? ComposeKit.luminance(contentColor) > 0.5 : ComposeKit.luminance(contentColor) < 0.5) ? 1.0F : 0.87F),
                                    navigationIcon, composer, 8);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // The title fills the full height and takes all the width left between
                        // icon and actions, using weight 1 with fill.
                        Modifier titleModifier = rowScope.weight(Sizing.fillHeight(EmptyModifier.INSTANCE, 1.0F), 1.0F, true);
                        RowPolicy rowPolicy = RowPolicies.of(rowStart, centerVertically, composer, 48);
                        int keyHash = ComposeKit.keyHash(composer);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = UiHelpers.materialize(composer, titleModifier);
                        UiNode.COMPANION.getClass();
                        ComposeNodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiNodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
                        Updaters.set(UiNodeOps.SET_LOCALS, composer, locals);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                        // The title slot is wrapped so it inherits the legacy typography title
                        // style.
                        TextStyleProvider.provide(((LegacyTypography) composer.consume(LegacyTypeLocals.TYPOGRAPHY)).title, ComposableLambdas.composable(1206983395, new TitleLambda(title, 2), composer), composer, 48);
                        composer.endGroup(true);
                        AlphaKey alphaKey = ContentAlphaLocals.LOCAL;
                        long contentColor = ((ColorValue) composer.consume(ContentColorLocals.LOCAL)).value;
                        // Actions use the same contrast test but lower alphas: 0.74 when it holds
                        // and 0.6 otherwise. Example: a dark theme with black content gives 0.74.
                        LocalsProvider.provide(alphaKey.provides((((LegacyColors) composer.consume(MaterialLocals.COLORS)).isLight() ? ComposeKit.luminance(contentColor) > 0.5 : ComposeKit.luminance(contentColor) < 0.5) ? 0.74F : 0.6F),
                                ComposableLambdas.composable(-1033635954, new ActionsLambda(1, actions), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    // Browse grid. While loading it shows a placeholder grid, on error a retry
                    // bound to load(). Loaded data fills a grid whose content lambda captures the
                    // Loaded value and the controller.
                    BrowseViewModel browseViewModel = (BrowseViewModel) this.capture;
                    NavigationController navigationController = (NavigationController) this.owner;
                    ValueState loadStateHolder = (ValueState) this.stateHolder;
                    Padding scope = (Padding) object;
                    UiComposer composer = (UiComposer) object2;
                    int intValue = (Integer) object3;
                    scope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The state holder stores the LoadState directly, not a wrapping UI-state
                        // object.
                        LoadState value = (LoadState) loadStateHolder.getValue();
                        if (Checks.equal(value, Loading.INSTANCE)) {
                            composer.startReplaceGroup(1947815657);
                            // Both grids use the same columns, padding of 20 and spacing of 14 in
                            // both directions, so switching from placeholders to content keeps the
                            // layout steady.
                            GridColumns columns = new GridColumns();
                            Modifier modifier = UiKit.contentPadding(EmptyModifier.INSTANCE, scope);
                            PaddingSpec padding = new PaddingSpec(20.0F, 20.0F, 20.0F, 20.0F);
                            Spacing spacing = new Spacing(14.0F, true, new SpacingAlign(1));
                            Spacing gridSpacing = new Spacing(14.0F, true, new SpacingAlign(1));
                            Object placeholders = composer.rememberedValue();
                            if (placeholders == empty) {
                                // The placeholder content is cached with no keys and created once.
                                placeholders = new PlaceholderGridLambda(4);
                                composer.updateRememberedValue(placeholders);
                            }
                            LayoutKit.verticalGrid(columns, modifier, null, padding, gridSpacing, spacing, null, false, null, (Function1) placeholders, composer, 1772544, 6,
                                    916);
                            composer.endGroup(false);
                        } else if (value instanceof LoadError) {
                            composer.startReplaceGroup(2141052754);
                            String message = ((LoadError) value).message;
                            boolean changed = composer.changedInstance(browseViewModel);
                            Object onRetry = composer.rememberedValue();
                            if (changed || onRetry == empty) {
                                onRetry = new LoadRef(0, browseViewModel, BrowseViewModel.class, "load", "load()V", 0, 0, 1);
                                composer.updateRememberedValue(onRetry);
                            }
                            UiKit.errorState(message, (Provider2) (FunctionRef) onRetry, UiKit.contentPadding(EmptyModifier.INSTANCE, scope), composer, 0, 0);
                            composer.endGroup(false);
                        } else {
                            if (!(value instanceof Loaded)) {
                                throw ComposeSupport.invalidGroup(2141042321, composer, false);
                            }
                            composer.startReplaceGroup(1948275015);
                            GridColumns columns = new GridColumns();
                            Modifier modifier = UiKit.contentPadding(EmptyModifier.INSTANCE, scope);
                            PaddingSpec padding = new PaddingSpec(20.0F, 20.0F, 20.0F, 20.0F);
                            Spacing spacing = new Spacing(14.0F, true, new SpacingAlign(1));
                            Spacing gridSpacing = new Spacing(14.0F, true, new SpacingAlign(1));
                            // Rebuilt whenever the Loaded instance changes, so new data gives a
                            // new grid content lambda.
                            boolean changed = composer.changedInstance(value) | composer.changedInstance(navigationController);
                            Object gridContent = composer.rememberedValue();
                            if (changed || gridContent == empty) {
                                gridContent = new BrowseGridLambda(10, (Loaded) value, navigationController);
                                composer.updateRememberedValue(gridContent);
                            }
                            LayoutKit.verticalGrid(columns, modifier, null, padding, gridSpacing, spacing, null, false, null, (Function1) gridContent, composer, 1772544, 0,
                                    916);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    // Coupon list: a column padded 20 units horizontally, with cards 12 apart.
                    // Each coupon in the cart state gets one clickable card whose click runs a
                    // SelectionLambda with that coupon. A 12-unit spacer follows.
                    ValueState cartState = (StateHolder) this.stateHolder;
                    CartViewModel cartViewModel = (CartViewModel) this.capture;
                    StateHolder selectionState = (StateHolder) this.owner;
                    ColumnLayoutScope columnScope = (ColumnLayoutScope) object;
                    UiComposer composer = (UiComposer) object2;
                    int intValue = (Integer) object3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier modifier = UiKit.paddingAxes(EmptyModifier.INSTANCE, 20.0F, 0.0F, 2);
                        ColumnPolicy columnPolicy = ColumnPolicies.of(new Spacing(12.0F, true, new SpacingAlign(1)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = UiHelpers.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        ComposeNodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updaters.set(UiNodeOps.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        Updaters.set(UiNodeOps.SET_KEY_HASH, composer, keyHashValue);
                        Updaters.run(composer, UiNodeOps.ON_CREATE);
                        Updaters.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                        // The loop is wrapped in its own group, so the number of coupons can
                        // change between passes.
                        composer.startReplaceGroup(963032665);
                        // An empty coupon list renders only the trailing spacer inside the column.
                        for (Coupon coupon : ((CartUiState) cartState.getValue()).coupons) {
                            // Keyed on the view model and the coupon, so each card keeps its own
                            // selection handler until that coupon changes.
                            boolean changed = composer.changedInstance(cartViewModel) | composer.changed(coupon);
                            Object onSelect = composer.rememberedValue();
                            if (changed || onSelect == empty) {
                                onSelect = new ActionTask(cartViewModel, coupon, selectionState, 6);
                                composer.updateRememberedValue(onSelect);
                            }
                            UiKit.surfaceCard(null, (Provider2) onSelect, 0.0F, ComposableLambdas.composable(71250882, new ComposeContentLambda(2, coupon), composer), composer, 3072, 5);
                        }
                        composer.endGroup(false);
                        ShopUi.spacer(composer, Sizing.height(EmptyModifier.INSTANCE, 12.0F));
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    // Shipping options inside a card. The current method comes from the captured
                    // cart, the config and loading flag from state, and changes go to
                    // setShipping(String).
                    Cart cart = (Cart) this.capture;
                    CartViewModel cartViewModel = (CartViewModel) this.owner;
                    ValueState cartState = (StateHolder) this.stateHolder;
                    CardScope cardScope = (CardScope) object;
                    UiComposer composer = (UiComposer) object2;
                    int intValue = (Integer) object3;
                    cardScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The method is read from the cart captured at construction, not from the
                        // state holder, so it matches the cart this lambda was built with.
                        String shippingMethod = cart.shippingMethod;
                        ShippingConfig shippingConfig = ((CartUiState) cartState.getValue()).shippingConfig;
                        boolean shippingLoading = ((CartUiState) cartState.getValue()).shippingLoading;
                        boolean changed = composer.changedInstance(cartViewModel);
                        Object onShippingChange = composer.rememberedValue();
                        if (changed || onShippingChange == empty) {
                            // setShipping is cached as a one-argument reference and rebuilt only
                            // when the cart view model instance changes.
                            onShippingChange = new ShippingRef(1, cartViewModel, CartViewModel.class, "setShipping", "setShipping(Ljava/lang/String;)V", 0, 0, 7);
                            composer.updateRememberedValue(onShippingChange);
                        }
                        ShopComposeHelpers.DeliveryOptions(shippingMethod, shippingConfig, shippingLoading, (Function1) (FunctionRef) onShippingChange, null, false, composer, 0, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                return renderHome(object, object2, object3);
            case 8:
                return renderFilterOptions(object, object2, object3);
            case 9:
                return renderSortOptions(object, object2, object3);
            case 10:
                return inflatePrimaryButton(object, object2, object3);
            case 11:
                return renderProductActions(object, object2, object3);
            case 12:
                {
                    // Variant chips for a product. There is one chip per option, selected when it
                    // equals the state's selected option. Clicking runs a StringActionLambda with
                    // that option, and every chip uses the product's availability flag.
                    Product product = (Product) this.capture;
                    // The product UI state is captured, not observed, so a selection change shows
                    // only when this lambda is created again with a new state.
                    ProductUiState productState = (ProductUiState) this.owner;
                    SlugViewModel slugViewModel = (SlugViewModel) this.stateHolder;
                    FlowRowScope flowScope = (FlowRowScope) object;
                    UiComposer composer = (UiComposer) object2;
                    int intValue = (Integer) object3;
                    flowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        for (String option : (List<String>) product.sizes) {
                            boolean selected = Checks.equal(option, productState.selectedOption);
                            // Keyed on the view model and the option string, so each chip keeps
                            // its own click lambda.
                            boolean changed = composer.changedInstance(slugViewModel) | composer.changed(option);
                            Object onSelect = composer.rememberedValue();
                            if (changed || onSelect == empty) {
                                onSelect = new StringActionLambda(0, slugViewModel, option);
                                composer.updateRememberedValue(onSelect);
                            }
                            Chips.variantChip(option, selected, (Provider2) onSelect, null, null, product.inStock, composer, 0, 24);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 13:
                return renderProductDetail(object, object2, object3);
            case 14:
                return renderSharedCart(object, object2, object3);
            case 15:
                return renderLoadingIndicator(object, object2, object3);
            default:
                {
                    // Ticket form in a scrolling column. It has fields for subject and
                    // description, a low, medium or high priority choice, an optional order
                    // number, and a submit button whose busy state follows form.submitting. Edits
                    // go through TicketFieldLambda variants 0 to 3, each capturing the view model.
                    TicketFormState form = (TicketFormState) this.capture;
                    TicketViewModel ticketViewModel = (TicketViewModel) this.owner;
                    String submitKey = (String) this.stateHolder;
                    ColumnLayoutScope columnScope = (ColumnLayoutScope) object;
                    UiComposer composer = (UiComposer) object2;
                    int intValue = (Integer) object3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // Screen brush background, vertical scroll, then padding of 20 on the
                        // left, right and bottom with none on top.
                        Modifier modifier = UiKit.paddingEdges(Scrolling.verticalScroll(Decor.background(base, Decor.SCREEN_BRUSH), Scrolling.rememberScroll(composer), true), 20.0F, 0.0F, 20.0F, 20.0F,
                                2);
                        ColumnPolicy columnPolicy = ColumnPolicies.of(new Spacing(14.0F, true, new SpacingAlign(1)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = UiHelpers.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        ComposeNodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updaters.set(UiNodeOps.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        Updaters.set(UiNodeOps.SET_KEY_HASH, composer, keyHashValue);
                        Updaters.run(composer, UiNodeOps.ON_CREATE);
                        Updaters.set(UiNodeOps.SET_MODIFIER, composer, materialized);
                        String subject = form.subject;
                        // One FieldErrors object supplies the error text for every field, looked
                        // up by string key.
                        FieldErrors errors = form.errors;
                        boolean subjectChanged = composer.changedInstance(ticketViewModel);
                        Object onSubject = composer.rememberedValue();
                        if (subjectChanged || onSubject == empty) {
                            onSubject = new TicketFieldLambda(ticketViewModel, 0);
                            composer.updateRememberedValue(onSubject);
                        }
                        // The subject field shows the error under the "subject" key, taken from
                        // the form passed in at construction.
                        UiKit.formField(subject, (Function1) onSubject, IdUtils.string(R.string.ticket_subject, composer), null, FormUi.fieldError(errors, "subject", composer),
                                null, null, 0, 0, null, 3, false, false, 0, 255, false, false, null, composer, 0, 24582,
                                244712);
                        String description = form.description;
                        String descriptionLabel = IdUtils.string(R.string.ticket_description, composer);
                        String descriptionError = FormUi.fieldError(errors, "description", composer);
                        String descriptionHint = IdUtils.string(R.string.ticket_description_hint, composer);
                        boolean descriptionChanged = composer.changedInstance(ticketViewModel);
                        Object onDescription = composer.rememberedValue();
                        if (descriptionChanged || onDescription == empty) {
                            onDescription = new TicketFieldLambda(ticketViewModel, 1);
                            composer.updateRememberedValue(onDescription);
                        }
                        // The description field adds a hint text and looks up its error under
                        // "description".
                        UiKit.formField(description, (Function1) onDescription, descriptionLabel, null, descriptionError, descriptionHint, null, 0, 0, null, 3, false, false, 4, 5000, false,
                                false, null, composer, 0, 28038, 232392);
                        String priorityLabel = IdUtils.string(R.string.ticket_priority, composer);
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypeLocals.TYPE_SCALE)).title;
                        Texts.text(priorityLabel, null, ((ShopPalette) composer.consume(ThemeLocals.COLORS)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131066);
                        // Priority values are the fixed strings low, medium and high, each paired
                        // with a localized label. The list is rebuilt on every pass.
                        Choice[] choices = new Choice[3];
                        String lowLabel = IdUtils.string(R.string.ticket_priority_low, composer);
                        choices[0] = new Choice("low", lowLabel);
                        String mediumLabel = IdUtils.string(R.string.ticket_priority_medium, composer);
                        choices[1] = new Choice("medium", mediumLabel);
                        String highLabel = IdUtils.string(R.string.ticket_priority_high, composer);
                        choices[2] = new Choice("high", highLabel);
                        List priorities = ComposableLambdas.listOf(choices);
                        String priority = form.priority;
                        boolean priorityChanged = composer.changedInstance(ticketViewModel);
                        Object onPriority = composer.rememberedValue();
                        if (priorityChanged || onPriority == empty) {
                            onPriority = new TicketFieldLambda(ticketViewModel, 2);
                            composer.updateRememberedValue(onPriority);
                        }
                        // The row shows form.priority as the current value and reports choices
                        // through the third TicketFieldLambda.
                        FormUi.choiceRow(0, composer, null, priority, priorities, (Function1) onPriority);
                        String orderNumber = form.orderNumber;
                        boolean orderChanged = composer.changedInstance(ticketViewModel);
                        Object onOrderNumber = composer.rememberedValue();
                        if (orderChanged || onOrderNumber == empty) {
                            onOrderNumber = new TicketFieldLambda(ticketViewModel, 3);
                            composer.updateRememberedValue(onOrderNumber);
                        }
                        // The label is optional_label formatted with the ticket_order_number text
                        // as its argument. Errors are looked up under "order_number".
                        UiKit.formField(orderNumber, (Function1) onOrderNumber,
                                IdUtils.formatString(R.string.optional_label, new Object[]{IdUtils.string(R.string.ticket_order_number, composer)},
                                composer), null, FormUi.fieldError(errors, "order_number", composer), null, null, 0, 0, null, 1, false, false, 0,
                                null, false, false, null, composer, 0, 6, 261096);
                        String submitLabel = IdUtils.string(R.string.ticket_submit, composer);
                        // Keyed on the view model and the submit key, so a different key gives a
                        // new submit lambda.
                        boolean submitChanged = composer.changedInstance(ticketViewModel) | composer.changed(submitKey);
                        Object onSubmit = composer.rememberedValue();
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = new StringActionLambda(8, ticketViewModel, submitKey);
                            composer.updateRememberedValue(onSubmit);
                        }
                        // The busy state comes straight from the captured form's submitting flag.
                        UiKit.primaryButton(submitLabel, (Provider2) onSubmit, Sizing.fillWidth(base, 1.0F), false, form.submitting, null, composer, 384, 40);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * General constructor: takes the kind first, then the slots in capture, stateHolder, owner
     * order.
     */
    public ShopComposableLambda(int kind, Object capture, Object stateHolder, Object owner, boolean overloadMarker) {
        this.kind = kind;
        this.capture = capture;
        this.stateHolder = stateHolder;
        this.owner = owner;
    }

    /**
     * The argument order differs from the field order. The controller goes to owner, the view
     * model to capture and the state to stateHolder, which matches the screens that read them that
     * way.
     */
    public ShopComposableLambda(NavigationController navigationController, BaseViewModel viewModel, StateHolder state, int kind) {
        this.kind = kind;
        this.owner = navigationController;
        this.capture = viewModel;
        this.stateHolder = state;
    }

    /**
     * Owner comes before stateHolder and the kind comes last. Swapping the two Object arguments
     * would break the casts in invoke.
     */
    public ShopComposableLambda(Object capture, Object owner, Object stateHolder, int kind) {
        this.kind = kind;
        this.capture = capture;
        this.owner = owner;
        this.stateHolder = stateHolder;
    }
}
