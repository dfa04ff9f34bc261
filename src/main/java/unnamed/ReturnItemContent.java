/*
 * Renders the form for returning one order item as a scrollable, padded column. Every shown value
 * comes from the ReturnItemState snapshot, and edits leave only through the change callbacks,
 * since nothing here writes to the state. Each pass emits nodes in a fixed order: the item card,
 * an optional error banner, the refund/replacement type selector, the reason dropdown, the
 * condition field, size and colour fields for replacements only, the photo picker, and then the
 * submit and cancel buttons. Every node opened with startReusableNode is closed with end(true) in
 * reverse order. Conditional sections sit in replace groups with a distinct key per branch.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.Modifier;

import com.zenvifen.kenny_shop.data.model.OrderItem;
import com.ushoptec.demo.R;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A content lambda called with a column scope, a composer and a changed bitmask. The fields are
 * captured once at construction and read again on every recomposition.
 */
public final class ReturnItemContent implements ContentLambda {
   /**
    * The only source of displayed values. Showing different values needs a new state instance,
    * because this class never changes it.
    */
   public final ReturnItemState state;
   /**
    * Each change callback receives the edits for one field. onTypeChange is not passed through
    * directly: it is wrapped in a remembered TypeSelectAction for each of the two type options.
    */
   public final Function1 onReasonChange;
   public final Function1 onConditionChange;
   public final Function1 onSizeChange;
   public final Function1 onColorChange;
   public final Function1 onTypeChange;
   public final Function1 onPhotosChange;
   /**
    * onSubmit is attached to the primary button and onCancel to the text button at the bottom of
    * the form.
    */
   public final ActionCallback onSubmit;
   public final ActionCallback onCancel;

   public ReturnItemContent(final ReturnItemState state, final Function1 onReasonChange, final Function1 onConditionChange, final Function1 onSizeChange, final Function1 onColorChange, final Function1 onTypeChange, final Function1 onPhotosChange, final ActionCallback onSubmit, final ActionCallback onCancel) {
      this.state = state;
      this.onReasonChange = onReasonChange;
      this.onConditionChange = onConditionChange;
      this.onSizeChange = onSizeChange;
      this.onColorChange = onColorChange;
      this.onTypeChange = onTypeChange;
      this.onPhotosChange = onPhotosChange;
      this.onSubmit = onSubmit;
      this.onCancel = onCancel;
   }

   /**
    * Casts the three untyped arguments, then either emits the whole form or skips to the end of
    * its group. It always returns UnitResult.INSTANCE.
    */
   @Override
   public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
      final LayoutColumnScope columnScope = (LayoutColumnScope)scopeArg;
      final UiComposer composer = (UiComposer)composerArg;
      final int changed = (Integer)changedArg;
      // Dereferencing the scope makes a null scope fail at once with NullPointerException. The
      // scope is not used otherwise.
      columnScope.getClass();
      // The changed bits go to shouldExecute. When it returns false, skipToGroupEnd at the bottom
      // keeps the nodes already emitted instead of rebuilding them.
      if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
         final EmptyModifier empty = EmptyModifier.INSTANCE;
         // Root modifier, applied in order: full width, vertical scrolling with a remembered
         // scroll state, then padding with the values 20, 0, 20, 20.
         final Modifier rootModifier = UiKit.padding(ScrollModifiers.verticalScroll(SizeModifiers.fillWidth(empty, 1.0f), ScrollModifiers.rememberScrollState(composer), true), 20.0f, 0.0f, 20.0f, 20.0f, 2);
         // Consecutive children of the root column are separated by 16 units.
         final SpacedArrangement rootArrangement = new SpacedArrangement(16.0f, true, new Check(1));
         final HorizontalAlignment start = Alignments.start;
         final ColumnPolicy rootPolicy = MeasurePolicies.column(rootArrangement, start, composer, 6);
         // The key hash, composition locals and materialized modifier are captured before the node
         // opens, so they can be applied to it just after.
         final int rootKeyHash = Long.hashCode(composer.compositeKeyHash);
         final CompositionLocals rootLocals = composer.currentLocalMap();
         final Modifier rootMaterialized = ModifierFactory.materialize(composer, rootModifier);
         UiNode.Companion.getClass();
         final ComposeNodeFactory constructor = UiNodeDefaults.constructor;
         // Opens the root node. It is closed by the last end(true) in this branch, so every node
         // opened in between must be closed first.
         composer.startReusableNode();
         // A node is created only while inserting. On later passes the existing node is reused.
         if (composer.inserting) {
            composer.createNode(constructor);
         }
         else {
            composer.useNode();
         }
         final NodeSetter setMeasurePolicy = UiNodeDefaults.setMeasurePolicy;
         // Applies the measure policy, locals, key hash, attach listener and modifier to the node
         // just opened, in that order.
         NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
         final NodeSetter setLocalMap = UiNodeDefaults.setLocalMap;
         NodeUpdater.set(setLocalMap, composer, rootLocals);
         final Integer rootKeyHashBoxed = rootKeyHash;
         final NodeSetter setKeyHash = UiNodeDefaults.setKeyHash;
         NodeUpdater.set(setKeyHash, composer, rootKeyHashBoxed);
         final NodeInsertListener onAttach = UiNodeDefaults.onAttach;
         NodeUpdater.init(composer, onAttach);
         final NodeSetter setModifier = UiNodeDefaults.setModifier;
         NodeUpdater.set(setModifier, composer, rootMaterialized);
         // State fields are read once per pass. submitting also controls whether every input below
         // can be edited.
         final ReturnItemState state = this.state;
         final OrderItem item = state.item;
         final String returnType = state.returnType;
         final Map fieldErrors = state.fieldErrors;
         final boolean submitting = state.submitting;
         OrderItemCards.OrderItemCard(item, composer, 0);
         final String errorMessage = state.errorMessage;
         // With no error message, an empty replace group is still started and ended, so both
         // outcomes keep the same group shape under different keys.
         if (errorMessage == null) {
            composer.startReplaceGroup(-1201640943);
            composer.end(false);
         }
         else {
            composer.startReplaceGroup(-1201640942);
            // The banner shows the message with the Bad tone.
            UiKit.ErrorBanner(errorMessage, null, BannerTone.Bad, null, composer, 384, 10);
            composer.end(false);
         }
         final VerticalArrangement top = Arrangements.top;
         // A nested column that holds the type label, the two type options and any type error. It
         // uses top arrangement and the plain empty modifier.
         final ColumnPolicy typePolicy = MeasurePolicies.column(top, start, composer, 0);
         final int typeKeyHash = Long.hashCode(composer.compositeKeyHash);
         final CompositionLocals typeLocals = composer.currentLocalMap();
         final Modifier typeMaterialized = ModifierFactory.materialize(composer, empty);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         }
         else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, typePolicy);
         NodeUpdater.set(setLocalMap, composer, typeLocals);
         // KeyHashHelper.update performs the key-hash and attach steps that were written out
         // inline for the root node.
         KeyHashHelper.update(typeKeyHash, composer, setKeyHash, composer, onAttach);
         NodeUpdater.set(setModifier, composer, typeMaterialized);
         final String typeLabel = IdUtils.stringResource(R.string.return_type_label, composer);
         final LocalKey typographyLocal = TypographyLocals.current;
         // Typography and colours are read from composition locals, so the label follows the
         // current theme.
         final TextStyle typeLabelStyle = ((Typography)composer.consume(typographyLocal)).labelStyle;
         final LocalKey colorsLocal = AppTheme.colors;
         TextRenderer.render(typeLabel, null, ((ColorScheme)composer.consume(colorsLocal)).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typeLabelStyle, composer, 0, 0, 131066);
         PaymentComposables.SectionSpacer(composer, SizeModifiers.paddingVertical(empty, 8.0f));
         // The options row spans the full width, is marked as a selectable group, and puts 8 units
         // between the two options.
         final Modifier optionsModifier = SelectableModifiers.selectableGroup(SizeModifiers.fillWidth(empty, 1.0f), false, new SemanticsConfig(15));
         final RowPolicy optionsPolicy = RowPolicies.row(new SpacedArrangement(8.0f, true, new Check(1)), Alignments.vertical, composer, 6);
         final int optionsKeyHash = Long.hashCode(composer.compositeKeyHash);
         final CompositionLocals optionsLocals = composer.currentLocalMap();
         final Modifier optionsMaterialized = ModifierFactory.materialize(composer, optionsModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         }
         else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, optionsPolicy);
         NodeUpdater.set(setLocalMap, composer, optionsLocals);
         KeyHashHelper.update(optionsKeyHash, composer, setKeyHash, composer, onAttach);
         NodeUpdater.set(setModifier, composer, optionsMaterialized);
         final String refundLabel = IdUtils.stringResource(R.string.return_type_refund, composer);
         // The refund option is shown selected only when returnType is exactly "refund". Any other
         // value leaves it unselected. returnType must not be null, because equals is called on
         // it.
         final boolean isRefund = returnType.equals("refund");
         // editable is the inverse of submitting, so every input below locks while a submission is
         // in progress.
         final boolean editable = !submitting;
         if (!(1.0f > 0.0)) {
            Checks.illegalArgument("invalid weight; must be greater than zero");
         }
         // Both options get weight 1, which splits the row evenly between refund and replacement.
         final WeightModifier refundWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
         final Function1 onTypeChange = this.onTypeChange;
         // The action is remembered. It is rebuilt only when onTypeChange differs from the last
         // pass or nothing has been stored yet, so the option keeps the same callback instance
         // across recompositions.
         final boolean refundChanged = composer.changed(onTypeChange);
         Object refundAction = composer.rememberedValue();
         final SlotMarker emptySlot = ComposerDefaults.empty;
         if (refundChanged || refundAction == emptySlot) {
            // The second argument differs between the refund action (13) and the replacement
            // action (14).
            refundAction = new TypeSelectAction(onTypeChange, 13);
            composer.updateRememberedValue(refundAction);
         }
         IdUtils.TypeOption(refundLabel, isRefund, editable, refundWeight, (ActionCallback)refundAction, composer, 0);
         final String replacementLabel = IdUtils.stringResource(R.string.return_type_replacement, composer);
         // The replacement option is selected only when returnType equals "replacement". The same
         // value later decides whether the size and colour fields appear.
         final boolean isReplacement = returnType.equals("replacement");
         if (!(1.0f > 0.0)) {
            Checks.illegalArgument("invalid weight; must be greater than zero");
         }
         final WeightModifier replacementWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
         // Same remember pattern as the refund option, building a TypeSelectAction with 14.
         final boolean replacementChanged = composer.changed(onTypeChange);
         Object replacementAction = composer.rememberedValue();
         if (replacementChanged || replacementAction == emptySlot) {
            replacementAction = new TypeSelectAction(onTypeChange, 14);
            composer.updateRememberedValue(replacementAction);
         }
         IdUtils.TypeOption(replacementLabel, isReplacement, editable, replacementWeight, (ActionCallback)replacementAction, composer, 0);
         // Closes the options row. The type column stays open until the type-error group below is
         // done.
         composer.end(true);
         // An error stored under the key "type" appears below the row, after a 6-unit spacer, in
         // caption style and the error colour. Without one, the replace group is empty.
         final String typeError = (String)fieldErrors.get("type");
         if (typeError == null) {
            composer.startReplaceGroup(-1622778436);
            composer.end(false);
         }
         else {
            composer.startReplaceGroup(-1622778435);
            PaymentComposables.SectionSpacer(composer, SizeModifiers.paddingVertical(empty, 6.0f));
            final TextStyle typeErrorStyle = ((Typography)composer.consume(typographyLocal)).captionStyle;
            TextRenderer.render(typeError, null, ((ColorScheme)composer.consume(colorsLocal)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typeErrorStyle, composer, 0, 0, 131066);
            composer.end(false);
         }
         // Closes the type column.
         composer.end(true);
         final String reasonLabel = IdUtils.stringResource(R.string.return_reason, composer);
         final String reason = state.reason;
         // Reason choices come from the return_reasons string array of the current Resources and
         // are converted to a list on each pass.
         final List reasons = ArrayUtils.toList(((Resources)composer.consume(AndroidLocals.resources)).getStringArray(R.array.return_reasons));
         final String reasonError = (String)fieldErrors.get("reason");
         final Object[] conditionArgs = new Object[1];
         // The dropdown shows state.reason, reports picks through onReasonChange, takes its error
         // from the key "reason", and is disabled while submitting.
         ProviderHelpers.DropdownField(reasonLabel, reason, reasons, this.onReasonChange, null, reasonError, editable, false, false, composer, 100663296, 144);
         final String itemCondition = state.itemCondition;
         conditionArgs[0] = IdUtils.stringResource(R.string.return_condition, composer);
         // The condition label is formatted into optional_label, which marks the field as
         // optional.
         final String conditionLabel = IdUtils.formattedStringResource(R.string.optional_label, conditionArgs, composer);
         final String conditionError = (String)fieldErrors.get("item_condition");
         final String conditionPlaceholder = IdUtils.stringResource(R.string.return_condition_placeholder, composer);
         final Integer conditionMaxLength = 255;
         // The condition input allows up to 255 characters, reports edits through
         // onConditionChange and takes its error from "item_condition".
         UiKit.InputField(itemCondition, this.onConditionChange, conditionLabel, null, conditionError, null, conditionPlaceholder, 0, 0, null, 3, false, false, 2, conditionMaxLength, editable, false, null, composer, 0, 28038, 199592);
         // The size and colour inputs exist only for replacements. Switching to refund drops them,
         // because the two branches open groups under different keys. Both branches close at the
         // shared end(false) after the if.
         if (returnType.equals("replacement")) {
            composer.startReplaceGroup(-1199620021);
            final String requestedSize = state.requestedSize;
            final String sizeLabel = IdUtils.formattedStringResource(R.string.optional_label, new Object[] { IdUtils.stringResource(R.string.return_size, composer) }, composer);
            final String sizeError = (String)fieldErrors.get("requested_size");
            final Integer sizeMaxLength = 20;
            final Function1 onSizeChange = this.onSizeChange;
            final Object[] colorArgs = new Object[1];
            // The size input allows up to 20 characters and takes its error from "requested_size".
            UiKit.InputField(requestedSize, onSizeChange, sizeLabel, null, sizeError, null, null, 0, 0, null, 0, false, false, 0, sizeMaxLength, editable, false, null, composer, 0, 24576, 212968);
            final String requestedColor = state.requestedColor;
            colorArgs[0] = IdUtils.stringResource(R.string.return_color, composer);
            final String colorLabel = IdUtils.formattedStringResource(R.string.optional_label, colorArgs, composer);
            final String colorError = (String)fieldErrors.get("requested_color");
            final Integer colorMaxLength = 50;
            // The colour input allows up to 50 characters and takes its error from
            // "requested_color".
            UiKit.InputField(requestedColor, this.onColorChange, colorLabel, null, colorError, null, null, 0, 0, null, 2, false, false, 0, colorMaxLength, editable, false, null, composer, 0, 24582, 211944);
         }
         else {
            composer.startReplaceGroup(-1205154699);
         }
         composer.end(false);
         // A column for the photos section: a label, a hint, and the picker.
         final ColumnPolicy photosPolicy = MeasurePolicies.column(top, start, composer, 0);
         final int photosKeyHash = Long.hashCode(composer.compositeKeyHash);
         final CompositionLocals photosLocals = composer.currentLocalMap();
         final Modifier photosMaterialized = ModifierFactory.materialize(composer, empty);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         }
         else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, photosPolicy);
         NodeUpdater.set(setLocalMap, composer, photosLocals);
         KeyHashHelper.update(photosKeyHash, composer, setKeyHash, composer, onAttach);
         NodeUpdater.set(setModifier, composer, photosMaterialized);
         // The photos label is also wrapped in optional_label.
         final String photosLabel = IdUtils.formattedStringResource(R.string.optional_label, new Object[] { IdUtils.stringResource(R.string.return_photos, composer) }, composer);
         final TextStyle photosLabelStyle = ((Typography)composer.consume(typographyLocal)).labelStyle;
         TextRenderer.render(photosLabel, null, ((ColorScheme)composer.consume(colorsLocal)).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, photosLabelStyle, composer, 0, 0, 131066);
         PaymentComposables.SectionSpacer(composer, SizeModifiers.paddingVertical(empty, 2.0f));
         final String photosHint = IdUtils.stringResource(R.string.return_photos_hint, composer);
         final TextStyle photosHintStyle = ((Typography)composer.consume(typographyLocal)).captionStyle;
         // The hint uses caption style in the secondary text colour, so it reads as less prominent
         // than the label above it.
         TextRenderer.render(photosHint, null, ((ColorScheme)composer.consume(colorsLocal)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, photosHintStyle, composer, 0, 0, 131066);
         PaymentComposables.SectionSpacer(composer, SizeModifiers.paddingVertical(empty, 10.0f));
         final List photos = state.photos;
         // The picker gets the current photo list from the state, the error under "images", and
         // onPhotosChange for changes.
         ProviderHelpers.PhotoPicker(3072, composer, null, (String)fieldErrors.get("images"), photos, this.onPhotosChange);
         // Closes the photos column.
         composer.end(true);
         final Modifier actionsModifier = SizeModifiers.fillWidth(empty, 1.0f);
         // The actions column is full width and centres its children horizontally.
         final ColumnPolicy actionsPolicy = MeasurePolicies.column(top, Alignments.horizontalCenter, composer, 0x30);
         final int actionsKeyHash = Long.hashCode(composer.compositeKeyHash);
         final CompositionLocals actionsLocals = composer.currentLocalMap();
         final Modifier actionsMaterialized = ModifierFactory.materialize(composer, actionsModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         }
         else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
         NodeUpdater.set(setLocalMap, composer, actionsLocals);
         KeyHashHelper.update(actionsKeyHash, composer, setKeyHash, composer, onAttach);
         NodeUpdater.set(setModifier, composer, actionsMaterialized);
         final String submitLabel = IdUtils.stringResource(R.string.return_submit, composer);
         final Modifier submitModifier = SizeModifiers.fillWidth(empty, 1.0f);
         // While submitting, the submit button shows its loading state, and the same flag has
         // disabled every input above.
         final boolean loading = state.submitting;
         UiKit.PrimaryButton(submitLabel, this.onSubmit, submitModifier, false, loading, null, composer, 384, 40);
         final String cancelLabel = IdUtils.stringResource(R.string.action_cancel, composer);
         final long cancelColor = ((ColorScheme)composer.consume(colorsLocal)).textSecondary;
         // The cancel button uses the secondary text colour, so it ranks below the primary submit
         // button.
         UiKit.TextButton(cancelLabel, this.onCancel, null, cancelColor, composer, 0, 4);
         // Closes the actions column. The next end(true) closes the root column opened at the top.
         composer.end(true);
         composer.end(true);
      }
      else {
         // Nothing needs to be emitted again, so the existing children are kept as they are.
         composer.skipToGroupEnd();
      }
      return UnitResult.INSTANCE;
   }
}
