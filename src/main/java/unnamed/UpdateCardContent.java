/*
 * Draws the card update sheet inside a column scope: a header holding the dismiss action, an
 * optional default-card label, an optional subtitle, then the action buttons. The composer calls
 * invoke with the scope, the composer and the changed flags, and everything else is read from the
 * fields fixed at construction. The button callbacks are remembered in the composer, so
 * recompositions reuse them until their inputs change.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.ushoptec.demo.R;

public final class UpdateCardContent implements ContentLambda {
   public final UpdateCardState state;
   public final ActionRunnerLike editAction;
   public final ActionCallback onEditClick;
   public final ActionCallback onConfirmClick;
   public final DismissAction dismissAction;

   public UpdateCardContent(UpdateCardState state, ActionRunnerLike editAction, ActionCallback onEditClick, ActionCallback onConfirmClick, DismissAction dismissAction) {
      this.state = state;
      this.editAction = editAction;
      this.onEditClick = onEditClick;
      this.onConfirmClick = onConfirmClick;
      this.dismissAction = dismissAction;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnContentScope scope = (ColumnContentScope)scopeArg;
      UiComposer composer = (UiComposer)composerArg;
      int changedFlags = ((Number)changedArg).intValue();
      scope.getClass();
      // When the changed flags show no input change and the composer allows skipping, the earlier
      // output is kept and nothing is drawn again.
      if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         LambdaContent header = ComposableLambdas.create(-1950742136, new LambdaAdapter(15, this.dismissAction), composer);
         ResourceString message = null;
         SurfaceHelper.show(null, header, composer, 48, 1);
         UpdateCardState state = this.state;
         // The label appears only when this card is marked default but the state reports no
         // default card yet.
         if (state.defaultCard && !state.hasDefaultCard()) {
            message = ResourceResolver.fromResource(R.string.stripe_link_update_card_default_card);
         }

         // Each optional element sits inside its own start/end group, so the group structure stays
         // the same whether or not the element is emitted.
         composer.startGroup(-2147175985);
         EmptyModifier base = EmptyModifier.INSTANCE;
         if (message != null) {
            Modifier modifier = Modifiers.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            LinkLabel.show(message, LabelStyle.Outlined, modifier, composer, 432);
         }

         composer.endGroup(false);
         ResolvableString subtitle = state.subtitle;
         composer.startGroup(-2147168691);
         if (subtitle != null) {
            Modifier modifier = Modifiers.padding(SizeModifiers.fillWidth(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            TextElements.show(ActivityUtils.resolve(subtitle, composer), modifier, null, null, composer, 48, 12);
         }

         composer.endGroup(false);
         Modifier modifier = Modifiers.paddingSymmetric(base, 0.0F, 16.0F, 1);
         String label = ActivityUtils.resolve(state.label, composer);
         // With no selected item the button is Disabled; with a selected item, isProcessing picks
         // Processing over Enabled.
         ButtonState buttonState = state.selectedItem != null ? state.isProcessing ? ButtonState.Processing : ButtonState.Enabled : ButtonState.Disabled;
         composer.startGroup(-2147154115);
         ActionRunnerLike editAction = this.editAction;
         boolean editChanged = composer.changedInstance(editAction);
         ActionCallback onEditClick = this.onEditClick;
         boolean changed = editChanged | composer.changed(onEditClick);
         Object editCallback = composer.rememberedValue();
         EmptyValue empty = CompositionDefaults.EMPTY;
         // Rebuilt only when editAction or onEditClick changed, or when nothing was remembered
         // yet, which the EMPTY value marks; otherwise the earlier instance is reused.
         if (changed || editCallback == empty) {
            editCallback = new DeferredAction(editAction, onEditClick, 3);
            composer.updateRememberedValue(editCallback);
         }

         ActionCallback onEdit = (ActionCallback)editCallback;
         composer.endGroup(false);
         composer.startGroup(-2147150021);
         ActionCallback onConfirmClick = this.onConfirmClick;
         boolean confirmChanged = composer.changed(onConfirmClick);
         Object confirmCallback = composer.rememberedValue();
         // Same remember rule for the confirm callback, keyed on onConfirmClick alone.
         if (confirmChanged || confirmCallback == empty) {
            confirmCallback = new ValueLambda(onConfirmClick, 25);
            composer.updateRememberedValue(confirmCallback);
         }

         ActionCallback onConfirm = (ActionCallback)confirmCallback;
         composer.endGroup(false);
         ResultUtils.display(modifier, label, buttonState, onEdit, true, onConfirm, composer, 24582, 192);
      }

      return UnitValue.INSTANCE;
   }
}
