/*
 * The sell form's bottom bar while it is being filled in: the step (n of 5), Back from the second
 * step on, and Next, which checks the step's required answers and moves on, or on the last step
 * sends the application.
 */
package unnamed;

import com.ushoptec.demo.R;

import kotlin.jvm.functions.Function2;

public final class SellBottomBar implements Function2 {
    public final String message;
    public final SellViewModel viewModel;
    public final String successMessage;
    public final StateHolder stepsState;

    public SellBottomBar(String message, SellViewModel viewModel, String successMessage, StateHolder stepsState) {
        this.message = message;
        this.viewModel = viewModel;
        this.successMessage = successMessage;
        this.stepsState = stepsState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (message != null) {
            return kotlin.Unit.INSTANCE;
        }
        SellOnboardingState state = (SellOnboardingState) stepsState.getValue();
        int count = SellOnboardingScreens.steps.size();
        MaterialNodeKit.open(composer, "row", null);
        MaterialNodeKit.leaf(composer, "text", null, Strings.format(R.string.sell_step_of, new Object[] {state.stepIndex + 1, count}, composer));
        if (state.stepIndex > 0) {
            ComposeComponents.button(composer, "textButton", Formats.humanize("back"), new ViewModelAction(viewModel, 0), null, !state.submitting);
        }
        String next = Formats.humanize(state.stepIndex < count - 1 ? "next" : "submit");
        ComposeComponents.primaryButton(next, new TaskRunner2(4, viewModel, successMessage), null, true, state.submitting, null, composer, 0, 0);
        MaterialNodeKit.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
