/*
 * An effect callback whose mode is fixed at construction and picks one ReturnViewModel action for
 * each value it receives. Mode 0 refreshes, mode 1 stores a Boolean in toggleState, and any other
 * mode shows the value through the message host.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SwitchCallback implements EffectCallback {
   public final int mode;
   public final ReturnViewModel viewModel;

   public SwitchCallback(final ReturnViewModel viewModel, final int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(final Object o, final Object continuation) {
      final int mode = this.mode;
      final kotlin.Unit result = UnitResult.INSTANCE;
      final ReturnViewModel viewModel = this.viewModel;
      switch (mode) {
         case 0: {
            viewModel.refresh();
            return result;
         }
         case 1: {
            // The cast throws ClassCastException if a mode-1 value is not a Boolean.
            final Boolean value = (Boolean)o;
            final MutableValueFlow toggleState = viewModel.toggleState;
            toggleState.updateState(null, value);
            return result;
         }
         // Every mode other than 0 and 1, including negative ones, lands here and expects a
         // TextContent.
         default: {
            final TextContent text = (TextContent)o;
            viewModel.messageHost.show(text, true);
            return result;
         }
      }
   }
}
