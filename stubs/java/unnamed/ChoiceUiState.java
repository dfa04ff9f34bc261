// Stand-in for Stripe: ui state with selection, read by ChoiceController
package unnamed;

public class ChoiceUiState {
    public Object selection;
}
