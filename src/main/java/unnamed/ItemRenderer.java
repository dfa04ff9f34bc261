/*
 * Renders one cell of a lazy list or grid for one of three item kinds chosen by id: a product
 * colour variant tile (0), a brand grid cell (1) or an order row (any other id). Each branch reads
 * the item at the given index from items and checks the change bits to decide whether to compose.
 * It then builds modifiers and remembered click callbacks that capture the controller and the
 * item. Every group a branch opens is closed before it returns. When composition is skipped, it
 * jumps straight to the group end.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.zenvifen.kenny_shop.data.model.Brand;
import com.zenvifen.kenny_shop.data.model.Order;
import com.zenvifen.kenny_shop.data.model.ProductVariant;
import com.ushoptec.demo.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemRenderer implements Function4 {
    public final int id;
    public final List items;
    public final NavigationController controller;

    public ItemRenderer(List list, NavigationController controller, int id) {
        this.id = id;
        this.items = list;
        this.controller = controller;
    }

    /**
     * The four arguments are the item scope, the item index as a Number, the composer, and the
     * incoming change bits as a Number.
     */
    @Override
    public final Object invoke(Object content, Object currentColor, Object ve, Object f) {
        int i = this.id;
        Modifier borderColor = EmptyModifier.INSTANCE;

        List list = this.items;
        NavigationController price = this.controller;
        kotlin.Unit unit = UnitValue.INSTANCE;

        int i1 = 2;
        int i2 = 0;
        EmptySlot emptySlot = CompositionDefaults.EMPTY;
        switch (i) {
            case 0: {
                ListItemScope itemsIndexed = (ListItemScope) content;
                int variantDefaults = ((Number) currentColor).intValue();
                UiComposer composer = (UiComposer) ve;
                int $dirty = ((Number) f).intValue();
                // Mask 6 covers the scope argument. When the caller left those bits clear, the
                // composer is asked, and 4 is recorded for changed or 2 for unchanged.
                $dirty |= (($dirty & 6) == 0) ? (composer.changed(itemsIndexed) ? 4 : i1) : ($dirty);

                // Mask 0x30 does the same for the index, recording 32 when it changed and 16 when
                // not.
                if ((($dirty & 0x30) == 0)) {
                    $dirty |= ((composer.changedInt(variantDefaults)) ? 32 : 16);
                }

                int offer = $dirty;
                // Mask 0x93 keeps bit 1 plus the scope, index and 128 bits. The second argument is
                // false only when they equal 146: scope unchanged, index unchanged, 128 set and
                // bit 1 clear. With an incoming 0 and nothing changed the bits are 18, so it is
                // true.
                if (composer.shouldExecute($dirty & 0b1, (offer & 0x93) != 146)) {

                    // The index comes straight from the caller and is used unchecked against
                    // items.
                    ProductVariant mainColor = (ProductVariant) list.get(variantDefaults);
                    composer.startGroup(848016794);
                    String colorDescription = mainColor.color;
                    // A missing colour name becomes an empty string, so the formatted label never
                    // receives null.
                    if (colorDescription == null) {
                        colorDescription = "";
                    }

                    boolean isCurrent = mainColor.isCurrent;
                    String colorLabel = IdUtils.stringResource(R.string.product_colour_option, new Object[]{colorDescription}, composer);

                    // Each tile is sized 64 by 80 and clipped using the theme spacing's medium
                    // value, which also bounds the border below.
                    Modifier height = SizeModifiers.size(borderColor, 64.0f, 80.0f);
                    Spacing spacing = (Spacing) composer.consume(SpacingLocals.current);
                    Modifier paddingModifier = ModifierFactory.clip(height, spacing.medium);

                    // The current variant gets a 1.5 border in the primary colour; the others get
                    // 1.0 in the outline colour.
                    float borderWidth = isCurrent ? 1.5f : 1.0f;
                    long borderColorValue;
                    // Each branch opens its own group key, so the two paths stay distinct. The
                    // single end call after the if closes whichever group was opened.
                    if (isCurrent) {
                        composer.startGroup(720101706);
                        borderColorValue = ((ColorScheme) composer.consume(AppTheme.cornerShape)).primary;
                    } else {
                        composer.startGroup(720102443);
                        borderColorValue = ((ColorScheme) composer.consume(AppTheme.cornerShape)).outline;
                    }
                    composer.end(false);

                    Modifier strokeModifier = ApiClient.border(paddingModifier, borderWidth, borderColorValue, ((Spacing) composer.consume(SpacingLocals.current)).medium);

                    // The tile is enabled only when it is not the current variant.
                    boolean enabled = !isCurrent;
                    SemanticRole role = new SemanticRole(0);
                    // The callback is rebuilt only when the controller instance or the variant
                    // changed, or when nothing was remembered yet. Otherwise the stored Session is
                    // reused, so the modifier stays stable across recompositions.
                    boolean clickChanged = composer.changedInstance(price) | composer.changed(mainColor);
                    Object clickCallback = composer.rememberedValue();
                    if (clickChanged || clickCallback == emptySlot) {
                        clickCallback = new Session(12, price, mainColor);
                        composer.updateRememberedValue(clickCallback);
                    }
                    Modifier selectableModifier = SavedStateContext.clickable(
                            strokeModifier,
                            enabled,
                            null,
                            role,
                            (ActionCallback) clickCallback,
                            10
                    );

                    BoxLayoutPolicy boxMeasurePolicy = BoxPolicies.boxPolicy(AlignmentValues.boxAlignment, false);

                    // The key hash and current locals are captured before the node starts, so they
                    // can be set on it below.
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals currentCompositionLocalMap = composer.currentLocals();
                    Modifier modifier = ModifierFactory.materialize(composer, selectableModifier);
                    UiNodeFactory.INSTANCE.getClass();
                    ComposeNodeFactory factory = UiNodeSetters.constructor;
                    // Emits a layout node: a new one is created while inserting, and an existing
                    // one is reused otherwise. Its measure policy, locals, key hash and modifier
                    // are then set before its children are emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    UiHelpers.setNodeValue(UiNodeSetters.setMeasurePolicy, composer, boxMeasurePolicy);
                    UiHelpers.setNodeValue(UiNodeSetters.setLocals, composer, currentCompositionLocalMap);
                    UiHelpers.setNodeValue(UiNodeSetters.setKeyHash, composer, currentCompositeKeyHash);
                    UiHelpers.applyNodeCallback(composer, UiNodeSetters.nodeCallback);
                    UiHelpers.setNodeValue(UiNodeSetters.setModifier, composer, modifier);

                    String thumbnail = mainColor.thumbnailUrl;
                    FillModifier fillMaxModifier = SizeModifiers.fillMaxSize;
                    boolean dirtyCheck = composer.changed(mainColor);
                    Object nextCallback = composer.rememberedValue();
                    if (dirtyCheck || nextCallback == emptySlot) {
                        nextCallback = new CapturedLambda(3, mainColor);
                        composer.updateRememberedValue(nextCallback);
                    }
                    Modifier clickModifier = ModifierExtensions.semantics(fillMaxModifier, (Function1) nextCallback);

                    // The image receives the thumbnail URL together with the formatted colour
                    // label.
                    UiComposables.remoteImage(thumbnail, colorLabel, clickModifier, null, composer, 0, 8);

                    // The first end closes the node; the second closes the group opened for this
                    // item.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                GridItemScope itemsIndexed = (GridItemScope) content;
                int variantDefaults = ((Number) currentColor).intValue();
                UiComposer composer = (UiComposer) ve;
                int $dirty = ((Number) f).intValue();
                // Same change-bit handling as the variant branch.
                $dirty |= (($dirty & 6) == 0) ? (composer.changed(itemsIndexed) ? 4 : 2) : $dirty;

                if ((($dirty & 0x30) == 0)) {
                    $dirty |= ((composer.changedInt(variantDefaults)) ? 32 : 16);
                }

                if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
                    Brand brand = (Brand) list.get(variantDefaults);
                    composer.startGroup(-934902459);
                    Spacing spacing = (Spacing) composer.consume(SpacingLocals.current);
                    // The brand cell uses a fixed 1.0 outline-coloured border with no selected
                    // state.
                    Modifier paddingModifier = ModifierFactory.clip(borderColor, spacing.medium);
                    float strokeWidth = 1.0f;
                    ColorScheme cornerShape = (ColorScheme) composer.consume(AppTheme.cornerShape);
                    long strokeColor = cornerShape.outline;
                    Spacing spacing2 = (Spacing) composer.consume(SpacingLocals.current);
                    Modifier strokeModifier = ApiClient.border(
                            paddingModifier,
                            strokeWidth,
                            strokeColor,
                            spacing2.medium
                    );

                    SemanticRole role = new SemanticRole(0);
                    boolean clickChanged = composer.changedInstance(price) | composer.changed(brand);
                    Object clickCallback = composer.rememberedValue();
                    if (clickChanged || clickCallback == emptySlot) {
                        clickCallback = new Session(3, price, brand);
                        composer.updateRememberedValue(clickCallback);
                    }
                    Modifier selectableModifier = SavedStateContext.clickable(
                            strokeModifier,
                            false,
                            null,
                            role,
                            (ActionCallback) clickCallback,
                            11
                    );
                    Modifier finalModifier = UiComposables.padding(selectableModifier, 16.0f);
                    ColumnLayoutPolicy rowPolicy = ColumnPolicies.columnPolicy(ArrangementValues.columnArrangement, AlignmentValues.columnAlignment, composer, 48);

                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier combinedModifier = ModifierFactory.materialize(composer, finalModifier);
                    UiNodeFactory.INSTANCE.getClass();
                    ComposeNodeFactory compositionFactory = UiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(compositionFactory);
                    } else {
                        composer.useNode();
                    }

                    UiHelpers.setNodeValue(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                    UiHelpers.setNodeValue(UiNodeSetters.setLocals, composer, locals);
                    UiHelpers.setNodeValue(UiNodeSetters.setKeyHash, composer, compositeHash);
                    UiHelpers.applyNodeCallback(composer, UiNodeSetters.nodeCallback);
                    UiHelpers.setNodeValue(UiNodeSetters.setModifier, composer, combinedModifier);

                    String logoUrl = brand.logoUrl;

                    Modifier sizeModifier = SizeModifiers.fillMaxWidth(borderColor, 1.0f);
                    // The logo fills the cell's width at aspect ratio 1.5 and is clipped with the
                    // medium spacing value.
                    Modifier aspectRatioModifier = ModifierExtensions.aspectRatio(sizeModifier, 1.5f);
                    Spacing spacing3 = (Spacing) composer.consume(SpacingLocals.current);
                    Modifier paddingModifier2 = ModifierFactory.clip(aspectRatioModifier, spacing3.medium);

                    UiComposables.remoteImage(logoUrl, null, paddingModifier2, ImageScaleModes.cover, composer, 3120, 0);

                    // A spacer of height 12 separates the logo from the brand name.
                    Modifier verticalPaddingModifier = SizeModifiers.height(borderColor, 12.0f);
                    PaymentComposables.SectionSpacer(composer, verticalPaddingModifier);
                    String brandName = brand.name;
                    TextAppearance labelLarge = ((TypeScale) composer.consume(TypeScaleLocals.current)).labelLarge;
                    TextComposables.text(brandName, null, 0L, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 2, false, 1, 0,
                            labelLarge, composer, 0, 24960, 109566);

                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                ListItemScope itemsIndexed = (ListItemScope) content;
                int variantDefaults = ((Number) currentColor).intValue();
                UiComposer composer = (UiComposer) ve;
                int $dirty = ((Number) f).intValue();
                $dirty |= (($dirty & 6) == 0) ? (composer.changed(itemsIndexed) ? 4 : 2) : ($dirty);

                if ((($dirty & 0x30) == 0)) {
                    $dirty |= (composer.changedInt(variantDefaults) ? 32 : 16);
                }

                if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
                    Order ord = (Order) list.get(variantDefaults);

                    composer.startGroup(329903674);

                    // Both handlers capture the controller and the order, and each is rebuilt when
                    // either instance changes. Tags 0 and 1 tell apart the two order actions
                    // passed to orderItem.
                    boolean brickCheck = composer.changedInstance(price) | composer.changedInstance(ord);
                    Object htmlPrimary = composer.rememberedValue();
                    if (brickCheck || htmlPrimary == emptySlot) {
                        htmlPrimary = new OrderActionLambda(price, ord, i2);
                        composer.updateRememberedValue(htmlPrimary);
                    }
                    ActionCallback primaryHandler = (ActionCallback) htmlPrimary;


                    boolean imageCheck = composer.changedInstance(price) | composer.changedInstance(ord);
                    Object compoNext = composer.rememberedValue();
                    if (imageCheck || compoNext == emptySlot) {
                        compoNext = new OrderActionLambda(price, ord, 1);
                        composer.updateRememberedValue(compoNext);
                    }
                    ActionCallback nextHandler = (ActionCallback) compoNext;

                    OrderItemComposables.orderItem(ord, primaryHandler, nextHandler, composer, 0);
                    // Only the item group is opened in this branch, so a single end closes it.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }

    }
}
