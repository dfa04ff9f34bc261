// Stand-in for Stripe: controller with uiState flow and select(selection); likely Stripe selection interactor
package unnamed;

public class ChoiceController {
    public final kotlinx.coroutines.flow.MutableStateFlow uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ChoiceUiState());
    public void select(Object p0) { }
}
