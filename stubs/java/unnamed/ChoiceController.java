// Stand-in for Stripe: controller with uiState flow and select(selection); likely Stripe selection interactor
package unnamed;

public class ChoiceController {
    public Object uiState;
    public void select(Object p0) { }
}
