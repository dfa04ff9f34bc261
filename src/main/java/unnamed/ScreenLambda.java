/*
 * Packs nineteen different composable or callback bodies behind one two-argument invoke. The kind
 * value picks the body, and the three untyped captures set at construction feed it. Most kinds
 * treat p1 as the Composer and p2 as the changed flags. These kinds either delegate to another
 * composable with a fixed flags mask, or emit layout nodes directly through the composer's start,
 * create-or-reuse, set and end calls. Kinds 3 and 10 instead receive two floats: one launches a
 * slider coroutine, and the other feeds a drag delta into scroll dispatch. Callbacks built here
 * are cached in the composer's remember slots and rebuilt only when the inputs they capture
 * change.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.ui.Modifier;

import com.zenvifen.kenny_shop.data.model.NamedSlug;
import com.zenvifen.kenny_shop.data.model.Order;
import com.zenvifen.kenny_shop.data.model.Product;
import com.zenvifen.kenny_shop.data.model.ProductPage;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.ushoptec.demo.R;

import kotlin.jvm.functions.Function1;

public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
   // Selects which captured composable body invoke() runs.
   public final int kind;
   /**
    * The captures are untyped, and each case casts them to what it needs. A caller must pass them
    * in the order its kind expects, or invoke throws ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * The kind comes last, after the three captures, so call sites read as captures followed by
    * selector.
    */
   public ScreenLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      // Sentinel stored in a remember slot that has never been written; the cases below compare
      // against it to decide whether to build a callback for the first time.
      EmptyMarker empty = ComposerSentinels.EMPTY;
      boolean defaultFlag = false;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            {
               ManageActivity activity = (ManageActivity) first;
               ManageScreenState state = (ManageScreenState) second;
               ManageScreenActions actions = (ManageScreenActions) third;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               int activityCode = ManageActivity.N;
               // p2 is only unboxed, which throws on null. The flags handed on are always
               // recomputed from a fixed mask, so the caller's changed bits are not forwarded.
               activity.y(state, actions, composer, ComposeKeys.updateChangedFlags(1));
               return unit;
            }
         case 1:
            {
               Modifier modifier = (Modifier) first;
               ScrollPosition scrollPosition = (ScrollPosition) second;
               ComposableContent content = (ComposableContent) third;
               Composer composer = (Composer) p1;
               int changed = (Integer) p2;
               // The second argument is false only when the low two bits of changed equal 2. For
               // example, changed 2 gives false and lets the composer skip, while changed 0 or 1
               // gives true.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // The modifier is built outward: padding first, then max intrinsic height, then
                  // a vertical scroll tied to scrollPosition with the trailing flag set to true.
                  Modifier scrollModifier = ScrollModifiers.verticalScroll(
                        IntrinsicModifiers.height(UiKit.paddingWithDefaults(modifier, 0.0F, 8.0F, 1), IntrinsicMeasure.Max),
                        scrollPosition, true);
                  MeasurePolicy measurePolicy = MeasurePolicies.column(Alignment.TOP, Arrangement.START, composer, 0);
                  // Key hash, locals and materialized modifier are all read before the node group
                  // opens, so they describe the parent position rather than the new node.
                  int keyHash = DelayHelper.currentKeyHash(composer);
                  CompositionLocals locals = composer.currentLocals();
                  Modifier materialized = ModifierFactory.materialize(composer, scrollModifier);
                  UiNode.COMPANION.getClass();
                  ComposeNodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                  // A node is created only while the composer is inserting new content. On
                  // recomposition the existing node at this position is reused, and the setters
                  // below update it in place.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdates.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
                  NodeUpdates.set(UiNodeCompanion.SET_LOCALS, composer, locals);
                  NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                  // The key hash is written only on first insertion or when the remembered hash
                  // differs, which avoids a redundant node update on every recomposition.
                  if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                     StringFormatter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  NodeUpdates.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
                  Integer contentFlags = 6;
                  // The caller's content runs inside the open column node with the column scope as
                  // receiver, so whatever it emits becomes children of this scrolling column.
                  content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
                  // Closes the node group opened by startReusableNode; leaving it open would nest
                  // every later sibling inside this column.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               Subscriber subscriber = (Subscriber) first;
               ListState listState = (ListState) second;
               ComposableContent content = (ComposableContent) third;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Delegates with a fixed flags mask; content is passed through unchanged.
               ScreenComposables.listScreen(subscriber, listState, content, composer, ComposeKeys.updateChangedFlags(385));
               return unit;
            }
         case 3:
            {
               CoroutineScope uiScope = (CoroutineScope) first;
               SliderState sliderPositions = (SliderState) second;
               Subscriber rowScope = (Subscriber) third;
               // For this kind p1 and p2 are floats rather than a Composer and flags. Only the
               // first value is captured, and the second is just unboxed.
               float startFraction = (Float) p1;
               ((Float) p2).getClass();
               // The slider update runs as a coroutine on uiScope instead of inside the call, so
               // invoke returns before the task finishes.
               Coroutines.launch(uiScope, null, new SliderValueTask(startFraction, sliderPositions, rowScope, null), 3);
               return unit;
            }
         case 4:
            {
               Order order = (Order) first;
               Provider2 onViewOrder = (Provider2) second;
               Provider2 onContinueShopping = (Provider2) third;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Delegates with a fixed flags mask; both callbacks are passed through untouched.
               OrderComposables.orderPlaced(order, onViewOrder, onContinueShopping, composer, ComposeKeys.updateChangedFlags(1));
               return unit;
            }
         case 5:
            {
               ProductPage product = (ProductPage) first;
               ProductUiState inventoryState = (ProductUiState) second;
               Provider2 onBack = (Provider2) third;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Delegates with a fixed flags mask.
               ScreenComposables.productDetail(product, inventoryState, onBack, composer, ComposeKeys.updateChangedFlags(1));
               return unit;
            }
         case 6:
            {
               ProductPage productPage = (ProductPage) first;
               NavigationController navController = (NavigationController) second;
               Context context = (Context) third;
               Composer composer = (Composer) p1;
               int changed = (Integer) p2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Each link may be null. For example, a null productPage, product, brand or
                  // brand name all end with an empty title string rather than a null one.
                  Product product = productPage != null ? productPage.product : null;
                  NamedSlug brand = product != null ? product.brand : null;
                  String brandName = brand != null ? brand.name : null;
                  String title = brandName == null ? "" : brandName;
                  boolean navChanged = composer.changedInstance(navController);
                  Object onBack = composer.rememberedValue();
                  // The back callback is rebuilt only when a different navController instance
                  // arrives or the slot is still empty. Otherwise the same remembered reference is
                  // handed to topBar, which keeps its argument stable.
                  if (navChanged || onBack == empty) {
                     // Bound reference that calls navController.back() when the top bar's back
                     // action fires.
                     onBack = new BoundFunctionReference(0, navController, NavigationController.class, "back", "back()V", 0, 0, 12);
                     composer.updateRememberedValue(onBack);
                  }
                  // Top bar trailing content is a remembered lambda of kind 11 that captures the
                  // page, context and navController.
                  UiKit.topBar(title, (Provider2) (FunctionReferenceBase) onBack, null,
                        MapUtils.rememberLambda(-774482485, new ShopComposableLambda(11, productPage, context, navController, false), composer),
                        composer, 3072, 4);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 7:
            {
               ProductPage product = (ProductPage) first;
               QuantitySelectorViewModel viewModel = (QuantitySelectorViewModel) second;
               ReadableState inventoryState$delegate = (ValueState) third;
               Composer composer = (Composer) p1;
               int changed = (Integer) p2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // A null page emits an empty replace group with a different key. This lets the
                  // composer tell the loaded and empty layouts apart when the page arrives.
                  if (product != null) {
                     composer.startReplaceGroup(-1366204322);
                     Product p = product.product;
                     // Both the object pool and the background color are read from composition
                     // locals, so a change in either provider recomposes this block.
                     ObjectPool cartAnimationController = (ObjectPool) composer.consume(NavTabs.tabStore);
                     long background = ((ColorScheme) composer.consume(AppTheme.LOCAL_COLOR_SCHEME)).background;
                     Shape shape = DefaultDispatchers.RECTANGLE_SHAPE;
                     ModifierCompanion companion = ModifierCompanion.INSTANCE;
                     Modifier backgroundModifier = Coroutines.background(companion, background, shape);
                     MeasurePolicy measurePolicy = MeasurePolicies.column(Alignment.TOP, Arrangement.START, composer, 0);
                     // Unlike the other node blocks, this one writes the key hash unconditionally
                     // and runs APPLY_ON_CREATE, before the modifier is set.
                     int hashCode = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocals locals = composer.currentLocals();
                     Modifier modifier = ModifierFactory.materialize(composer, backgroundModifier);
                     UiNode.COMPANION.getClass();
                     ComposeNodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }
                     NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                     NodeUpdates.set(setMeasurePolicy, composer, measurePolicy);
                     NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                     NodeUpdates.set(setLocals, composer, locals);
                     Integer boxedHash = hashCode;
                     NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                     NodeUpdates.set(setKeyHash, composer, boxedHash);
                     NodeInitializer applyOnCreate = UiNodeCompanion.APPLY_ON_CREATE;
                     NodeUpdates.init(composer, applyOnCreate);
                     NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                     NodeUpdates.set(setModifier, composer, modifier);
                     // First child of the background column is a divider, placed above the action
                     // row.
                     UiKit.divider(null, composer, 0, 1);
                     // The row fills the available width and is padded by 20 on the first axis and
                     // 10 on the second.
                     Modifier modifier2 = UiKit.padding(Coroutines.applyElement(companion, Coroutines.FILL_WIDTH), 20.0F, 10.0F);
                     // Row children are spaced 10 apart and centered vertically.
                     RowMeasurePolicy rowPolicy = RowPolicies.row(new SpacedArrangement(10.0F, true, new Logger(1)),
                           Arrangement.CENTER_VERTICALLY, composer, 54);
                     int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocals locals2 = composer.currentLocals();
                     Modifier modifier3 = ModifierFactory.materialize(composer, modifier2);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                     NodeUpdates.set(setLocals, composer, locals2);
                     // The row repeats the key-hash-and-init step as a single helper call, using
                     // the same shared setters as the outer column.
                     StringFormatter.updateKeyHashAndInit(hashCode2, composer, setKeyHash, composer, applyOnCreate);
                     NodeUpdates.set(setModifier, composer, modifier3);
                     // The favorite state is computed on every recomposition by checking whether
                     // the pool contains the product's card form.
                     boolean isFavorite = cartAnimationController.contains(p.toProductCard());
                     // The toggle action is rebuilt when the pool reports a change or a new
                     // product instance arrives, so a stale product is never captured.
                     boolean changedFavorite = composer.changed(cartAnimationController) | composer.changedInstance(p);
                     Object favoriteAction = composer.rememberedValue();
                     if (changedFavorite || favoriteAction == empty) {
                        favoriteAction = new TaskRunner(27, cartAnimationController, p);
                        composer.updateRememberedValue(favoriteAction);
                     }
                     UiKit.favoriteToggle(isFavorite, (Provider2) favoriteAction, null, true, composer, 3072, 4);
                     // The label follows stock: in stock shows the add-to-bag string, otherwise
                     // the sold-out string.
                     String label = ResourceStrings.stringResource(p.inStock ? R.string.product_add_to_bag : R.string.product_sold_out, composer);
                     boolean viewModelChanged = composer.changedInstance(viewModel);
                     Object onClick = composer.rememberedValue();
                     // The addToBag reference is rebuilt only when a different view model instance
                     // arrives.
                     if (viewModelChanged || onClick == empty) {
                        BoundFunctionReference addToBag = new BoundFunctionReference(0, viewModel, QuantitySelectorViewModel.class, "addToBag", "addToBag()V", 0, 0, 13);
                        composer.updateRememberedValue(addToBag);
                        onClick = addToBag;
                     }
                     // The button takes the remaining row width through its weight. It is enabled
                     // only when in stock, and it shows progress while the delegated inventory
                     // state reports inProgress.
                     UiKit.primaryButton(label, (Provider2) (FunctionReferenceBase) onClick, new WeightModifier(1.0F, true), p.inStock,
                           ((ProductUiState) inventoryState$delegate.getValue()).inProgress, null, composer, 0, 32);
                     // Closes the row node, the column node and the replace group in the order
                     // they were opened.
                     ComposeHelpers.endNodeGroups(composer, true, true, false);
                  } else {
                     // The empty group for the null case must still be ended, to keep group
                     // nesting balanced.
                     composer.startReplaceGroup(-1376246555);
                     composer.end(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 8:
            {
               String key = (String) first;
               String isKeyCopyChecked = (String) second;
               Provider2 onCopyClick = (Provider2) third;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Delegates with a fixed flags mask.
               ProviderFieldKeys.keyRow(key, isKeyCopyChecked, onCopyClick, composer, ComposeKeys.updateChangedFlags(1));
               return unit;
            }
         case 9:
            {
               ProvinceSelection onProvinceSelected = (ProvinceSelection) first;
               LocationSelectorViewModel districts = (LocationSelectorViewModel) second;
               DistrictSelection onDistrictSelected = (DistrictSelection) third;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Delegates with a fixed flags mask.
               ResultUtils.locationSelector(onProvinceSelected, districts, onDistrictSelected, composer, ComposeKeys.updateChangedFlags(1));
               return unit;
            }
         case 10:
            {
               FloatHolder previousX = (FloatHolder) first;
               ScrollingLogic unconsumed = (ScrollingLogic) second;
               ScrollDragHandler this$0 = (ScrollDragHandler) third;
               float startFraction = (Float) p1;
               ((Float) p2).getClass();
               // Example with no reversal: previousX 10 and new value 25 give a delta of 15. That
               // delta is turned into an offset and dispatched through the handler's scroll logic.
               long offset = unconsumed.toOffset(unconsumed.reverseIfNeeded(startFraction - previousX.value));
               ScrollingLogic logic = this$0.logic;
               // The consumed amount comes back as an offset and is reversed again, which puts it
               // back on the same axis direction as the incoming value.
               float scrolledX = unconsumed.reverseIfNeeded(unconsumed.toFloat(logic.dispatchScroll(logic.scrollScope, offset, 1)));
               // Only the consumed part advances previousX. If 15 is offered but only 5 is
               // consumed, previousX becomes 15, and the next call's delta still includes the
               // remaining 10.
               previousX.value += scrolledX;
               return unit;
            }
         case 11:
            {
               String packageName = (String) first;
               AccountContext context = (AccountContext) second;
               NavigationController navController = (NavigationController) third;
               Composer composer = (Composer) p1;
               int changed = (Integer) p2;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                  // The title is the account_sell format string filled with the app name resource.
                  String brandName = ResourceStrings.formatStringResource(R.string.account_sell,
                        new Object[]{ResourceStrings.stringResource(R.string.app_name, composer)}, composer);
                  // The remembered click action depends on all three captures: packageName is
                  // compared by value, while context and navController are compared by instance.
                  boolean changedContext = composer.changed(packageName) | composer.changedInstance(context) | composer.changedInstance(navController);
                  Object onSellClick = composer.rememberedValue();
                  if (changedContext || onSellClick == empty) {
                     onSellClick = new ActionTask(packageName, context, navController, 22);
                     composer.updateRememberedValue(onSellClick);
                  }
                  // The top bar gets the formatted title and the remembered action; the remaining
                  // slots are left at their defaults.
                  UiKit.topBar(brandName, (Provider2) onSellClick, null, null, composer, 0, 12);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 12:
            {
               String accessibilityTitle = (String) first;
               Provider2 onRemoveItem = (Provider2) second;
               Provider2 onEditItem = (Provider2) third;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // This helper takes the flags first and the accessibility title last, unlike the
               // other delegations here.
               ItemUtils.itemActions(ComposeKeys.updateChangedFlags(1), onRemoveItem, onEditItem, composer, accessibilityTitle);
               return unit;
            }
         case 13:
            {
               CartLine itemIndex = (CartLine) first;
               Provider2 onCartItemRemoved = (Provider2) second;
               Function1 onCartItemDecreased = (Function1) third;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Delegates the cart line with its remove and decrease callbacks and a fixed flags
               // mask.
               SetFactory.cartLineRow(itemIndex, onCartItemRemoved, onCartItemDecreased, composer, ComposeKeys.updateChangedFlags(1));
               return unit;
            }
         case 14:
            {
               ScaleSpec scale = (ScaleSpec) first;
               Viewport viewportEnd = (Viewport) second;
               VolumeLevel volume = (VolumeLevel) third;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Delegates with a fixed flags mask.
               ItemUtils.itemScale(scale, viewportEnd, volume, composer, ComposeKeys.updateChangedFlags(9));
               return unit;
            }
         case 15:
            {
               GradientTransform gradientTransform = (GradientTransform) first;
               Modifier startPosition = (Modifier) second;
               ComposableContent platformParams = (ComposableContent) third;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Delegates with a fixed flags mask; the content lambda is passed through.
               StringResources.gradientBox(gradientTransform, startPosition, platformParams, composer, ComposeKeys.updateChangedFlags(391));
               return unit;
            }
         case 16:
            {
               BarrelInfo barrelInflation = (BarrelInfo) first;
               String pressureFactor = (String) second;
               Provider2 onClick = (Provider2) third;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Delegates with a fixed flags mask.
               BarrelComposables.barrelRow(barrelInflation, pressureFactor, onClick, composer, ComposeKeys.updateChangedFlags(1));
               return unit;
            }
         case 17:
            {
               String pointerId = (String) first;
               String brushType = (String) second;
               TiltInfo tiltY = (TiltInfo) third;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Delegates with a fixed flags mask.
               PointerComposables.pointerRow(pointerId, brushType, tiltY, composer, ComposeKeys.updateChangedFlags(513));
               return unit;
            }
         default:
            {
               TextContent textContent = (TextContent) first;
               TextLayoutState state = (TextLayoutState) second;
               Modifier modifier = (Modifier) third;
               Composer composer = (Composer) p1;
               ((Integer) p2).getClass();
               // Reached for kind 17's successors and any unlisted kind; renders a text block with
               // a fixed flags mask.
               TextComposables.textBlock(textContent, state, modifier, composer, ComposeKeys.updateChangedFlags(433));
               return unit;
            }
      }
   }

   public ScreenLambda(Object first, Object second, Object third, int marker, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
