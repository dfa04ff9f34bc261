/*
 * Implements a six-way composable lambda: the constructor sets `kind`, stores up to five captured
 * values in the generic Object fields, and `invoke` casts them back for the branch that `kind`
 * selects. Kind 0 draws a full-size black box holding a horizontal pager of gallery pages, a round
 * icon button and a "current / total" counter. Kind 2 emits a box whose layout is watched through
 * a remembered callback, then renders a content block and an action slot. Every other kind passes
 * its captured values straight to another layout function. The field names fit kind 0 only, so
 * each cast in `invoke` must match the constructor that set the kind.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.zenvifen.kenny_shop.data.model.ProductPage;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductPageContent implements Function2 {
    /**
     * Picks the branch in `invoke`: the typed constructors fix it at 0, 2, 4 or 5, and the generic
     * constructor takes any value. Every value outside 0–4 reaches the default sheet branch, which
     * casts `page` to SheetModel, so a mismatched kind fails there with a ClassCastException.
     */
    public final int kind;
    /**
     * Holds the first captured value: the pager state for kind 0, a Modifier for kinds 2 and 4, a
     * LayoutSlot for kind 1, a ProductPage for kind 3 and a SheetModel for the default branch.
     */
    public final Object page;
    public final Object allProducts;
    public final Object addToCart;
    public final Object isAddingToCart;
    /**
     * Holds the String label for kind 0, the Modifier for kinds 1 and 3, the ActionSlot for kind
     * 2, and an Action for kinds 4 and 5.
     */
    public final Object currencyCode;

    /**
     * Sets up kind 0; `invoke` later treats `page` as a PagerStateBase and `isAddingToCart` as a
     * Boolean-valued MutableValue.
     */
    public ProductPageContent(GalleryPagerState page, Action addToCart, List allProducts, MutableValue isAddingToCart, String currencyCode) {
        kind = 0;
        this.page = page;
        this.addToCart = addToCart;
        this.allProducts = allProducts;
        this.isAddingToCart = isAddingToCart;
        this.currencyCode = currencyCode;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        int kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object currencyCode = this.currencyCode;
        Object addToCart = this.addToCart;
        Object isAddingToCart = this.isAddingToCart;
        Object allProducts = this.allProducts;
        Object page = this.page;
        switch (kind) {
            case 0:
                {
                    PagerStateBase pagerState = (PagerStateBase) page;
                    Action onClick = (Action) addToCart;
                    List list = (List) allProducts;
                    MutableValue state = (MutableValue) isAddingToCart;
                    String label = (String) currencyCode;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) flags;
                    // Passes bit 0 and a test of whether the low two bits differ from 2: changed =
                    // 2 gives (0, false), and changed = 3 gives (1, true). When the call returns
                    // false, the whole group is skipped and its earlier output is kept.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The same fill modifier is the base of the black background and is also
                        // the pager's own modifier, so the pager fills the box without drawing a
                        // second background.
                        FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                        long black = ColorValues.BLACK;
                        ShapeValue shape = ShapeValues.RECTANGLE;
                        Modifier modifier = ModifierExtensions.background(fillModifier, black, shape);
                        LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.TOP_START, false);
                        // Long.hashCode XORs the high and low 32 bits of the compound key hash to
                        // give the int that is stored on the node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        Modifier materialized = ModifierNodes.materialize(composer, modifier);
                        NodeFactory constructor = NodeUpdates.CONSTRUCTOR;
                        // The call opens a node that `composer.end(true)` must close. On the first
                        // pass the node is created through CONSTRUCTOR, and later passes reuse the
                        // existing node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Applies the measure policy, the locals, the key hash (followed by
                        // KEY_HASH_UPDATE) and the materialized modifier to the node just opened.
                        NodeUpdater.set(NodeUpdates.SET_MEASURE_POLICY, composer, measurePolicy);
                        NodeUpdater.set(NodeUpdates.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(NodeUpdates.SET_KEY_HASH, composer, integer);
                        NodeUpdater.update(composer, NodeUpdates.KEY_HASH_UPDATE);
                        NodeUpdater.set(NodeUpdates.SET_MODIFIER, composer, materialized);
                        // paging is only enabled while the state value is false
                        boolean scrollEnabled = !(Boolean) state.getValue();
                        // The page lambda is remembered under a fixed key and wraps
                        // GalleryPageContent over the list, the label, the pager state and the
                        // state value. The counter below reads the same pager state, so it follows
                        // whichever page the pager shows.
                        PagerLayouts.horizontalPager(48, 16124, null, null, null, ComposableLambdas.rememberLambda(704712940, new GalleryPageContent(list, label, pagerState, state), composer), composer, null,
                                null, null, pagerState, null, fillModifier, scrollEnabled);
                        AlignmentSpec iconAlignment = AlignmentValues.ICON_POSITION;
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // Anchors the button at ICON_POSITION inside window insets with 8 of
                        // padding, clips it to a circle and fills it with black at 0.4 alpha. A
                        // click runs the captured Action.
                        IconButtons.iconButton(onClick, ModifierExtensions.background(ModifierNodes.clip(PaddingModifiers.padding(ModifierExtensions.windowPadding(boxScope.align(root, iconAlignment), ModifierExtensions.ICON_INSETS), 8.0F), RoundedShapes.CIRCLE), ColorValues.withAlpha(0.4F, black), shape),
                                false, null, null, ModifierExtensions.ICON_BUTTON_CONTENT, composer, 1572864, 60);
                        // Evaluation runs left to right, so the two numbers add before the string
                        // joins: page 0 of 5 items shows "1 / 5", and an empty list shows "1 / 0".
                        String counter = pagerState.getCurrentPage() + 1 + " / " + list.size();
                        Modifier counterModifier = PaddingModifiers.padding(ModifierExtensions.windowPadding(boxScope.align(root, AlignmentValues.COUNTER_POSITION), ModifierExtensions.COUNTER_INSETS), 16.0F);
                        // Draws the counter in white, in the labelStyle of the typography read
                        // from the composition local.
                        TextStyleSpec style = ((TypographySpec) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                        TextLayouts.text(counter, counterModifier, ColorValues.WHITE, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0,
                                131064);
                        // Closes the node opened by startReusableNode; the skip branch below emits
                        // nothing new.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LayoutSlot firstSlot = (LayoutSlot) page;
                    LayoutSlot secondSlot = (LayoutSlot) addToCart;
                    LayoutSlot thirdSlot = (LayoutSlot) allProducts;
                    LayoutSlot fourthSlot = (LayoutSlot) isAddingToCart;
                    Modifier modifier = (Modifier) currencyCode;
                    UiComposer composer = (UiComposer) arg;
                    // Kind 1 hands four slots and the modifier to slotLayout and never reads
                    // `flags`.
                    SlotLayouts.slotLayout(firstSlot, secondSlot, thirdSlot, fourthSlot, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) page;
                    MutableValue state = (MutableValue) isAddingToCart;
                    ComposableBlock content = (ComposableBlock) allProducts;
                    ActionSlot slot = (ActionSlot) currencyCode;
                    Action action = (Action) addToCart;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) flags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // On the first composition the slot holds the EMPTY sentinel, so a
                        // StateLambda over `state` is built and stored. Later passes reuse that
                        // stored instance, and observeLayout always receives the same Function1.
                        Object remembered = composer.rememberedValue();
                        if (remembered == CompositionSentinel.EMPTY) {
                            remembered = new StateLambda(state, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier observed = LayoutCallbacks.observeLayout(modifier, (Function1) remembered);
                        LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.TOP_START, true);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        Modifier materialized = ModifierNodes.materialize(composer, observed);
                        NodeFactory constructor = NodeUpdates.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeUpdates.SET_MEASURE_POLICY, composer, measurePolicy);
                        NodeUpdater.set(NodeUpdates.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(NodeUpdates.SET_KEY_HASH, composer, integer);
                        NodeUpdater.update(composer, NodeUpdates.KEY_HASH_UPDATE);
                        NodeUpdater.set(NodeUpdates.SET_MODIFIER, composer, materialized);
                        // The content block is emitted before the action slot, so inside this node
                        // the slot comes after the content.
                        content.render(composer, 0);
                        slot.show(action, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ProductPage productPage = (ProductPage) page;
                    ProductActions actions = (ProductActions) addToCart;
                    ProductScreenState screenState = (ProductScreenState) allProducts;
                    ScreenNavigator navigator = (ScreenNavigator) isAddingToCart;
                    Modifier modifier = (Modifier) currencyCode;
                    UiComposer composer = (UiComposer) arg;
                    // Kind 3 forwards the product page, its actions, the screen state, the
                    // navigator and the modifier unchanged.
                    ProductScreens.productPage(productPage, actions, screenState, navigator, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) page;
                    // For kind 4 the field order differs from the names: `allProducts` carries the
                    // settings, and the three Actions come from `addToCart`, `isAddingToCart` and
                    // `currencyCode`.
                    LayoutSettings settings = (LayoutSettings) allProducts;
                    Action firstAction = (Action) addToCart;
                    Action secondAction = (Action) isAddingToCart;
                    Action thirdAction = (Action) currencyCode;
                    UiComposer composer = (UiComposer) arg;
                    ScreenScaffold.content(modifier, settings, firstAction, secondAction, thirdAction, composer, ChangedFlags.update(7));
                    return unit;
                }
            default:
                {
                    SheetModel model = (SheetModel) page;
                    Function1 function = (Function1) allProducts;
                    Function1 function1 = (Function1) isAddingToCart;
                    Action firstAction = (Action) addToCart;
                    Action secondAction = (Action) currencyCode;
                    UiComposer composer = (UiComposer) arg;
                    SheetLayouts.sheet(model, function, function1, firstAction, secondAction, composer, ChangedFlags.update(1));
                    return unit;
                }
        }
    }

    /**
     * Sets up kind 5, the default branch; the `changed` argument is not stored.
     */
    public ProductPageContent(SheetModel page, Function1 allProducts, Function1 isAddingToCart, Action addToCart, Action currencyCode, int changed) {
        kind = 5;
        this.page = page;
        this.allProducts = allProducts;
        this.isAddingToCart = isAddingToCart;
        this.addToCart = addToCart;
        this.currencyCode = currencyCode;
    }

    /**
     * Sets up kind 4; `changed` is not stored.
     */
    public ProductPageContent(Modifier page, LayoutSettings allProducts, Action addToCart, Action isAddingToCart, Action currencyCode, int changed) {
        kind = 4;
        this.page = page;
        this.allProducts = allProducts;
        this.addToCart = addToCart;
        this.isAddingToCart = isAddingToCart;
        this.currencyCode = currencyCode;
    }

    /**
     * Sets up kind 2; `state` feeds the remembered layout callback, and `currencyCode` holds the
     * ActionSlot.
     */
    public ProductPageContent(Modifier page, MutableValue isAddingToCart, ComposableBlock allProducts, ActionSlot currencyCode, Action addToCart) {
        kind = 2;
        this.page = page;
        this.isAddingToCart = isAddingToCart;
        this.allProducts = allProducts;
        this.currencyCode = currencyCode;
        this.addToCart = addToCart;
    }

    /**
     * Builds kinds 1 and 3, whose kind value comes from the caller. The modifier is stored in
     * `currencyCode`, and `changed` is dropped.
     */
    public ProductPageContent(Object page, Object addToCart, Object allProducts, Object isAddingToCart, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.page = page;
        this.addToCart = addToCart;
        this.allProducts = allProducts;
        this.isAddingToCart = isAddingToCart;
        currencyCode = modifier;
    }
}
