/*
 * The system back on the sell form: one step back.
 */
package unnamed;

public final class ViewModelAction implements ActionCallback {
    public final OnboardingViewModel viewModel;
    public final int kind;

    public ViewModelAction(OnboardingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.back();
        return kotlin.Unit.INSTANCE;
    }
}
