/*
 * Renders one of thirty Compose UI bodies from a single callable object, chosen by the integer
 * kind fixed at construction. The composer and the changed flags come in through invoke, which
 * switches on kind and either renders inline or delegates to one of the private render methods;
 * every branch returns the shared unit result. Each branch casts data and callback to the types it
 * expects, so a kind must always be paired with matching objects or a ClassCastException follows.
 * Most branches share one pattern: skip when nothing changed, cache callbacks in the composer's
 * remembered slots, and open and close groups in the same order on every pass.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.ushoptec.demo.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content lambdas; kind selects which body runs.
public final class ComposeContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 28 hit explicit cases, and any other value, including the
     * 29 set by the two-argument constructor, falls to the default dismiss-button branch.
     */
    public final int kind;
    /**
     * First input of the chosen branch; its runtime type depends on kind, for example a view
     * model, an activity, a colour Integer or a dialog title String.
     */
    public final Object data;
    /**
     * Second input of the chosen branch, usually a click or action callback, a state holder whose
     * value is read during composition, or a content lambda to place inside the emitted layout.
     */
    public final Object callback;

    /**
     * Builds the default-branch variant: kind 29 matches no case, so invoke renders the dismiss
     * button with data as the title text and callback as the dismiss action.
     */
    public ComposeContentLambda2(ActionCallback callback, String data) {
        kind = 29;
        this.callback = callback;
        this.data = data;
    }

    /**
     * Renders the return screen from the ReturnViewModel in data, reading a Boolean state holder
     * from callback to decide whether interaction is allowed.
     */
    private final Object renderBackHandler(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Object dataRef;
        Object dataObj = dataRef = this.data;
        ReturnViewModel viewModel = (ReturnViewModel) dataRef;
        // Skip rule used throughout: when the low two bits of the changed flags equal 2 and the
        // composer allows skipping, nothing is recomposed and the composer jumps to the group end;
        // for example changed 6 gives 6 & 3 = 2 and may skip, while changed 7 gives 3 and always
        // runs the body.
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnding();
        } else {
            // Collecting the outer state makes this body recompose whenever the view model
            // publishes a new phase holder.
            ValueState stateValue = FlowCollectors.collectAsState(viewModel.state.flow, composer, 0);
            ReturnStateHolder phase = (ReturnStateHolder) stateValue.getValue();
            composer.startReplaceableGroup(-1096653713);
            // The inner flow is cached per phase: it is fetched again only when the phase object
            // changes or on first composition, when the slot still holds the EMPTY sentinel.
            boolean changedPhase = composer.changed(phase);
            Object cachedFlow = composer.rememberedValue();
            SharedToken empty = CompositionDefaults.EMPTY;
            if (changedPhase || cachedFlow == empty) {
                // Reads the flow from a fresh getValue rather than from phase; both come from the
                // same state object during this pass.
                cachedFlow = ((ReturnStateHolder) stateValue.getValue()).getFlow();
                composer.updateRememberedValue(cachedFlow);
            }
            StateStream flow = (StateStream) cachedFlow;
            composer.endGroup(false);
            // The second collection subscribes to the phase-specific flow, so the rendered ui
            // state follows whichever flow the current phase supplies.
            ReturnUiState uiState = (ReturnUiState) FlowCollectors.collectAsState(flow, composer, 0).getValue();
            boolean canGoBack = viewModel.state.hasBack();
            // The callback holder is negated, so a true value means busy and disables interaction.
            boolean notBusy = !(Boolean) ((StateHolder) callback).getValue();
            ReturnViewModel viewModel1 = (ReturnViewModel) dataObj;
            composer.startReplaceableGroup(-1096643496);
            // The back-press reference is rebuilt only when the view model instance changes, so
            // recompositions hand the same callback object to the content and do not force it to
            // recompose.
            boolean changedInstance = composer.changedInstance(viewModel1);
            Object callbackObj = composer.rememberedValue();
            if (changedInstance || callbackObj == empty) {
                MethodReference reference = new MethodReference(0, viewModel1, ReturnViewModel.class, "handleBackPressed", "handleBackPressed()V", 0, 0, 4);
                composer.updateRememberedValue(reference);
                callbackObj = reference;
            }
            FunctionReferenceBase callbackRef = (FunctionReferenceBase) callbackObj;
            composer.endGroup(false);
            // Draws the content with the collected state, the back flag, the not-busy flag and the
            // cached back-press callback.
            SetFactory.renderReturnContent(uiState, canGoBack, notBusy, (ActionCallback) callbackRef, composer, 0);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders the polling screen for the PollingActivity in data, switching between a QR code view
     * and a loading view from the PollingState held in callback.
     */
    private final Object renderPollingContent(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        PollingActivity activity = (PollingActivity) this.data;
        // The screen model holder is read from the activity before the skip check so both branches
        // below can use it.
        ProviderGraph viewModelState = activity.J;
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnding();
        } else {
            int requestCode = PollingActivity.K;
            String url = activity.y().l;
            // The QR view is shown only when the state says a QR code is wanted and the url is
            // non-null; if either fails, the loading view is drawn instead.
            if (((PollingState) ((StateHolder) callback).getValue()).hasQrCode && url != null) {
                // Each branch opens its own group with a distinct key, so when the condition flips
                // the composer replaces the old subtree instead of trying to reuse its slots.
                composer.startReplaceableGroup(22026081);
                String message = activity.y().f;
                PollingScreenModel value = (PollingScreenModel) viewModelState.getValue();
                composer.startReplaceableGroup(-1800399082);
                // The hide callback is keyed on the screen model instance, so a new model yields a
                // new reference bound to it.
                boolean changedValue = composer.changedInstance(value);
                Object callbackObj = composer.rememberedValue();
                if (changedValue || callbackObj == CompositionDefaults.EMPTY) {
                    MethodReference reference = new MethodReference(0, value, PollingScreenModel.class, "hideQrCode", "hideQrCode()V", 0, 0, 9);
                    composer.updateRememberedValue(reference);
                    callbackObj = reference;
                }
                FunctionReferenceBase callbackRef = (FunctionReferenceBase) callbackObj;
                composer.endGroup(false);
                // The inner remember group was closed just before this call; the outer QR branch
                // group is closed right after it.
                PaymentWidgets.renderQrCode(url, message, (ActionCallback) callbackRef, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(22280281);
                // The loading view receives the current screen model and a null second argument.
                SavedStateContext.renderLoading((PollingScreenModel) viewModelState.getValue(), null, composer, 0);
                composer.endGroup(false);
            }
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders a clickable label whose text is the String in callback and whose colour comes from
     * the nullable Integer in data.
     */
    private final Object renderLabelText(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnding();
        } else {
            Number labelColorInt = (Integer) this.data;
            // A null Integer falls back to Color2.DEFAULT; otherwise the ARGB int is converted to
            // the packed long colour the text call expects.
            long labelColor = labelColorInt != null ? ComposeUtils.colorFromArgb(labelColorInt.intValue()) : Color2.DEFAULT;
            TextStyleSpec style = ThemeStyles.resolveTextStyle(ThemeTokens.LABEL_STYLE, composer);
            // Padding of 4 on three edges and 5 on the fourth wraps the text before the click
            // handling is added.
            Modifier modifier = PaddingModifiers.paddingEdges(EmptyModifier.INSTANCE, 4.0F, 4.0F, 4.0F, 5.0F);
            composer.startReplaceableGroup(470569074);
            Object cached = composer.rememberedValue();
            // With no key checked, the handler is created on the first composition only and then
            // reused for the life of this call site.
            if (cached == CompositionDefaults.EMPTY) {
                cached = new FocusHandler(2);
                composer.updateRememberedValue(cached);
            }
            Function1 function = (Function1) cached;
            composer.endGroup(false);
            Modifier modifier1 = ClickModifiers.clickable(modifier, false, function);
            TextComposables.renderText((String) callback, modifier1, labelColor, 0L, null, null, 0L, new ValueFormatter(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65016);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Emits a top-start box layout node and invokes the content lambda from data inside it,
     * passing the ContainerState from callback as its receiver.
     */
    private final Object renderContainer(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Here the composer decides: the lowest changed bit and whether the low two bits differ
        // from 2 are passed in, and a false result skips to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableContent content = (ComposableContent) this.data;
            ContainerState state = (ContainerState) this.callback;
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutAlignments.TOP_START, false);
            int compositeHash = ComposeUtils.currentCompositeKeyHash(composer);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            Modifier modifier = ModifierFactory.materialize(composer, EmptyModifier.INSTANCE);
            // Calling getClass on the instance fails with a NullPointerException if it is null, so
            // the branch stops before any node is emitted.
            ComposeRuntime.INSTANCE.getClass();
            ComposeNodeFactory factory = UiNodeOps.Constructor;
            // Layout nodes follow a fixed order: start a reusable node, create it when inserting
            // or reuse the existing one, set measure policy, composition locals, key hash and
            // modifier, render children, then close the node group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.SetMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(UiNodeOps.SetResolvedCompositionLocals, composer, locals);
            NodeSetter setHash = UiNodeOps.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the value remembered in the
            // slot differs from the current hash, so unchanged nodes skip the update.
            if (composer.inserting || !Checks.equalsInt(composer.rememberedValue(), compositeHash)) {
                StringFormatter.updateHash(compositeHash, composer, compositeHash, setHash);
            }
            NodeUpdater.set(UiNodeOps.SetModifier, composer, modifier);
            // The content is invoked with the state object and changed value 6 before the node
            // group is closed, which makes its output the box's children.
            content.invoke(state, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnding();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders a switch bound to the SwitchState in callback, enabled unless the ToggleState in
     * data is marked disabled.
     */
    private final Object renderToggle(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnding();
        } else {
            Modifier modifier = PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 0.0F, 4.0F, 1);
            boolean enabled = !((ToggleState) data).disabled;
            SwitchComponents.Switch((SwitchState) callback, enabled, 7, modifier, null, 0, 0, null, false, false, composer, 3456, 1008);
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Shared values are read once up front so every case can use the same modifier base, the
        // EMPTY remember sentinel and the unit result.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        SharedToken empty = CompositionDefaults.EMPTY;
        // Only case 3 uses this flag, as the result when the low two changed bits equal 2.
        boolean defaultFlag = false;
        kotlin.Unit unit = UnitResult.INSTANCE;
        Object data = this.data;
        Object callback = this.callback;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        // Builds a full-size column whose first child is a padded box holding the
                        // header content from data and whose second child is the header bar with
                        // the back action from callback.
                        SizeModifier fill = SizeModifiers.bothFill;
                        HeaderContent headerContent = (HeaderContent) data;
                        ActionCallback onBack = (ActionCallback) callback;
                        ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(UiDefaults.TOP_ARRANGEMENT, LayoutAlignments.START, composer, 0);
                        // The column's key hash comes from the composer's long key, folded to an
                        // int with Long.hashCode.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalScope();
                        Modifier modifier = ModifierFactory.materialize(composer, fill);
                        ComposeRuntime.INSTANCE.getClass();
                        ComposeNodeFactory factory = UiNodeOps.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                        NodeSetter setLocals = UiNodeOps.SetResolvedCompositionLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        NodeSetter setHash = UiNodeOps.SetCompositeKeyHash;
                        if (composer.inserting || !Checks.equalsInt(composer.rememberedValue(), hashCode)) {
                            StringFormatter.updateHash(hashCode, composer, hashCode, setHash);
                        }
                        NodeSetter setModifier = UiNodeOps.SetModifier;
                        NodeUpdater.set(setModifier, composer, modifier);
                        // The inner box gets 20 padding on every side, wrapped by the column-scope
                        // modifier.
                        Modifier modifier1 = ColumnScopeImpl.columnModifier(PaddingModifiers.padding(emptyModifier, 20.0F));
                        BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutAlignments.TOP_START, false);
                        // A second hash is taken after the outer node is opened, so the inner
                        // box's hash reflects its own position in the tree.
                        int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals locals1 = composer.currentCompositionLocalScope();
                        Modifier modifier2 = ModifierFactory.materialize(composer, modifier1);
                        // The box reuses the node factory and setters fetched for the column; only
                        // its policy, locals, hash and modifier differ.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, locals1);
                        if (composer.inserting || !Checks.equalsInt(composer.rememberedValue(), hashCode1)) {
                            StringFormatter.updateHash(hashCode1, composer, hashCode1, setHash);
                        }
                        NodeUpdater.set(setModifier, composer, modifier2);
                        // Content renders inside the box before the box group is closed, so it
                        // becomes the box's children.
                        headerContent.render(composer);
                        composer.endGroup(true);
                        // Because it is emitted after the box closes and before the column closes,
                        // the header bar is the column's second child, placed below the padded
                        // content.
                        ProviderConstants.renderHeader(headerContent.title(), onBack, composer, 6);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        // Full-width switch whose extra styling comes from the ChipStyle in data;
                        // unlike case 28 it is always enabled.
                        Modifier modifier = ProviderConstants.applyModifier(SizeModifiers.fillWidth(emptyModifier, 1.0F), (ChipStyle) data);
                        SwitchComponents.Switch((SwitchState) callback, true, 7, modifier, null, 0, 0, null, false, false, composer, 432, 1008);
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String label = (String) data;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The click handler is rebuilt only when the label String in data changes,
                        // and is reused otherwise.
                        boolean changedLabel = composer.changed(label);
                        Object cached = composer.rememberedValue();
                        if (changedLabel || cached == empty) {
                            cached = new StringCallback(label, 12);
                            composer.updateRememberedValue(cached);
                        }
                        // The cached handler is attached as a click modifier, and that modifier
                        // becomes the box node's modifier.
                        Modifier modifier = ClickModifiers.clickable(emptyModifier, false, (Function1) cached);
                        ComposableContent content = (ComposableContent) callback;
                        BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutAlignments.TOP_START, false);
                        int compositeHash = ComposeUtils.currentCompositeKeyHash(composer);
                        CompositionLocals locals = composer.currentCompositionLocalScope();
                        Modifier modifier1 = ModifierFactory.materialize(composer, modifier);
                        ComposeRuntime.INSTANCE.getClass();
                        ComposeNodeFactory factory = UiNodeOps.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeOps.SetMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(UiNodeOps.SetResolvedCompositionLocals, composer, locals);
                        NodeSetter setHash = UiNodeOps.SetCompositeKeyHash;
                        if (composer.inserting || !Checks.equalsInt(composer.rememberedValue(), compositeHash)) {
                            StringFormatter.updateHash(compositeHash, composer, compositeHash, setHash);
                        }
                        NodeUpdater.set(UiNodeOps.SetModifier, composer, modifier1);
                        // The content lambda from callback is passed to the block helper together
                        // with the composer; this branch does not close the node group itself,
                        // unlike the sibling layout branches.
                        LayoutHelpers.renderBlock(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnding();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same execute test as the other shouldExecute branches, written as a ternary
                    // that yields defaultFlag (false) when the low two bits equal 2.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // The row gets minimum chip dimensions and is clipped to the
                        // ContainerShape in data.
                        Modifier modifier = PaddingModifiers.clip(SizeModifiers.rememberSizeModifier(emptyModifier, ChipSizes.MIN_WIDTH, ChipSizes.MIN_HEIGHT), (ContainerShape) data);
                        SharedToken arrangement = UiDefaults.CENTER_ARRANGEMENT;
                        VerticalAlignment verticalAlignment = LayoutAlignments.CENTER_VERTICALLY;
                        ComposableContent content = (ComposableContent) callback;
                        // A centred horizontal arrangement with vertical centring gives a row
                        // whose children are centred on both axes.
                        RowPolicy policy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                        int compositeHash = ComposeUtils.currentCompositeKeyHash(composer);
                        CompositionLocals locals = composer.currentCompositionLocalScope();
                        Modifier modifier1 = ModifierFactory.materialize(composer, modifier);
                        ComposeRuntime.INSTANCE.getClass();
                        ComposeNodeFactory factory = UiNodeOps.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeOps.SetMeasurePolicy, composer, policy);
                        NodeUpdater.set(UiNodeOps.SetResolvedCompositionLocals, composer, locals);
                        NodeSetter setHash = UiNodeOps.SetCompositeKeyHash;
                        if (composer.inserting || !Checks.equalsInt(composer.rememberedValue(), compositeHash)) {
                            StringFormatter.updateHash(compositeHash, composer, compositeHash, setHash);
                        }
                        NodeUpdater.set(UiNodeOps.SetModifier, composer, modifier1);
                        // Content runs with the row scope as receiver, so row-only modifiers are
                        // available to it.
                        content.invoke(RowScopeImpl.INSTANCE, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnding();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The function from callback is the single source for both remembered wrappers
                    // below.
                    Function1 function = (Function1) callback;
                    if ((changed & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        OptionsState options = (OptionsState) data;
                        // All inputs for the options view are copied from the OptionsState in data
                        // before any remembering is done.
                        boolean expanded = options.expanded;
                        List items = options.items;
                        String title = options.title;
                        List selected = options.selected;
                        SelectionHandler selection = options.selection;
                        StatusState status = options.status;
                        // Two wrappers around the same function are kept in separate groups with
                        // distinct keys; each is rebuilt only when the function changes, and the
                        // different variant numbers make them behave as separate callbacks.
                        composer.startReplaceableGroup(936373491);
                        boolean changedFunction = composer.changed(function);
                        Object cached = composer.rememberedValue();
                        if (changedFunction || cached == empty) {
                            cached = new FunctionDispatcher(function, 3);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 function1 = (Function1) cached;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(936384288);
                        boolean changedFunction1 = composer.changed(function);
                        Object cached1 = composer.rememberedValue();
                        if (changedFunction1 || cached1 == empty) {
                            cached1 = new FunctionDispatcher(function, 4);
                            composer.updateRememberedValue(cached1);
                        }
                        Function1 function2 = (Function1) cached1;
                        composer.endGroup(false);
                        // The null arguments leave those parameters to the options view's
                        // defaults, and the two wrappers are passed in separate argument
                        // positions.
                        ActivityUtils.renderOptions(expanded, items, title, null, selected, function1, selection, status, function2, null, null, null, composer, 3072, 3584);
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Renders the return content from a ButtonState, with both callbacks derived
                    // from the function in callback.
                    ButtonState buttonState = (ButtonState) data;
                    Function1 function = (Function1) callback;
                    if ((changed & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        composer.startReplaceableGroup(-1288140366);
                        boolean changedFunction = composer.changed(function);
                        Object cached = composer.rememberedValue();
                        if (changedFunction || cached == empty) {
                            // The first adapter is what the ButtonState turns into the ui state;
                            // it is recreated only when the function changes.
                            cached = new CallbackAdapter(function, 7);
                            composer.updateRememberedValue(cached);
                        }
                        ActionCallback stateCallback = (ActionCallback) cached;
                        composer.endGroup(false);
                        ReturnUiState uiState = buttonState.asState(stateCallback);
                        boolean enabled = buttonState.enabled;
                        // Busy is negated, so a busy button disables interaction just as the
                        // holder does in renderBackHandler.
                        boolean notBusy = !buttonState.isBusy();
                        composer.startReplaceableGroup(-1288132384);
                        boolean changedFunction1 = composer.changed(function);
                        Object cached1 = composer.rememberedValue();
                        if (changedFunction1 || cached1 == empty) {
                            // A second adapter of a different variant serves as the back action,
                            // cached in its own group so the two slots never swap.
                            cached1 = new CallbackAdapter(function, 8);
                            composer.updateRememberedValue(cached1);
                        }
                        ActionCallback backCallback = (ActionCallback) cached1;
                        composer.endGroup(false);
                        // Ends in the same renderer as renderBackHandler, but here the enabled
                        // flag stands in for the back-availability argument.
                        SetFactory.renderReturnContent(uiState, enabled, notBusy, backCallback, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The state in callback is read three times below; each read returns the
                    // current CvcRecollectionState value for this pass.
                    ValueState cvcState = (ValueState) callback;
                    if ((changed & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        String cvc = ((CvcRecollectionState) cvcState.getValue()).cvc;
                        boolean isComplete = ((CvcRecollectionState) cvcState.getValue()).isComplete;
                        CvcFieldState errorState = ((CvcRecollectionState) cvcState.getValue()).errorState;
                        // The view model holder comes from the activity in data and is the
                        // instance the action handler is bound to.
                        FormViewModelHolder value = (FormViewModelHolder) ((CvcRecollectionActivity) data).I.getValue();
                        composer.startReplaceableGroup(-32756352);
                        boolean changedValue = composer.changedInstance(value);
                        Object cached = composer.rememberedValue();
                        // The action reference is rebuilt only when the holder instance changes,
                        // so the CVC view keeps a stable callback across recompositions.
                        if (changedValue || cached == empty) {
                            ActionHandler handler = new ActionHandler(1, value, FormViewModelHolder.class,
                                    "handleViewAction",
                                    "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V",
                                    0, 0, 21);
                            composer.updateRememberedValue(handler);
                            cached = handler;
                        }
                        FunctionReferenceBase actionRef = (FunctionReferenceBase) cached;
                        composer.endGroup(false);
                        // Passes the CVC text, completeness and error state together with the
                        // cached action handler.
                        SheetComponents.CvcRecollection(cvc, isComplete, errorState, (Function1) actionRef, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        // The column background comes from the palette of the current local theme,
                        // so a theme change recolours it on the next pass.
                        Modifier modifier = StyleModifiers.applyStyle(emptyModifier, ((ThemeColors) composer.consume(ThemeStyles.LOCAL_THEME)).background, ShapeValues.DEFAULT_SHAPE);
                        ThemeColors defaultTheme = ThemeColors.DEFAULT;
                        // The styled modifier is then clipped to the theme's corner shape before
                        // becoming the column's modifier.
                        Modifier modifier1 = PaddingModifiers.clip(modifier, ThemeStyles.cornerShape());
                        CvcChangeHandler cvcHandler = (CvcChangeHandler) data;
                        ValueState cvcState = (ValueState) callback;
                        ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(UiDefaults.TOP_ARRANGEMENT, LayoutAlignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalScope();
                        Modifier modifier2 = ModifierFactory.materialize(composer, modifier1);
                        ComposeRuntime.INSTANCE.getClass();
                        ComposeNodeFactory factory = UiNodeOps.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeOps.SetMeasurePolicy, composer, policy);
                        NodeUpdater.set(UiNodeOps.SetResolvedCompositionLocals, composer, locals);
                        NodeSetter setHash = UiNodeOps.SetCompositeKeyHash;
                        if (composer.inserting || !Checks.equalsInt(composer.rememberedValue(), hashCode)) {
                            StringFormatter.updateHash(hashCode, composer, hashCode, setHash);
                        }
                        NodeUpdater.set(UiNodeOps.SetModifier, composer, modifier2);
                        // The spacer is the column's first child; the CVC field follows it.
                        SheetComponents.CvcSpacer(0, composer);
                        String cvc = ((CvcRecollectionState) cvcState.getValue()).cvc;
                        // Focus, text and error are read from the state in callback at render
                        // time.
                        boolean isFocused = ((CvcRecollectionState) cvcState.getValue()).isFocused;
                        CvcFieldState errorState = ((CvcRecollectionState) cvcState.getValue()).errorState;
                        composer.startReplaceableGroup(575390605);
                        boolean changedHandler = composer.changedInstance(cvcHandler);
                        Object cached = composer.rememberedValue();
                        // The change handler is bound to the CvcChangeHandler instance in data and
                        // rebuilt only when that instance changes.
                        if (changedHandler || cached == empty) {
                            ActionHandler handler = new ActionHandler(1, cvcHandler, CvcChangeHandler.class, "onCvcChanged", "onCvcChanged(Ljava/lang/String;)V", 0, 0,
                                    22);
                            composer.updateRememberedValue(handler);
                            cached = handler;
                        }
                        FunctionReferenceBase changeRef = (FunctionReferenceBase) cached;
                        composer.endGroup(false);
                        SheetComponents.CvcField(cvc, isFocused, errorState, (Function1) changeRef, composer, 0);
                        // Closes the column node, which makes the spacer and field its only
                        // children.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Delegates to the renderer stored on the ObservableHolder in data, passing
                    // the Subscriber from callback.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        ((ObservableHolder) data).subscriberRenderer.render((Subscriber) callback, composer, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    // Renders the embedded form screen for the FormActivity in data, with the
                    // error shown taken from the state in callback.
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    FormActivity activity = (FormActivity) data;
                    if ((changed & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        FormInteractor interactor = activity.formInteractor;
                        // The interactor is a required dependency; when null the branch reports it
                        // and ends in a throw, so rendering never continues without it.
                        if (interactor == null) {
                            Checks.missingDependency("formInteractor");
                            throw null;
                        }
                        ShippingHelper reporter = activity.eventReporter;
                        // The event reporter gets the same null check as the interactor, so both
                        // are non-null past this point.
                        if (reporter == null) {
                            Checks.missingDependency("eventReporter");
                            throw null;
                        }
                        composer.startReplaceableGroup(1926893084);
                        // The cancel reference is keyed on the activity instance and so rebound
                        // whenever a new activity is passed.
                        boolean changedActivity = composer.changedInstance(activity);
                        Object cached = composer.rememberedValue();
                        if (changedActivity || cached == empty) {
                            cached = new ActivityFunctionReference(0, activity, FormActivity.class, "setCancelAndFinish", "setCancelAndFinish()V",
                                    0, 0, 21);
                            composer.updateRememberedValue(cached);
                        }
                        FunctionReferenceBase cancelRef = (FunctionReferenceBase) cached;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(1926899174);
                        // The completion reference is cached in a separate group keyed the same
                        // way, so cancel and complete never share a slot.
                        boolean changedActivity1 = composer.changedInstance(activity);
                        Object cached1 = composer.rememberedValue();
                        if (changedActivity1 || cached1 == empty) {
                            cached1 = new ActivityFunctionReference(0, activity, FormActivity.class, "setCompletedResultAndDismiss",
                                    "setCompletedResultAndDismiss()V", 0, 0, 22);
                            composer.updateRememberedValue(cached1);
                        }
                        FunctionReferenceBase completeRef = (FunctionReferenceBase) cached1;
                        composer.endGroup(false);
                        // The error value is read here, on every pass, so a new error recomposes
                        // the screen.
                        ErrorMessage value = (ErrorMessage) ((ValueState) callback).getValue();
                        composer.startReplaceableGroup(1926894940);
                        boolean changedActivity2 = composer.changedInstance(activity);
                        Object cached2 = composer.rememberedValue();
                        // A third activity-keyed callback is created in its own group and passed
                        // alongside the two method references.
                        if (changedActivity2 || cached2 == empty) {
                            cached2 = new ActivityCallback(activity, 3);
                            composer.updateRememberedValue(cached2);
                        }
                        ActionCallback activityCallback = (ActionCallback) cached2;
                        composer.endGroup(false);
                        // Argument order matters: the activity callback comes first, then
                        // completion, the error, and cancel last.
                        ShopComposeHelpers.renderFormScreen(interactor, reporter, activityCallback, (ActionCallback) completeRef, value, (ActionCallback) cancelRef, composer, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        // Draws the form footer from the interactor's noOffset value with the
                        // action from callback.
                        ShopComposeHelpers.renderFormFooter(((FormInteractor) data).noOffset, (ActionCallback) callback, composer, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Renders an always-enabled button whose click handler combines the ItemState
                    // in data with the action in callback.
                    ActionCallback onClick = (ActionCallback) callback;
                    ItemState itemState = (ItemState) data;
                    if ((changed & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        composer.startReplaceableGroup(365170269);
                        // Both change checks are joined with the non-short-circuit | so each runs
                        // on every pass, keeping the composer's slot reads in the same order; a
                        // change to either input rebuilds the handler.
                        boolean changedInputs = composer.changedInstance(itemState) | composer.changed(onClick);
                        Object cached = composer.rememberedValue();
                        if (changedInputs || cached == empty) {
                            cached = new ClickHandler(itemState, onClick, 0);
                            composer.updateRememberedValue(cached);
                        }
                        ActionCallback clickCallback = (ActionCallback) cached;
                        composer.endGroup(false);
                        ButtonComponents.renderButton(true, clickCallback, composer, 6);
                    }
                    return unit;
                }
            // Wires the Link screen: registers a result handler, runs an effect tied to the screen
            // state, launcher and activity, then draws the sheet footer.
            case 12:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    LinkActivity activity = (LinkActivity) callback;
                    LinkScreenState screenState = (LinkScreenState) data;
                    if ((changed & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        composer.startReplaceableGroup(2139306004);
                        boolean changedScreen = composer.changedInstance(screenState);
                        Object cached = composer.rememberedValue();
                        // The result function is keyed on the screen state so results are
                        // delivered to the current state object.
                        if (changedScreen || cached == empty) {
                            cached = new FunctionWrapper(25, screenState);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 function = (Function1) cached;
                        composer.endGroup(false);
                        // The launcher is obtained through a remembered registration that receives
                        // the cached result function.
                        ResultLauncher launcher = ActivityUtils.rememberOnResult(function, composer, 1);
                        composer.startReplaceableGroup(2139308455);
                        // The effect is rebuilt when any of its three inputs changes; | is used so
                        // all three checks run every time.
                        boolean changedInputs = composer.changedInstance(screenState) | composer.changedInstance(launcher) | composer.changedInstance(activity);
                        Object cached1 = composer.rememberedValue();
                        if (changedInputs || cached1 == empty) {
                            cached1 = new ResultEffect(screenState, launcher, activity, null, 19);
                            composer.updateRememberedValue(cached1);
                        }
                        Function2 effect = (Function2) cached1;
                        composer.endGroup(false);
                        // The effect is handed to the runner with the unit value as its key
                        // argument.
                        Checks.runEffect(effect, composer, unit);
                        // The footer receives the same screen state and launcher that the effect
                        // was built from.
                        SheetComponents.renderSheetFooter(screenState, launcher, composer, 64);
                    }
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                        // The header row spans the full width, has the theme's minimum height and
                        // 20 horizontal padding.
                        Modifier modifier = PaddingModifiers.paddingSymmetric(SizeModifiers.heightIn(SizeModifiers.fillWidth(modifierBase, 1.0F), LinkThemeLocals.MIN_HEIGHT, 1), 20.0F, 0.0F, 2);
                        VerticalAlignment verticalAlignment = LayoutAlignments.CENTER_VERTICALLY;
                        LinkHeaderState headerState = (LinkHeaderState) data;
                        ActionCallback onAction = (ActionCallback) callback;
                        // Children are packed from the start and centred vertically.
                        RowPolicy policy = RowLayout.rowMeasurePolicy(UiDefaults.START_ARRANGEMENT, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalScope();
                        Modifier modifier1 = ModifierFactory.materialize(composer, modifier);
                        ComposeRuntime.INSTANCE.getClass();
                        ComposeNodeFactory factory = UiNodeOps.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeOps.SetMeasurePolicy, composer, policy);
                        NodeUpdater.set(UiNodeOps.SetResolvedCompositionLocals, composer, locals);
                        NodeSetter setHash = UiNodeOps.SetCompositeKeyHash;
                        if (composer.inserting || !Checks.equalsInt(composer.rememberedValue(), hashCode)) {
                            StringFormatter.updateHash(hashCode, composer, hashCode, setHash);
                        }
                        NodeUpdater.set(UiNodeOps.SetModifier, composer, modifier1);
                        boolean showBack = headerState.showBack;
                        TextContent subtitle = headerState.subtitle;
                        // A back button is shown when showBack is set; otherwise the logo takes
                        // its place, each in its own keyed group.
                        if (showBack) {
                            composer.startReplaceableGroup(-1377341637);
                            SheetComponents.renderIconButton(R.drawable.stripe_link_back, IdUtils.stringResource(R.string.stripe_back, composer), null, onAction, composer, 0, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1377082229);
                            SheetComponents.renderLogo(headerState.logo, null, composer, 0);
                            composer.endGroup(false);
                        }
                        // A subtitle takes the middle slot when present; without one, a weighted
                        // spacer fills the space so the trailing button is still pushed to the
                        // end.
                        if (subtitle != null) {
                            composer.startReplaceableGroup(-1376918363);
                            String subtitleText = ActivityUtils.resolveText(subtitle, composer);
                            composer.startReplaceableGroup(-443512897);
                            // Text colour comes from the Link theme's colours local, read inside
                            // its own small group.
                            LinkColors linkColors = (LinkColors) composer.consume(LinkThemeLocals.LOCAL_COLORS);
                            composer.endGroup(false);
                            long textColor = linkColors.color;
                            composer.startReplaceableGroup(-1418551394);
                            TextStyleHolder typography = (TextStyleHolder) composer.consume(LinkThemeLocals.LOCAL_TYPOGRAPHY);
                            composer.endGroup(false);
                            TextStyleHolder defaultTypography = TextStyles.DEFAULT;
                            // The typography local is only null-checked through getClass; the
                            // style below is built from fixed values and merged with the default
                            // style, not taken from it.
                            typography.getClass();
                            FontWeightValue fontWeight = FontWeightValue.MEDIUM;
                            // Subtitle style: medium weight, 18 sp size and 26 sp line height.
                            long fontSize = TextUnits.sp(18);
                            long lineHeight = TextUnits.sp(26);
                            TextStyleSpec textStyle = TextStyles.merge(new TextStyleSpec(0L, fontSize, fontWeight, FontFamilies.DEFAULT, 0L, 0, lineHeight, 16646105));
                            // Full-width text with 20 padding on one edge, coloured from the Link
                            // colours.
                            TextComposables.renderText(subtitleText, PaddingModifiers.paddingFull(SizeModifiers.fillWidth(modifierBase, 1.0F), 20.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, 0L, null,
                                    0L, 2, false, 1, 0, textStyle, composer, 48, 3120, 55288);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1376485479);
                            PaymentComposables.spacer(composer, new SpacerModifier(1.0F, true));
                            composer.endGroup(false);
                        }
                        // This group opens whether or not the close button is drawn, so the slot
                        // structure stays the same when showBack flips.
                        composer.startReplaceableGroup(-1706967764);
                        // The close button appears only when there is no back button, so the
                        // header shows at most one of them and the single action in callback
                        // serves either.
                        if (!headerState.showBack) {
                            SheetComponents.renderIconButton(R.drawable.stripe_link_close, IdUtils.stringResource(R.string.stripe_close, composer),
                                    PaddingModifiers.paddingFull(modifierBase, 20.0F, 0.0F, 0.0F, 0.0F, 14), onAction, composer, 384, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ValueState manageState = (ValueState) callback;
                    ManageActivity activity = (ManageActivity) data;
                    if ((changed & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        // A Boolean state created once per call site, starting false, controls
                        // whether the manage content is drawn at all.
                        composer.startReplaceableGroup(-583855414);
                        Object cached = composer.rememberedValue();
                        if (cached == empty) {
                            cached = StateFactory.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(cached);
                        }
                        ValueState visibleState = (StateHolder) cached;
                        composer.endGroup(false);
                        // While the flag is false the content box is drawn and the effect is
                        // launched; once it becomes true this branch emits nothing.
                        if (!(Boolean) visibleState.getValue()) {
                            // Bottom padding of 20 on the content box.
                            Modifier modifier = PaddingModifiers.paddingFull(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 20.0F, 7);
                            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(LayoutAlignments.TOP_START, false);
                            int hashCode = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocals locals = composer.currentCompositionLocalScope();
                            Modifier modifier1 = ModifierFactory.materialize(composer, modifier);
                            ComposeRuntime.INSTANCE.getClass();
                            ComposeNodeFactory factory = UiNodeOps.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(UiNodeOps.SetMeasurePolicy, composer, boxPolicy);
                            NodeUpdater.set(UiNodeOps.SetResolvedCompositionLocals, composer, locals);
                            NodeSetter setHash = UiNodeOps.SetCompositeKeyHash;
                            if (composer.inserting || !Checks.equalsInt(composer.rememberedValue(), hashCode)) {
                                StringFormatter.updateHash(hashCode, composer, hashCode, setHash);
                            }
                            NodeUpdater.set(UiNodeOps.SetModifier, composer, modifier1);
                            // The activity draws its own content into the box using its A() value
                            // and the current ManageState.
                            activity.y(activity.A(), (ManageState) manageState.getValue(), composer, 0);
                            composer.endGroup(true);
                            // The state is read again after the box closes; this value is what the
                            // effect is keyed on.
                            ManageState value = (ManageState) manageState.getValue();
                            composer.startReplaceableGroup(-583845950);
                            boolean changedActivity = composer.changedInstance(activity);
                            Object cached1 = composer.rememberedValue();
                            if (changedActivity || cached1 == empty) {
                                // The effect captures the activity and the visibility state, so it
                                // can see the flag that gates this branch.
                                cached1 = new ManageCallback(activity, visibleState, null, 18);
                                composer.updateRememberedValue(cached1);
                            }
                            Function2 effect = (Function2) cached1;
                            composer.endGroup(false);
                            // The effect is rebuilt only when the activity instance changes, and
                            // runs with the current ManageState as its key.
                            Checks.runEffect(effect, composer, value);
                        }
                    }
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Renders the headline style from the TypographySet in data around the
                        // content lambda from callback.
                        TypographyComponents.renderTitle(((TypographySet) data).headline, (ComposableContent) callback, composer, 0);
                    } else {
                        composer.skipToGroupEnding();
                    }
                    return unit;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        // Wraps the content lambda from callback in a provider driven by the
                        // ObjectState in data.
                        PaymentComposables.renderProvider((ObjectState) data, (ComposableContent) callback, composer, 0);
                    }
                    return unit;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Subscriber subscriber = (Subscriber) data;
                    if ((changed & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        ComponentHolder holder = subscriber.holder;
                        // getClass on the holder fails with a NullPointerException if it is null,
                        // before the cast to ComponentImpl.
                        holder.getClass();
                        ((ComponentImpl) holder).renderer.render((RenderCallback) callback, subscriber, composer, 0);
                    }
                    return unit;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ValueState indicatorState = (ValueState) data;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The indicator box carries the test tag "indicator", which UI tests can
                        // use to find it.
                        Modifier modifier = ProviderConstants.testTagged(emptyModifier, "indicator");
                        boolean changedIndicator = composer.changed(indicatorState);
                        Object cached = composer.rememberedValue();
                        // The semantics lambda is rebuilt only when the indicator state object in
                        // data changes.
                        if (changedIndicator || cached == empty) {
                            cached = new SemanticsLambda(indicatorState, 4);
                            composer.updateRememberedValue(cached);
                        }
                        // The box gets the cached semantics, then a background in the callback's
                        // colour with the indicator shape resolved for this composition.
                        BoxLayout.box(StyleModifiers.applyStyle(ButtonComponents.onClick(modifier, (Function1) cached), ((IndicatorState) callback).color, ColorProvider.resolve(PaymentWidgets.INDICATOR_STYLE, composer)), composer, 0);
                    } else {
                        composer.skipToGroupEnding();
                    }
                    return unit;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        // A column clipped to the BorderShape in data with a centred vertical
                        // arrangement; its children come from the content lambda in callback.
                        Modifier modifier = PaddingModifiers.clip(emptyModifier, (BorderShape) data);
                        SharedToken arrangement = UiDefaults.CENTER_ARRANGEMENT;
                        ComposableContent content = (ComposableContent) callback;
                        ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(arrangement, LayoutAlignments.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalScope();
                        Modifier modifier1 = ModifierFactory.materialize(composer, modifier);
                        ComposeRuntime.INSTANCE.getClass();
                        ComposeNodeFactory factory = UiNodeOps.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeOps.SetMeasurePolicy, composer, policy);
                        NodeUpdater.set(UiNodeOps.SetResolvedCompositionLocals, composer, locals);
                        NodeSetter setHash = UiNodeOps.SetCompositeKeyHash;
                        if (composer.inserting || !Checks.equalsInt(composer.rememberedValue(), hashCode)) {
                            StringFormatter.updateHash(hashCode, composer, hashCode, setHash);
                        }
                        NodeUpdater.set(UiNodeOps.SetModifier, composer, modifier1);
                        // Content runs with the column scope as receiver, so column-only modifiers
                        // are available to it.
                        content.invoke(ColumnScopeImpl.INSTANCE, composer, 6);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 20:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        SharedHolder holder = (SharedHolder) data;
                        ActionTarget target = (ActionTarget) callback;
                        // Shows the selection UI at the Complete step for the holder in data; case
                        // 21 differs only in the step and the model type.
                        ComposeKeys.renderSelection(holder, FlowStep.Complete, null, target, composer, 48);
                    }
                    return unit;
                }
            case 21:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        ShippingViewModel shippingModel = (ShippingViewModel) data;
                        ActionTarget target = (ActionTarget) callback;
                        // Same selection renderer as case 20, here at the Custom step with the
                        // ShippingViewModel.
                        ComposeKeys.renderSelection(shippingModel, FlowStep.Custom, null, target, composer, 48);
                    }
                    return unit;
                }
            case 22:
                // Delegates to renderBackHandler, which needs data to be a ReturnViewModel and
                // callback a Boolean state holder.
                return renderBackHandler(composerArg, changedArg);
            case 23:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ValueState labelState = (ValueState) callback;
                    if ((changed & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        String label;
                        // Optional fields resolve the label text first and insert it into the
                        // optional-label string resource; required fields use the resolved text as
                        // is.
                        if (((FieldState) data).optional) {
                            // Distinct group keys for the two branches let the composer replace
                            // the label subtree cleanly when the optional flag changes.
                            composer.startReplaceableGroup(-1043348938);
                            label = IdUtils.formatStringResource(R.string.stripe_form_label_optional, new Object[]{ActivityUtils.resolveText((TextContent) labelState.getValue(), composer)},
                                    composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1043150755);
                            label = ActivityUtils.resolveText((TextContent) labelState.getValue(), composer);
                            composer.endGroup(false);
                        }
                        LabelComposables.renderLabel(label, null, composer, 0, 2);
                    }
                    return unit;
                }
            case 24:
                // Delegates to renderPollingContent with the PollingActivity in data and the
                // PollingState holder in callback.
                return renderPollingContent(composerArg, changedArg);
            case 25:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        // Resolves the TextContent in data to a string and draws it as the label
                        // of the PrimaryButton in callback, using the button's j value.
                        IdUtils.renderButtonLabel(ActivityUtils.resolveText((TextContent) data, composer), ((PrimaryButton) callback).j, composer, 0);
                    }
                    return unit;
                }
            case 26:
                // Delegates to renderLabelText: data is a nullable colour Integer and callback the
                // label String.
                return renderLabelText(composerArg, changedArg);
            case 27:
                // Delegates to renderContainer: data is the content lambda and callback the
                // ContainerState it receives.
                return renderContainer(composerArg, changedArg);
            case 28:
                // Delegates to renderToggle: data is the ToggleState and callback the SwitchState.
                return renderToggle(composerArg, changedArg);
            default:
                {
                    // Catches every kind not listed, including the 29 from the two-argument
                    // constructor: a dismiss button whose title is the String in data.
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ActionCallback onDismiss = (ActionCallback) callback;
                    if ((changed & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        // The button is tagged "simple_dialog_dismiss_button" so tests can locate
                        // it.
                        Modifier modifier = UiDefaults.testTag(emptyModifier, "simple_dialog_dismiss_button");
                        composer.startReplaceableGroup(-1803917432);
                        boolean changedDismiss = composer.changed(onDismiss);
                        Object cached = composer.rememberedValue();
                        // The wrapper is rebuilt only when the dismiss callback changes, keeping
                        // the button's click target stable.
                        if (changedDismiss || cached == empty) {
                            cached = new DismissWrapper(onDismiss, 19);
                            composer.updateRememberedValue(cached);
                        }
                        ActionCallback dismissCallback = (ActionCallback) cached;
                        composer.endGroup(false);
                        // The title content is a remembered composable lambda built from the data
                        // String, so it is not recreated on every pass.
                        DialogComponents.renderDismissButton(dismissCallback, modifier, false, null, null, null, null,
                                ComposableLambdas.rememberComposableLambda(219894734, new DialogTitleContent((String) data, 3), composer), composer, 805306416, 508);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: any kind with any data and callback; invoke trusts that their types
     * match what the chosen branch casts them to.
     */
    public ComposeContentLambda2(int kind, Object data, Object callback) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
    }
}
