/*
 * Packs many small composable bodies into one Function2 and picks which body runs from caseId each
 * time invoke is called. A constructor records the case number and three captured values in first,
 * second and third. invoke casts those slots to the types the chosen case needs and reads the UI
 * composer and an Integer of changed flags from its two arguments. Most cases only forward the
 * three values to another composable with a fixed flag value, while cases 0, 6, 7, 8, 15, 17, 18
 * and 25 emit layout nodes themselves and skip their body when shouldExecute returns false. Case 3
 * builds no UI: it takes a String and a list, updates a coupon's field values and reports whether
 * they still match their initial values. Any caseId outside 0 to 28 falls through to a
 * section-with-action composable.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.zenvifen.kenny_shop.data.model.Address;
import com.zenvifen.kenny_shop.data.model.Cart;
import com.zenvifen.kenny_shop.data.model.HomeSection;
import com.zenvifen.kenny_shop.data.model.ShippingConfig;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.ushoptec.demo.R;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared implementation of several two-argument lambdas; {@link #caseId} selects which body runs.
 */
public final class LambdaDispatcher implements Function2 {
    /**
     * Fixed at construction and read only by the switch in invoke. Values 0 to 28 each have their
     * own branch, and every other value, negatives included, runs the call that follows the
     * switch.
     */
    public final int caseId;
    /**
     * First captured value. Its type depends on caseId: a List in case 0, a Coupon in case 3, the
     * session StateHolder in case 8, a Cart in case 18. If a constructor stores a type that does
     * not match the case, the cast in invoke throws ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, for example the size-guide click callback in case 0, the Pending
     * target in case 3 (which may be null) and the navigation action in case 8.
     */
    public final Object second;
    /**
     * Third captured value, for example the IndexState in case 0, the map of initial values in
     * case 3 (which may be null) and the CheckoutViewModel in case 17.
     */
    public final Object third;

    /**
     * Always builds case 8. The arguments are not stored in parameter order: navigationAction goes
     * into second and stateHolder into first, because that is where case 8 reads them.
     */
    public LambdaDispatcher(ActionCallback navigationAction, StateHolder stateHolder, ActionCallback action) {
        this.caseId = 8;
        this.second = navigationAction;
        this.first = stateHolder;
        this.third = action;
    }

    /**
     * The int before caseId is never stored. It only gives this overload a signature of its own.
     */
    public LambdaDispatcher(Object firstValue, Object secondValue, Object thirdValue, int ignored, int caseId) {
        this.caseId = caseId;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * The ActionCallback type of the third parameter tells this overload apart from the others.
     * That callback is stored in second and thirdValue in third, so callers pass the slots in
     * first, third, second order.
     */
    public LambdaDispatcher(Object firstValue, Object thirdValue, ActionCallback actionCallback, int ignored, int caseId) {
        this.caseId = caseId;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = actionCallback;
    }

    /**
     * Stores the three values in parameter order and takes no unused int.
     */
    public LambdaDispatcher(Object firstValue, Object secondValue, Object thirdValue, int caseId) {
        this.caseId = caseId;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Takes the second slot before the first. Neither the unused int nor swapped is stored; they
     * only select this overload.
     */
    public LambdaDispatcher(Object secondValue, Object firstValue, Object thirdValue, int ignored, int caseId, boolean swapped) {
        this.caseId = caseId;
        this.second = secondValue;
        this.first = firstValue;
        this.third = thirdValue;
    }

    /**
     * In most cases firstArg is the composer and secondArg the Integer changed flags. Case 3
     * instead receives a nullable String and a List of pairs. The method returns unit on every
     * path except case 3 when it has no Pending target.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Empty base modifier. Cases 0, 6 and 25 use it when a node or padding needs no further
        // modifiers.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored in the current slot
        // yet. Comparing against it tells a case whether this is the first composition and its
        // callback must be created.
        EmptyMarker colorScheme = CompositionDefaults.EMPTY;
        // Used only in case 18, where the ternary built with it gives the same boolean as the
        // plain comparison the other cases use.
        boolean defaultExecute = false;
        kotlin.Unit unit = UnitResult.INSTANCE;
        // Every numbered branch ends in a return, so only an unmatched caseId reaches the code
        // after the switch.
        switch (this.caseId) {
            case 0: {
                List list = (List) this.first;
                ActionCallback actionCallback = (ActionCallback) this.second;
                IndexState indexState = (IndexState) this.third;
                UiComposer composer = (UiComposer) firstArg;
                int intValue = (Integer) secondArg;
                // The low bit of the flags and whether the low two bits differ from 2 decide
                // whether the body runs. Flags 3 give (3 & 3) != 2 true, while flags 2 give false
                // with bit 0 clear. When shouldExecute returns false, skipToGroupEnd skips the
                // whole group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The outer column fills both axes with the theme background in the default
                    // shape, and two extra modifiers are chained on top.
                    Modifier background = ShopComposeHelpers.then(ShopComposeHelpers.then(ShopComposeHelpers.background(Sizing.bothFill, ((AppColors) composer.consume(AppTheme.cornerShape)).background, DefaultDispatchers.defaultShape), ShopComposeHelpers.spacer), ShopComposeHelpers.border);
                    ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    // The hash and the local scope are read before startReusableNode so they
                    // describe this position. The node is created only while inserting; otherwise
                    // useNode reuses the existing one, and the setters below then update it in a
                    // fixed order: measure policy, locals, hash, insert listener, modifier.
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = ModifierFactory.materialize(composer, background);
                    NodeFactory nodeFactory = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = ComposeNodes.setMeasurePolicy;
                    NodeUpdater.set(nodeSetter, composer, measurePolicy);
                    NodeSetter nodeSetter2 = ComposeNodes.setDensity;
                    NodeUpdater.set(nodeSetter2, composer, currentCompositionLocalScope);
                    NodeSetter nodeSetter3 = ComposeNodes.setHash;
                    NodeUpdater.set(nodeSetter3, composer, Integer.valueOf(currentCompositeKeyHash));
                    NodeInitializer nodeSetter4 = ComposeNodes.insertListener;
                    NodeUpdater.init(composer, nodeSetter4);
                    NodeSetter nodeSetter5 = ComposeNodes.setModifier;
                    NodeUpdater.set(nodeSetter5, composer, materialize);
                    // Size-guide title bar. Its navigation content is a Logger that wraps the
                    // case's ActionCallback with argument 2.
                    Components.AppBar(StringResources.stringResource(R.string.product_size_guide, composer), null, null, ComposableLambdas.composableLambda(395383709, new Logger(actionCallback, 2), composer), composer, 3120, 4);
                    // Chips appear only when there is more than one entry. With a single entry the
                    // code goes straight to the field below.
                    if (list.size() > 1) {
                        // Each branch uses its own group key, so moving between one entry and
                        // several replaces the group instead of misreading the slots left by the
                        // other branch.
                        composer.startReplaceGroup(-1381368233);
                        Modifier paddedModifier = Components.paddingSymmetric(companion, 20.0f, 0.0f, 2);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentFunction(1)), Alignments.top, composer, 6);
                        int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                        Modifier materialize2 = ModifierFactory.materialize(composer, paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(nodeSetter, composer, rowPolicy);
                        NodeUpdater.set(nodeSetter2, composer, currentCompositionLocalScope2);
                        StringFormatter.setHashIfChanged(currentCompositeKeyHash2, composer, nodeSetter3, composer, nodeSetter4);
                        NodeUpdater.set(nodeSetter5, composer, materialize2);
                        composer.startReplaceGroup(1198860639);
                        // Each list entry is a ValuePair whose first part is a string resource id,
                        // which becomes the chip label.
                        Iterator it = list.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index counts up from 0, so it can be negative only after int
                            // overflow. checkIndexOverflow is called, and if it returns, throw
                            // null raises a NullPointerException so no chip is emitted.
                            if (index < 0) {
                                ComposableLambdas.checkIndexOverflow();
                                throw null;
                            }
                            String stringResource = StringResources.stringResource(((Number) ((ValuePair) next).first).intValue(), composer);
                            // Exactly one chip is marked selected when the selected index is
                            // inside the list. If the index is out of range, none is.
                            boolean selected = index == indexState.getSelectedIndex();
                            // Each chip's IndexCallback captures its index and indexState. It is
                            // rebuilt only when that chip's index changes or the slot is still
                            // empty.
                            boolean changed = composer.changed(index);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == colorScheme) {
                                rememberedValue = new IndexCallback(index, indexState, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ChipComposables.ChoiceChip(stringResource, selected, (ActionCallback) rememberedValue, null, null, false, composer, 0, 56);
                            index = nextIndex;
                        }
                        CurveKt.endNode(composer, false, true, false);
                    } else {
                        composer.startReplaceGroup(-1408087784);
                        composer.endGroup(false);
                    }
                    // getOrNull returns null for a selected index outside the list, for example 3
                    // in a three-entry list, and the field group is then left empty. With two
                    // entries and selected index 1, chip 1 is marked and the field shows entry 1's
                    // second part as text, labelled by its first part's resource.
                    ValuePair pair = (ValuePair) ListUtils.getOrNull(indexState.getSelectedIndex(), list);
                    if (pair == null) {
                        composer.startReplaceGroup(-1381047353);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1381047352);
                        int intValue2 = ((Number) pair.first).intValue();
                        // The field takes the remaining width with weight 1 and 12 of padding on
                        // all sides.
                        PaymentComposables.LabeledTextField((String) pair.second, StringResources.stringResource(intValue2, composer), Components.paddingAll(Sizing.fillWidth(new LayoutWeight(1.0f, true), 1.0f), 12.0f), null, composer, 0, 8);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened at the start of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                Modifier modifier = (Modifier) this.third;
                // Forwards the two strings and the modifier to InfoRow. secondArg is ignored, and
                // the fixed value 385 goes through updateChangedFlags.
                ChoiceGroups.InfoRow(str, str2, modifier, (UiComposer) firstArg, ComposeKeys.updateChangedFlags(385));
                return unit;
            }
            case 2: {
                Modifier modifier3 = (Modifier) this.second;
                List list2 = (List) this.first;
                Function1 function1 = (Function1) this.third;
                // Forwards the modifier, the list and the callback to FilterRow with fixed flags
                // 7. The incoming flags are not used.
                ChoiceGroups.FilterRow(modifier3, list2, function1, (UiComposer) firstArg, ComposeKeys.updateChangedFlags(7));
                return unit;
            }
            case 3: {
                Coupon coupon = (Coupon) this.first;
                // The coupon's own map is changed in place, so the results of this case outlast
                // the call.
                LinkedHashMap linkedHashMap = coupon.currentValues;
                Pending pending = (Pending) this.second;
                Map map = (Map) this.third;
                String str3 = (String) firstArg;
                Iterable iterable = (List) secondArg;
                // A null input leaves any value already stored under INPUT_KEY unchanged.
                if (str3 != null) {
                    linkedHashMap.put(FieldKey.INPUT_KEY, str3);
                }
                // The capacity is derived from the list size and then raised to at least 16, so
                // small lists still get a 16-slot map.
                int capacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity);
                for (Object element : iterable) {
                    // Each pair maps its first part to its FieldValue's value. Because putAll runs
                    // after the INPUT_KEY write, a list entry with that same key replaces str3.
                    linkedHashMap2.put(((ValuePair) element).first, ((FieldValue) ((ValuePair) element).second).value);
                }
                linkedHashMap.putAll(linkedHashMap2);
                // True when every current value equals the initial value (missing initial values count as "").
                boolean unchanged = true;
                Set<Map.Entry> entrySet = linkedHashMap.entrySet();
                // An empty map leaves unchanged true, and the loop stops at the first mismatch. If
                // map is null, every value is compared with "", so unchanged stays true only when
                // all current values are empty. With current {A:"x", B:""} and initial {A:"x"}, B
                // is compared with "" and the result is true.
                if (!entrySet.isEmpty()) {
                    for (Map.Entry entry : entrySet) {
                        String str4 = map != null ? (String) map.get(entry.getKey()) : null;
                        if (str4 == null) {
                            str4 = "";
                        }
                        if (!str4.equals(entry.getValue())) {
                            unchanged = false;
                            break;
                        }
                    }
                }
                // The coupon's flag is updated before the pending target is told.
                coupon.unchanged = unchanged;
                if (pending != null) {
                    FieldKey fieldKey = pending.key;
                    // String.valueOf never returns null, and the singleton map returns that value
                    // for its own key. So whenever pending is non-null, target.update receives
                    // "true" or "false".
                    Map singletonMap = Collections.singletonMap(fieldKey, String.valueOf(unchanged));
                    String str5 = (String) singletonMap.get(fieldKey);
                    if (str5 != null) {
                        pending.target.update(str5);
                    }
                } else {
                    // This is the only path on which invoke returns null instead of unit.
                    unit = null;
                }
                return unit;
            }
            case 4: {
                AddressElementActivity addressElementActivity = (AddressElementActivity) this.first;
                Store store = (Store) this.second;
                Sheet sheet = (Sheet) this.third;
                int ignored = AddressElementActivity.E;
                // Forwards the store and the sheet to the activity's o method with fixed flags 9.
                addressElementActivity.o(store, sheet, (UiComposer) firstArg, ComposeKeys.updateChangedFlags(9));
                return unit;
            }
            case 5: {
                Modifier modifier2 = (Modifier) this.first;
                Decoration decoration = (Decoration) this.second;
                Content content = (Content) this.third;
                // Forwards the modifier, the decoration and the content to ScrollFrame with fixed
                // flags 385.
                ScrollHelpers.ScrollFrame(modifier2, decoration, content, (UiComposer) firstArg, ComposeKeys.updateChangedFlags(385));
                return unit;
            }
            case 6: {
                Function2 firstSlot = (Function2) this.first;
                Function2 secondSlot = (Function2) this.second;
                Content content2 = (Content) this.third;
                UiComposer composer = (UiComposer) firstArg;
                int intValue = (Integer) secondArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    // This case gets the composite key hash from DelayHelper instead of hashing
                    // compoundKeyHash directly.
                    int currentCompositeKeyHash3 = DelayHelper.currentCompositeKeyHash(composer);
                    LocalValueMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    Modifier materialize3 = ModifierFactory.materialize(composer, companion);
                    NodeFactory nodeFactory2 = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(ComposeNodes.setDensity, composer, currentCompositionLocalScope3);
                    NodeSetter nodeSetter6 = ComposeNodes.setHash;
                    // The hash is written only while inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no node update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                        StringFormatter.updateHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter6);
                    }
                    NodeUpdater.set(ComposeNodes.setModifier, composer, materialize3);
                    Content composableLambda;
                    // A null slot produces an empty group under its own key and passes null to
                    // Header. A non-null slot is wrapped in a SlotLambda with index 0 for the
                    // first slot or 1 for the second.
                    if (firstSlot == null) {
                        composer.startReplaceGroup(-97968969);
                        composer.endGroup(false);
                        composableLambda = null;
                    } else {
                        composer.startReplaceGroup(-97968968);
                        composableLambda = ComposableLambdas.composableLambda(1737550099, new SlotLambda(0, firstSlot), composer);
                        composer.endGroup(false);
                    }
                    Content composableLambda2;
                    if (secondSlot == null) {
                        composer.startReplaceGroup(-97547524);
                        composer.endGroup(false);
                        composableLambda2 = null;
                    } else {
                        composer.startReplaceGroup(-97547523);
                        composableLambda2 = ComposableLambdas.composableLambda(1265552690, new SlotLambda(1, secondSlot), composer);
                        composer.endGroup(false);
                    }
                    HeaderLayout.Header(composableLambda, composableLambda2, composer, 6);
                    // Runs the caller's content inside the column, below the header, and closes
                    // the column node.
                    NodeContent.invokeAndEnd(0, content2, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Modifier modifier3 = (Modifier) this.first;
                StateHolder stateHolder = (StateHolder) this.second;
                Content content3 = (Content) this.third;
                UiComposer composer = (UiComposer) firstArg;
                int intValue = (Integer) secondArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The click callback is created only when the slot is empty. Later
                    // recompositions reuse it and do not rebuild it if stateHolder changes.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == colorScheme) {
                        rememberedValue2 = new LambdaCallback(stateHolder, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The caller's modifier becomes clickable and is the modifier of a box aligned
                    // top-start.
                    Modifier clickable = ModifierExtensions.clickableFactory(modifier3, (Function1) rememberedValue2);
                    BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, true);
                    int currentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                    Modifier materialize4 = ModifierFactory.materialize(composer, clickable);
                    NodeFactory nodeFactory3 = ComposeNodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory3);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(ComposeNodes.setDensity, composer, currentCompositionLocalScope4);
                    NodeUpdater.set(ComposeNodes.setHash, composer, Integer.valueOf(currentCompositeKeyHash4));
                    NodeUpdater.init(composer, ComposeNodes.insertListener);
                    NodeUpdater.set(ComposeNodes.setModifier, composer, materialize4);
                    // Emits the content inside the box and closes the box node.
                    NodeContent.invokeAndEnd(0, content3, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ActionCallback actionCallback2 = (ActionCallback) this.second;
                ValueState sessionState = (StateHolder) this.first;
                ActionCallback actionCallback3 = (ActionCallback) this.third;
                UiComposer composer = (UiComposer) firstArg;
                int intValue = (Integer) secondArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The title is empty. The navigation action is passed as null while the
                    // session mode is SignIn, so it appears only in other modes. The trailing
                    // content wraps the third callback in a Logger with argument 0.
                    Components.AppBar("", ((AuthState) sessionState.getValue()).mode == AuthMode.SignIn ? null : actionCallback2, null, ComposableLambdas.composableLambda(1351910912, new Logger(actionCallback3, 0), composer), composer, 3078, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ActionCallback actionCallback4 = (ActionCallback) this.second;
                ActionCallback actionCallback5 = (ActionCallback) this.first;
                AuthViewModel authViewModel = (AuthViewModel) this.third;
                // Builds the auth screen from the two callbacks and the view model with fixed
                // flags 1. The second slot is passed first.
                Checks.AuthScreen(actionCallback4, actionCallback5, authViewModel, (UiComposer) firstArg, ComposeKeys.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                ValueHolder valueHolder = (ValueHolder) this.first;
                OptionGroup optionGroup = (OptionGroup) this.second;
                Integer num = (Integer) this.third;
                // Forwards to OptionCard with fixed flags 3073. The Integer in the third slot may
                // be null, because it is passed through without being unboxed.
                ShopComposeHelpers.OptionCard(valueHolder, optionGroup, num, (UiComposer) firstArg, ComposeKeys.updateChangedFlags(3073));
                return unit;
            }
            case 11: {
                ListingStore listingStore = (ListingStore) this.first;
                SelectionState selectionState = (SelectionState) this.second;
                String str6 = (String) this.third;
                // Forwards the store, the selection state and the string to ListingCard with fixed
                // flags 1.
                ShopComposeHelpers.ListingCard(listingStore, selectionState, str6, (UiComposer) firstArg, ComposeKeys.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                ValueHolder valueHolder2 = (ValueHolder) this.first;
                SelectionState selectionState2 = (SelectionState) this.second;
                Integer num2 = (Integer) this.third;
                // Forwards to ValueCard. Like case 10, the third slot is passed as an Integer
                // without being unboxed.
                ShopComposeHelpers.ValueCard(valueHolder2, selectionState2, num2, (UiComposer) firstArg, ComposeKeys.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                Chip chip = (Chip) this.first;
                String str7 = (String) this.third;
                ActionCallback actionCallback6 = (ActionCallback) this.second;
                // Passes the chip, the third-slot string and the second-slot callback to ChipField
                // in that order.
                ChipComposables.ChipField(chip, str7, actionCallback6, (UiComposer) firstArg, ComposeKeys.updateChangedFlags(7));
                return unit;
            }
            case 14: {
                OptionSet optionSet = (OptionSet) this.first;
                Function1 function12 = (Function1) this.second;
                Modifier modifier5 = (Modifier) this.third;
                // Forwards the option set, the selection callback and the modifier to OptionList
                // with fixed flags 1.
                DefaultDispatchers.OptionList(optionSet, function12, modifier5, (UiComposer) firstArg, ComposeKeys.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                ValueState colorState = (StateHolder) this.first;
                Backdrop backdrop = (Backdrop) this.second;
                Content content4 = (Content) this.third;
                UiComposer composer = (UiComposer) firstArg;
                int intValue = (Integer) secondArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The surface color is read from colorState's current value on each run, so a
                    // change to that state is reflected the next time this body runs. The content
                    // is a SurfaceContent that wraps the backdrop and the caller's content.
                    Surface.ThemedSurface(ColorFactory.INSTANCE.fromColor(Color2.box(((Color2) colorState.getValue()).value)), ComposableLambdas.composableLambda(-869936862, new SurfaceContent(backdrop, content4, 0), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                FilterSpec filterSpec = (FilterSpec) this.second;
                List list3 = (List) this.first;
                Function1 function13 = (Function1) this.third;
                // Passes the second slot before the first: the filter spec, then the list and
                // callback, to FilterChips.
                FilterComposables.FilterChips(filterSpec, list3, function13, (UiComposer) firstArg, ComposeKeys.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                Navigator navigator = (Navigator) this.first;
                ValueState checkoutState = (StateHolder) this.second;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.third;
                UiComposer composer = (UiComposer) firstArg;
                int intValue = (Integer) secondArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // An empty address list shows the no-address message. The loop below then runs
                    // zero times, and the error text and add button still appear.
                    if (((CheckoutState) checkoutState.getValue()).addresses.isEmpty()) {
                        composer.startReplaceGroup(-633517595);
                        Components.MessageText(StringResources.stringResource(R.string.checkout_no_address, composer), null, null, null, composer, 0, 14);
                    } else {
                        // Both branches are closed by the shared endGroup that follows, so each
                        // branch only opens its group.
                        composer.startReplaceGroup(1825136337);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-633513070);
                    Iterator it2 = ((CheckoutState) checkoutState.getValue()).addresses.iterator();
                    EmptyModifier baseModifier;
                    // baseModifier is assigned before the hasNext check breaks the loop, so it is
                    // set for the code after the loop even when the list is empty.
                    while (true) {
                        boolean hasNext = it2.hasNext();
                        baseModifier = EmptyModifier.INSTANCE;
                        if (!hasNext) {
                            break;
                        }
                        Address address = (Address) it2.next();
                        int id = address.id;
                        Integer num3 = ((CheckoutState) checkoutState.getValue()).addressId;
                        // A card is selected when its id equals the state's addressId, and no card
                        // is selected when addressId is null. With addressId 7 and addresses with
                        // ids 3 and 7, only the second card is selected.
                        boolean selected = num3 != null && id == num3.intValue();
                        Modifier fillWidth = Sizing.fillWidth(baseModifier, 1.0f);
                        LocalKey spacingKey = SpacingKey.local;
                        Modifier border = ModifierFactory.border(fillWidth, ((Spacing) composer.consume(spacingKey)).cardShape);
                        // A selected card gets a 1.5 border in the primary color. Any other card
                        // gets a 1.0 border in the outline color.
                        float borderWidth = selected ? 1.5f : 1.0f;
                        long borderColor;
                        if (selected) {
                            composer.startReplaceGroup(-993825327);
                            borderColor = ((AppColors) composer.consume(AppTheme.cornerShape)).primary;
                        } else {
                            composer.startReplaceGroup(-993824590);
                            borderColor = ((AppColors) composer.consume(AppTheme.cornerShape)).outline;
                        }
                        composer.endGroup(false);
                        Modifier outlined = ApiClient.outlined(border, borderWidth, borderColor, ((Spacing) composer.consume(spacingKey)).cardShape);
                        Clickable clickable2 = new Clickable(3);
                        // The card's click callback is rebuilt when the view model instance or the
                        // address value changes. It captures both in a CheckoutAddressClick of kind 16.
                        boolean changed3 = composer.changedInstance(checkoutViewModel) | composer.changedValue(address);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == colorScheme) {
                            rememberedValue3 = new CheckoutAddressClick(16, checkoutViewModel, address);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // The padding of 14 is applied after clickable, so it lies inside the
                        // clickable, outlined area.
                        Modifier modifier6 = Components.paddingAll(SavedStateContext.clickable(outlined, false, null, clickable2, (ActionCallback) rememberedValue3, 11), 14.0f);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                        int currentCompositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
                        Modifier materialize5 = ModifierFactory.materialize(composer, modifier6);
                        NodeFactory nodeFactory4 = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory4);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter nodeSetter7 = ComposeNodes.setMeasurePolicy;
                        NodeUpdater.set(nodeSetter7, composer, rowPolicy);
                        NodeSetter nodeSetter8 = ComposeNodes.setDensity;
                        NodeUpdater.set(nodeSetter8, composer, currentCompositionLocalScope5);
                        NodeSetter nodeSetter9 = ComposeNodes.setHash;
                        NodeUpdater.set(nodeSetter9, composer, Integer.valueOf(currentCompositeKeyHash5));
                        NodeInitializer nodeSetter10 = ComposeNodes.insertListener;
                        NodeUpdater.init(composer, nodeSetter10);
                        NodeSetter nodeSetter11 = ComposeNodes.setModifier;
                        NodeUpdater.set(nodeSetter11, composer, materialize5);
                        LocalKey colorsKey = AppTheme.cornerShape;
                        // The radio button only reflects selected. It is given no click handler,
                        // so taps reach the card's clickable.
                        StringResources.RadioButton(selected, null, false, RadioColors.colors(((AppColors) composer.consume(colorsKey)).primary, ((AppColors) composer.consume(colorsKey)).inactive, composer), composer, 48);
                        PaymentComposables.Spacer(composer, Sizing.width(baseModifier, 12.0f));
                        LayoutWeight weightElement = new LayoutWeight(1.0f, true);
                        ColumnPolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int currentCompositeKeyHash6 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap currentCompositionLocalScope6 = composer.currentCompositionLocalScope();
                        Modifier materialize6 = ModifierFactory.materialize(composer, weightElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory4);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(nodeSetter7, composer, columnPolicy2);
                        NodeUpdater.set(nodeSetter8, composer, currentCompositionLocalScope6);
                        StringFormatter.setHashIfChanged(currentCompositeKeyHash6, composer, nodeSetter9, composer, nodeSetter10);
                        NodeUpdater.set(nodeSetter11, composer, materialize6);
                        VerticalAlignment vertical = Alignments.centerVertically;
                        RowPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentFunction(1)), vertical, composer, 54);
                        int currentCompositeKeyHash7 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap currentCompositionLocalScope7 = composer.currentCompositionLocalScope();
                        Modifier materialize7 = ModifierFactory.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory4);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(nodeSetter7, composer, rowPolicy2);
                        NodeUpdater.set(nodeSetter8, composer, currentCompositionLocalScope7);
                        StringFormatter.setHashIfChanged(currentCompositeKeyHash7, composer, nodeSetter9, composer, nodeSetter10);
                        NodeUpdater.set(nodeSetter11, composer, materialize7);
                        // A missing full name is shown as an empty title.
                        String str8 = address.fullName;
                        if (str8 == null) {
                            str8 = "";
                        }
                        LocalKey typographyKey = TypographyKey.local;
                        TextComposables.Text(str8, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
                        String str9 = address.label;
                        // A label that is null or blank is treated the same way and no caption is
                        // shown.
                        if (str9 == null || StringUtils.isBlank(str9)) {
                            str9 = null;
                        }
                        if (str9 == null) {
                            composer.startReplaceGroup(-2090805072);
                        } else {
                            composer.startReplaceGroup(-2090805071);
                            Components.Caption(str9, TextTone.Neutral, null, composer, 48);
                        }
                        composer.endGroup(false);
                        // Closes the name-and-label row. The address lines and the phone below go
                        // into the weighted column.
                        composer.endGroup(true);
                        // Address lines are joined with newlines into one text block, with 4 of
                        // top padding.
                        String str10 = ListUtils.joinToString(address.getAddressLines(), "\n", null, null, null, 62);
                        Modifier paddedTop = Components.padding(baseModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                        TextStyleSpec textStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                        TextComposables.Text(str10, paddedTop, ((AppColors) composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                        String str11 = address.phone;
                        // The phone line appears only when a phone is set.
                        if (str11 == null) {
                            composer.startReplaceGroup(-590174079);
                        } else {
                            composer.startReplaceGroup(-590174078);
                            TextStyleSpec textStyle2 = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                            TextComposables.Text(str11, null, ((AppColors) composer.consume(colorsKey)).tertiaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                        String stringResource2 = StringResources.stringResource(R.string.action_edit, composer);
                        // The edit callback captures the navigator and the address. It is rebuilt
                        // when either of them changes.
                        boolean changed4 = composer.changedInstance(navigator) | composer.changedValue(address);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == colorScheme) {
                            rememberedValue4 = new CheckoutAddressClick(14, navigator, address);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Components.TextButton(stringResource2, (ActionCallback) rememberedValue4, null, 0L, composer, 0, 12);
                        // The two closes end the weighted column and then the card's row, in the
                        // order they were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // A validation message stored under address_id appears below the list in the
                    // error color.
                    String str12 = (String) ((CheckoutState) checkoutState.getValue()).errors.get("address_id");
                    if (str12 == null) {
                        composer.startReplaceGroup(1837644216);
                    } else {
                        composer.startReplaceGroup(1837644217);
                        TextStyleSpec textStyle3 = ((AppTypography) composer.consume(TypographyKey.local)).captionStyle;
                        TextComposables.Text(str12, null, ((AppColors) composer.consume(AppTheme.cornerShape)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    String stringResource3 = StringResources.stringResource(R.string.checkout_add_address, composer);
                    boolean changed5 = composer.changedInstance(navigator);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == colorScheme) {
                        rememberedValue5 = new CheckoutAddAddressClick(navigator, 12);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // The add-address button spans the full width and shows the add icon. Its
                    // callback captures only the navigator.
                    Components.Button(stringResource3, (ActionCallback) rememberedValue5, Sizing.fillWidth(baseModifier, 1.0f), false, false, Checks.addIcon(), false, composer, 384, 88);
                    return unit;
                }
                // Reached only when shouldExecute returned false, because the executed path
                // returns from inside the if.
                composer.skipToGroupEnd();
                return unit;
            }
            case 18: {
                Cart cart = (Cart) this.first;
                CheckoutViewModel checkoutViewModel2 = (CheckoutViewModel) this.second;
                ValueState checkoutState2 = (StateHolder) this.third;
                UiComposer composer = (UiComposer) firstArg;
                int intValue = (Integer) secondArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultExecute)) {
                    String str13 = cart.shippingMethod;
                    ShippingConfig shippingConfig = ((CheckoutState) checkoutState2.getValue()).shipping;
                    boolean shippingBusy = ((CheckoutState) checkoutState2.getValue()).shippingBusy;
                    boolean changed6 = composer.changedInstance(checkoutViewModel2);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == colorScheme) {
                        // Function reference to CheckoutViewModel.setShipping(String). It is
                        // remembered and rebuilt only when the view model instance changes.
                        rememberedValue6 = new ActionHandler(1, checkoutViewModel2, CheckoutViewModel.class, "setShipping", "setShipping(Ljava/lang/String;)V", 0, 0, 14);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    // The selected method comes from the cart, while the shipping config and the
                    // busy flag come from the current checkout state.
                    CheckoutComposables.ShippingOptions(str13, shippingConfig, shippingBusy, (Function1) ((FunctionReferenceBase) rememberedValue6), null, false, composer, 196608, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Modifier modifier8 = (Modifier) this.first;
                Dialog dialog = (Dialog) this.second;
                Content content5 = (Content) this.third;
                // Forwards the modifier, the dialog and the content to DialogFrame with fixed
                // flags 385.
                ChipComposables.DialogFrame(modifier8, dialog, content5, (UiComposer) firstArg, ComposeKeys.updateChangedFlags(385));
                return unit;
            }
            case 20: {
                PickerConfig pickerConfig = (PickerConfig) this.first;
                Function1 function14 = (Function1) this.second;
                PickerState pickerState = (PickerState) this.third;
                // Forwards the picker config, the callback and the picker state to ItemPicker with
                // fixed flags 1.
                ModifierFactory.ItemPicker(pickerConfig, function14, pickerState, (UiComposer) firstArg, ComposeKeys.updateChangedFlags(1));
                return unit;
            }
            case 21: {
                PrimaryButtonState primaryButtonState = (PrimaryButtonState) this.first;
                ActionCallback actionCallback7 = (ActionCallback) this.second;
                ActionCallback actionCallback8 = (ActionCallback) this.third;
                // Passes the button state and the two callbacks, in slot order, to
                // EmbeddedPrimaryButton.
                CheckoutComposables.EmbeddedPrimaryButton(primaryButtonState, actionCallback7, actionCallback8, (UiComposer) firstArg, ComposeKeys.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                HomeSection homeSection = (HomeSection) this.first;
                Function1 function15 = (Function1) this.third;
                ActionCallback actionCallback9 = (ActionCallback) this.second;
                // Passes the third-slot function before the second-slot callback to SectionList.
                Components.SectionList(homeSection, function15, actionCallback9, (UiComposer) firstArg, ComposeKeys.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                Navigator navigator2 = (Navigator) this.first;
                StateHolder2 stateHolder2 = (StateHolder2) this.second;
                ScreenConfig screenConfig = (ScreenConfig) this.third;
                // Forwards the navigator, the holder and the screen config to ScreenSection with
                // fixed flags 1.
                Components.ScreenSection(navigator2, stateHolder2, screenConfig, (UiComposer) firstArg, ComposeKeys.updateChangedFlags(1));
                return unit;
            }
            case 24: {
                DialogSpec dialogSpec = (DialogSpec) this.first;
                ActionCallback actionCallback10 = (ActionCallback) this.second;
                ActionCallback actionCallback11 = (ActionCallback) this.third;
                // Passes the dialog spec and the two callbacks, in slot order, to ConfirmDialog.
                Components.ConfirmDialog(dialogSpec, actionCallback10, actionCallback11, (UiComposer) firstArg, ComposeKeys.updateChangedFlags(1));
                return unit;
            }
            case 25: {
                String str14 = (String) this.first;
                Navigator navigator3 = (Navigator) this.second;
                ValueState valueState = (ValueState) this.third;
                UiComposer composer = (UiComposer) firstArg;
                int intValue = (Integer) secondArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only payment types in SUPPORTED render a divider and a selector row. For any
                    // other value the group stays empty under a different key.
                    if (ListUtils.contains(PaymentTypes.SUPPORTED, str14)) {
                        composer.startReplaceGroup(-1717410032);
                        ColumnPolicy columnPolicy3 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int currentCompositeKeyHash8 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap currentCompositionLocalScope8 = composer.currentCompositionLocalScope();
                        Modifier materialize8 = ModifierFactory.materialize(composer, companion);
                        NodeFactory nodeFactory5 = ComposeNodes.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory5);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy3);
                        NodeUpdater.set(ComposeNodes.setDensity, composer, currentCompositionLocalScope8);
                        NodeUpdater.set(ComposeNodes.setHash, composer, Integer.valueOf(currentCompositeKeyHash8));
                        NodeUpdater.init(composer, ComposeNodes.insertListener);
                        NodeUpdater.set(ComposeNodes.setModifier, composer, materialize8);
                        Components.HorizontalDivider(null, composer, 0, 1);
                        long j3 = ((AppColors) composer.consume(AppTheme.cornerShape)).background;
                        // The selector row uses the theme background color. Its content is a
                        // PaymentOptionContent that captures the payment type, the navigator and
                        // the value state.
                        Spinner.SelectorRow(null, j3, 0L, null, ComposableLambdas.composableLambda(-95677737, new PaymentOptionContent(str14, navigator3, valueState, 8), composer), composer, 199680);
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceGroup(-1733036605);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ScrollTarget scrollTarget = (ScrollTarget) this.first;
                Modifier modifier10 = (Modifier) this.third;
                ActionCallback actionCallback12 = (ActionCallback) this.second;
                // Passes the third-slot modifier before the second-slot callback to ScrollSection.
                Surface.ScrollSection(scrollTarget, modifier10, actionCallback12, (UiComposer) firstArg, ComposeKeys.updateChangedFlags(1));
                return unit;
            }
            case 27: {
                String str15 = (String) this.first;
                InputState inputState = (InputState) this.second;
                Function1 function16 = (Function1) this.third;
                // Forwards the string, the input state and the callback to TextInputRow with fixed
                // flags 1.
                DelayHelper.TextInputRow(str15, inputState, function16, (UiComposer) firstArg, ComposeKeys.updateChangedFlags(1));
                return unit;
            }
            case 28: {
                Function1 function17 = (Function1) this.first;
                Function1 function18 = (Function1) this.second;
                Function1 function19 = (Function1) this.third;
                // Forwards the three functions, in slot order, to ActionRow.
                DelayHelper.ActionRow(function17, function18, function19, (UiComposer) firstArg, ComposeKeys.updateChangedFlags(1));
                return unit;
            }
        }
        // Fallback for any caseId without a branch. It passes the third-slot menu before the
        // second-slot callback, with fixed flags 385.
        String str16 = (String) this.first;
        ActionMenu actionMenu = (ActionMenu) this.third;
        ActionCallback actionCallback13 = (ActionCallback) this.second;
        ChipComposables.SectionWithAction(str16, actionMenu, actionCallback13, (UiComposer) firstArg, ComposeKeys.updateChangedFlags(385));
        return unit;
    }
}
