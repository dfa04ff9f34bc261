/*
 * Renders three parts of the checkout screen as composable lambdas, with kind picking which one.
 * Kind 0 is the bottom bar with a divider, the order total and a submit button. Kind 1 is the list
 * of payment methods, with radio rows, hints and a field error. Any other kind is the optional
 * notes field. Each branch reads CheckoutUiState from the shared state and wires user actions to
 * the view model through remembered function handles. Groups and layout nodes are opened and
 * closed by hand, so on every path each branch must close what it opened, in reverse order.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.zenvifen.kenny_shop.data.model.Cart;
import com.zenvifen.kenny_shop.data.model.PaymentMethodOption;
import com.ushoptec.demo.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckoutScreenContent implements Function2 {
    /**
     * Values 0 and 1 choose the bottom bar and the payment list, and anything else gives the notes
     * field. The two-argument view model constructor fixes it at 2.
     */
    public final int kind;
    public final StateHolder state;
    public final CheckoutViewModel viewModel;

    public CheckoutScreenContent(CheckoutViewModel viewModel, StateHolder state) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int kind = this.kind;
        ModifierRoot root = ModifierRoot.INSTANCE;
        kotlin.Unit unit = UnitValue.INSTANCE;
        SlotSentinel empty = ComposerDefaults.EMPTY;
        ReadableState state = this.state;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) o;
                int changed = (Integer) o2;
                // The bit tests on changed decide through shouldExecute whether to emit at all.
                // When it returns false, skipToGroupEnd is called and nothing new is built.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Cart cart = ((CheckoutUiState) state.getValue()).cart;
                    // The bar is shown only when nothing is loading, there is no error message,
                    // and a cart with at least one item exists. A cart with zero items, or a null
                    // cart, falls to the empty group below.
                    if (!((CheckoutUiState) state.getValue()).loading && ((CheckoutUiState) state.getValue()).errorMessage == null
                            && cart != null && !cart.items.isEmpty()) {
                        // The shown branch and the empty branch open replace groups with different
                        // keys, so the composer can tell the two apart when the condition flips.
                        composer.startReplaceGroup(7885413);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlign start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier modifier = ModifierFactory.materialize(composer, root);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        // The layout node is created only while the composer is inserting, and
                        // otherwise the existing one is reused. In both cases the measure policy,
                        // the locals, the key hash and the modifier are set in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer hashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, hashValue);
                        NodeUpdate applyKeyHash = UiNodeSetters.applyKeyHash;
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, modifier);
                        UiKit.divider(null, composer, 0, 1);
                        // The row gets the default style and a padding of 20 and 12, and its
                        // children are centered vertically.
                        Modifier rowModifier = UiKit.padding(ModifierStyles.withStyle(root, ModifierStyles.DEFAULT_STYLE), 20.0F, 12.0F);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        StringFormatter.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // A weight of 1.0 lets the totals column take the row width the button
                        // leaves over, so the button sits after it.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy totalsPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int totalsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues totalsLocals = composer.currentLocals();
                        Modifier totalsModifier = ModifierFactory.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, totalsPolicy);
                        NodeUpdater.set(setLocals, composer, totalsLocals);
                        StringFormatter.applyKeyHash(totalsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, totalsModifier);
                        // The total label uses the muted color and the supporting style. Below it,
                        // cart.total is formatted as money in the emphasis style.
                        String totalLabel = UiElements.string(R.string.totals_total, composer);
                        LocalKey typography = TypographyLocals.current;
                        TextStyling supportingStyle = ((TypeScale) composer.consume(typography)).supportingStyle;
                        TextViews.text(totalLabel, null, ((ColorPalette) composer.consume(ColorLocals.current)).mutedText, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, supportingStyle, composer, 0, 0, 131066);
                        TextViews.text(UiKit.formatMoney(cart.total, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((TypeScale) composer.consume(typography)).emphasisStyle, composer, 0, 0, 131070);
                        // Closes the totals column node. The row node, the outer column node and
                        // the replace group are still open at this point.
                        composer.endGroup(true);
                        // A payment method of "cod" gives the place-order label, and any other id
                        // gives continue-to-payment.
                        String buttonLabel = UiElements.string(Checks.areEqual(((CheckoutUiState) state.getValue()).paymentMethod, "cod")
                                ? R.string.checkout_place_order
                                : R.string.checkout_continue_to_payment, composer);
                        CheckoutViewModel viewModel = this.viewModel;
                        // The placeOrder reference is rebuilt only when the view model instance
                        // changed or the slot still holds the empty sentinel. Otherwise the handle
                        // remembered earlier is reused.
                        boolean changedInstance = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changedInstance || remembered == empty) {
                            PlaceOrderReference placeOrder = new PlaceOrderReference(0, viewModel, CheckoutViewModel.class, "placeOrder",
                                    "placeOrder()V", 0, 0, 9);
                            composer.updateRememberedValue(placeOrder);
                            remembered = placeOrder;
                        }
                        FunctionHandle onClick = (FunctionHandle) remembered;
                        // The button also gets the submitting flag and whether a delivery address
                        // is set, and both are read from the current state at this point.
                        boolean submitting = ((CheckoutUiState) state.getValue()).submitting;
                        boolean hasDeliveryAddress = ((CheckoutUiState) state.getValue()).deliveryAddress != null;
                        ButtonIcon icon = IconFactory.create();
                        UiKit.primaryButton(buttonLabel, (ActionCallback) onClick, null, hasDeliveryAddress, submitting, icon, composer, 0, 4);
                        // The row node, the outer column node and the replace group opened by this
                        // branch must all be closed before returning.
                        ComposeGroups.endNodes(composer, true, true, false);
                    } else {
                        // The hidden case still opens and closes its own group, so the slot
                        // structure stays balanced.
                        composer.startReplaceGroup(-967815);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A single replace group wraps the whole loop and is closed right after it
                    // ends.
                    composer.startReplaceGroup(1033394911);
                    for (PaymentMethodOption option : (List<PaymentMethodOption>) ((CheckoutUiState) state.getValue()).paymentMethods) {
                        // Each option row fills the full width, is at least 60 tall, and is
                        // selectable with a SemanticRole of 3.
                        Modifier optionModifier = Sizing.minHeight(Sizing.fillWidth(root, 1.0F), 60.0F, 2);
                        SemanticRole role = new SemanticRole(3);
                        CheckoutViewModel viewModel = this.viewModel;
                        // The non-short-circuit | makes sure both changed checks run on every
                        // pass. The click action is rebuilt when either the view model or this
                        // option changed.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(option);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Binds the view model to this particular option, so each row's click
                            // acts on its own option.
                            remembered = new BoundAction(15, viewModel, option);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier selectable = Clickables.selectable(optionModifier,
                                Checks.areEqual(option.value, ((CheckoutUiState) state.getValue()).paymentMethod), null, role,
                                (ActionCallback) remembered, 11);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier rowModifier = ModifierFactory.materialize(composer, selectable);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer hashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, hashValue);
                        NodeUpdate applyKeyHash = UiNodeSetters.applyKeyHash;
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        String optionId = option.value;
                        // A row is selected when its id equals the payment method in the state. If
                        // no id matches, no radio button is selected.
                        boolean selected = Checks.areEqual(optionId, ((CheckoutUiState) state.getValue()).paymentMethod);
                        LocalKey colors = ColorLocals.current;
                        UiElements.radioButton(selected, null, false, RadioStyles.colors(((ColorPalette) composer.consume(colors)).primary,
                                ((ColorPalette) composer.consume(colors)).outline, composer), composer, 48);
                        // A 12-wide spacer separates the radio button from the text column.
                        Spacers.spacer(composer, Sizing.width(root, 12.0F));
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentLocals();
                        Modifier columnModifier = ModifierFactory.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        StringFormatter.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        String title = PaymentLabels.label(optionId, composer);
                        LocalKey typography = TypographyLocals.current;
                        TextViews.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typography)).titleStyle, composer, 0, 0, 131070);
                        // Hint text for the known payment method ids
                        int idHash = optionId.hashCode();
                        int groupKey;
                        int hintRes;
                        String hint;
                        // The hash test only narrows the candidates, and equals confirms the id.
                        // Any id other than card, cod or mobile_money, including one with a
                        // colliding hash, opens and closes an empty group under a shared key and
                        // ends with a null hint.
                        if (idHash != -2078240029) {
                            if (idHash != 98680) {
                                if (idHash == 3046160 && optionId.equals("card")) {
                                    groupKey = -591646313;
                                    hintRes = R.string.payment_method_card_hint;
                                    hint = StringFormatter.groupedString(composer, groupKey, hintRes, composer, false);
                                } else {
                                    composer.startReplaceGroup(-1161027049);
                                    composer.endGroup(false);
                                    hint = null;
                                }
                            } else if (optionId.equals("cod")) {
                                groupKey = -591648330;
                                hintRes = R.string.payment_method_cod_hint;
                                hint = StringFormatter.groupedString(composer, groupKey, hintRes, composer, false);
                            } else {
                                composer.startReplaceGroup(-1161027049);
                                composer.endGroup(false);
                                hint = null;
                            }
                        } else if (optionId.equals("mobile_money")) {
                            groupKey = -591644001;
                            hintRes = R.string.payment_method_mobile_money_hint;
                            hint = StringFormatter.groupedString(composer, groupKey, hintRes, composer, false);
                        } else {
                            composer.startReplaceGroup(-1161027049);
                            composer.endGroup(false);
                            hint = null;
                        }
                        // Two group keys that differ separate the case with a hint from the case
                        // without one. The hint is shown in the muted color with the supporting
                        // style.
                        if (hint == null) {
                            composer.startReplaceGroup(-1489001983);
                        } else {
                            composer.startReplaceGroup(-1489001982);
                            TextStyling supportingStyle = ((TypeScale) composer.consume(typography)).supportingStyle;
                            TextViews.text(hint, null, ((ColorPalette) composer.consume(colors)).mutedText, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, supportingStyle, composer, 0, 0, 131066);
                        }
                        // Closes the hint group, then the column node, then the row node, which is
                        // the reverse of the order they were opened in.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // A "payment_method" entry in fieldErrors is shown below the list in the error
                    // color. With no entry, only an empty group is emitted.
                    String error = (String) ((CheckoutUiState) state.getValue()).fieldErrors.get("payment_method");
                    if (error == null) {
                        composer.startReplaceGroup(1971439424);
                    } else {
                        composer.startReplaceGroup(1971439425);
                        TextStyling supportingStyle = ((TypeScale) composer.consume(TypographyLocals.current)).supportingStyle;
                        TextViews.text(error, null, ((ColorPalette) composer.consume(ColorLocals.current)).error, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, supportingStyle, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) o;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The notes branch shows the current notes in a text field and sends each edit
                    // to editNotes on the view model.
                    String notes = ((CheckoutUiState) state.getValue()).notes;
                    CheckoutViewModel viewModel = this.viewModel;
                    boolean changedInstance = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // As with placeOrder, the editNotes reference is rebuilt only for a new view
                    // model instance or an empty slot.
                    if (changedInstance || remembered == empty) {
                        EditNotesReference editNotes = new EditNotesReference(1, viewModel, CheckoutViewModel.class, "editNotes",
                                "editNotes(Ljava/lang/String;)V", 0, 0, 15);
                        composer.updateRememberedValue(editNotes);
                        remembered = editNotes;
                    }
                    FunctionHandle onNotesChange = (FunctionHandle) remembered;
                    // The notes label is passed as the argument of the optional label format,
                    // which marks the field as optional.
                    String label = UiElements.formattedString(R.string.optional_label,
                            new Object[]{UiElements.string(R.string.checkout_notes_label, composer)}, composer);
                    // The "notes" entry in fieldErrors may be missing, in which case null is
                    // passed on as the error text.
                    String notesError = (String) ((CheckoutUiState) state.getValue()).fieldErrors.get("notes");
                    String placeholder = UiElements.string(R.string.checkout_notes_placeholder, composer);
                    UiKit.textField(notes, (Function1) onNotesChange, label, null, notesError, null, placeholder, 0, 0, null, 0, false,
                            false, 2, null, false, false, null, composer, 0, 3456, 249768);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor for kinds 0 and 1, or any other kind, which renders the notes field. It
     * takes the state before the view model, the reverse of the fixed-kind constructor's order.
     */
    public CheckoutScreenContent(StateHolder state, CheckoutViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }
}
